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
 *         &lt;element name="accountToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "accountToken"
})
@XmlRootElement(name = "getAccountInfo")
public class GetAccountInfo {

    // A ref into the dto3 namespace, as the schema fragment above shows. Required and nillable,
    // so the element is always written. A null field is sent as a nil element, not omitted. With
    // FIELD access, JAXB reads and writes this field directly, bypassing the accessors.
    @XmlElement(namespace = "http://dto3.auth.api.echosign", required = true, nillable = true)
    protected ApplicationCredential applicationCredential;
    // The same required-and-nillable rule applies here. propOrder places accountToken after
    // applicationCredential to match the schema sequence, and changing that list changes the
    // element order on the wire.
    @XmlElement(required = true, nillable = true)
    protected String accountToken;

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
     * Gets the value of the accountToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountToken() {
        return accountToken;
    }

    /**
     * Sets the value of the accountToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountToken(String value) {
        this.accountToken = value;
    }

}
