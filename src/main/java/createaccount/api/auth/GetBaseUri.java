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
 *         &lt;element ref="{http://dto8.auth.api.echosign}applicationCredential"/>
 *         &lt;element ref="{http://dto8.auth.api.echosign}baseUriIdentifier"/>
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
    "baseUriIdentifier"
})
@XmlRootElement(name = "getBaseUri")
public class GetBaseUri {

    // Both elements of this request are refs into the dto8 namespace, where the account-info
    // requests use dto3 refs. Required and nillable means a null value is sent as nil, never
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected ApplicationCredential applicationCredential;
    // The same rule applies to baseUriIdentifier. propOrder keeps it second, matching the schema
    // sequence.
    @XmlElement(required = true, nillable = true)
    protected BaseUriIdentifier baseUriIdentifier;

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
     * Gets the value of the baseUriIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link BaseUriIdentifier }
     *     
     */
    public BaseUriIdentifier getBaseUriIdentifier() {
        return baseUriIdentifier;
    }

    /**
     * Sets the value of the baseUriIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseUriIdentifier }
     *     
     */
    public void setBaseUriIdentifier(BaseUriIdentifier value) {
        this.baseUriIdentifier = value;
    }

}
