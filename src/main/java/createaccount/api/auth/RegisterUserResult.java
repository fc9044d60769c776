package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Its element refs must use the namespace declared here. An element in a different namespace is
 * not matched, and the field stays null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterUserResult", namespace = "http://dto2.auth.api.echosign", propOrder = {
    "errorCode",
    "errorMessage",
    "success"
})
public class RegisterUserResult {

    // Null means the element was absent. A JAXBElement whose isNil() is true means it was sent as
    // nil.
    @XmlElementRef(name = "errorCode", namespace = "http://dto2.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<RegisterUserResultResultCode> errorCode;
    // Same absent-versus-nil distinction as errorCode. Read the text through getValue().
    @XmlElementRef(name = "errorMessage", namespace = "http://dto2.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // Null when not sent, so test it with Boolean.TRUE.equals rather than unboxing.
    protected Boolean success;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegisterUserResultResultCode }{@code >}
     *     
     */
    public JAXBElement<RegisterUserResultResultCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegisterUserResultResultCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<RegisterUserResultResultCode> value) {
        this.errorCode = ((JAXBElement<RegisterUserResultResultCode> ) value);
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
        this.errorMessage = ((JAXBElement<String> ) value);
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
