package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeSeatsResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSeatsResult", namespace = "http://dto3.auth.api.echosign", propOrder = {
    "errorCode",
    "errorMessage",
    "success"
})
public class ChangeSeatsResult {

    // errorCode and errorMessage are optional wrappers: null omits the element, and a nil-flagged
    // wrapper writes xsi:nil.
    @XmlElementRef(name = "errorCode", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ChangeSeatsResultErrorCode> errorCode;
    @XmlElementRef(name = "errorMessage", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // This field has no annotation but is still bound, because access is by field; null leaves the
    // element out. Nothing here ties success to errorCode, so read both.
    protected Boolean success;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChangeSeatsResultErrorCode }{@code >}
     *     
     */
    public JAXBElement<ChangeSeatsResultErrorCode> getErrorCode() {
        // Unwrap with getValue(), since a wrapper may be present but nil.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChangeSeatsResultErrorCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<ChangeSeatsResultErrorCode> value) {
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
        // Returns a Boolean that may be null. Unboxing it directly in a condition throws
        // NullPointerException.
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
