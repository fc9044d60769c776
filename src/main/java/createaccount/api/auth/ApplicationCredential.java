package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationCredential complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationCredential", propOrder = {
    "applicationId",
    "applicationSecret"
})
public class ApplicationCredential {

    // No namespace is given on @XmlType, so the type takes the package default. Both elements name
    // their own namespace explicitly, and changing either breaks matching against the schema.
    @XmlElementRef(name = "applicationId", namespace = "http://auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationId;
    // Both elements are optional (required = false), so unmarshalling does not enforce the
    // presence of the id or the secret. A null field leaves that element out of the message.
    @XmlElementRef(name = "applicationSecret", namespace = "http://auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationSecret;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplicationId(JAXBElement<String> value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the applicationSecret property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicationSecret() {
        return applicationSecret;
    }

    /**
     * Sets the value of the applicationSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplicationSecret(JAXBElement<String> value) {
        this.applicationSecret = value;
    }

}
