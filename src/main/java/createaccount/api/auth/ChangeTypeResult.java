package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeTypeResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeTypeResult", namespace = "http://dto5.auth.api.echosign", propOrder = {
    "deactivateUsers",
    "errorCode",
    "errorMessage",
    "success"
})
public class ChangeTypeResult {

    // All three wrapped elements are optional: a null field omits the element, and a nil-flagged
    // JAXBElement writes xsi:nil. Output order follows propOrder: deactivateUsers, errorCode,
    // errorMessage, success.
    @XmlElementRef(name = "deactivateUsers", namespace = "http://dto5.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> deactivateUsers;
    @XmlElementRef(name = "errorCode", namespace = "http://dto5.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ChangeTypeErrorCode> errorCode;
    @XmlElementRef(name = "errorMessage", namespace = "http://dto5.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // This field has no annotation but is bound through field access. A null value leaves the
    // element out.
    protected Boolean success;

    /**
     * Gets the value of the deactivateUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDeactivateUsers() {
        // Returns the wrapper. The Integer inside may be null even when the wrapper is present, so
        // check before unboxing.
        return deactivateUsers;
    }

    /**
     * Sets the value of the deactivateUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDeactivateUsers(JAXBElement<Integer> value) {
        this.deactivateUsers = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChangeTypeErrorCode }{@code >}
     *     
     */
    public JAXBElement<ChangeTypeErrorCode> getErrorCode() {
        // Unwrap with getValue(). Null here means the error code element was absent.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChangeTypeErrorCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<ChangeTypeErrorCode> value) {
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
        // The Boolean may be null, and unboxing it in a condition throws NullPointerException.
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
