package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dto3.auth.api.echosign}applicationCredential"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationCredential",
    "email"
})
@XmlRootElement(name = "getAccountInfoByEmail")
public class GetAccountInfoByEmail {

    // Required and nillable, so a null credential is still written, as a nil element. FIELD access
    // means JAXB uses this field, not the getter or setter.
    @XmlElement(required = true, nillable = true)
    protected ApplicationCredential applicationCredential;
    // The same rule holds for email. Its position after applicationCredential comes from
    // propOrder, which must follow the schema sequence.
    @XmlElement(required = true, nillable = true)
    protected String email;

    /**
     * Gets the value of the applicationCredential property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationCredential }
     *     
     */
    public ApplicationCredential getApplicationCredential() {
        return applicationCredential;
    }

    /**
     * Sets the value of the applicationCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationCredential }
     *     
     */
    public void setApplicationCredential(ApplicationCredential value) {
        this.applicationCredential = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
