package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailDetailsResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailDetailsResult", propOrder = {
    "emailDetails",
    "errorCode",
    "errorMessage",
    "success"
})
public class EmailDetailsResult {

    // Response for a single email lookup. Every element is optional, so any getter may return
    // null.
    @XmlElementRef(name = "emailDetails", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<EmailDetails> emailDetails;
    // The error code arrives as an enum wrapper. An XML value that matches no
    // EmailDetailsResultErrorCode constant fails during unmarshalling.
    @XmlElementRef(name = "errorCode", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<EmailDetailsResultErrorCode> errorCode;
    @XmlElementRef(name = "errorMessage", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // A Boolean rather than a boolean, so an absent element stays null. Unboxing the value from
    // isSuccess without a null check throws a NullPointerException.
    protected Boolean success;

    /**
     * Gets the value of the emailDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EmailDetails }{@code >}
     *     
     */
    public JAXBElement<EmailDetails> getEmailDetails() {
        return emailDetails;
    }

    /**
     * Sets the value of the emailDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EmailDetails }{@code >}
     *     
     */
    public void setEmailDetails(JAXBElement<EmailDetails> value) {
        this.emailDetails = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EmailDetailsResultErrorCode }{@code >}
     *     
     */
    public JAXBElement<EmailDetailsResultErrorCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EmailDetailsResultErrorCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<EmailDetailsResultErrorCode> value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        // The result is null when the success element was missing.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
