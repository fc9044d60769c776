package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map directly to elements, written in propOrder order. propOrder must list every mapped
 * field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestApplicationCredentialResult", namespace = "http://dto2.auth.api.echosign", propOrder = {
    "errorCode",
    "errorMessage",
    "success"
})
public class TestApplicationCredentialResult {

    // JAXBElement separates a missing errorCode (null field) from one sent as nil (isNil() is
    // true).
    @XmlElementRef(name = "errorCode", namespace = "http://dto2.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<TestApplicationCredentialResultResultCode> errorCode;
    // Same absent-versus-nil rule. A new value needs this element name and namespace to be written
    // correctly.
    @XmlElementRef(name = "errorMessage", namespace = "http://dto2.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // Boxed and optional, so it is null when the element is missing. Unboxing isSuccess() without
    // a check throws NullPointerException.
    protected Boolean success;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TestApplicationCredentialResultResultCode }{@code >}
     *     
     */
    public JAXBElement<TestApplicationCredentialResultResultCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TestApplicationCredentialResultResultCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<TestApplicationCredentialResultResultCode> value) {
        this.errorCode = ((JAXBElement<TestApplicationCredentialResultResultCode> ) value);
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
