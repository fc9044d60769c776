package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly. Every mapped field must be listed in propOrder, which also
 * fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterAccountResult", namespace = "http://dto2.auth.api.echosign", propOrder = {
    "errorCode",
    "errorMessage",
    "success"
})
public class RegisterAccountResult {

    // Wrapped in JAXBElement so an absent element (null field) differs from one sent as nil. A
    // value set here must carry this element name and namespace.
    @XmlElementRef(name = "errorCode", namespace = "http://dto2.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<RegisterAccountResultResultCode> errorCode;
    @XmlElementRef(name = "errorMessage", namespace = "http://dto2.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // Boxed and unannotated, so it is null when the element is missing. Unboxing isSuccess()
    // without a null check throws NullPointerException.
    protected Boolean success;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegisterAccountResultResultCode }{@code >}
     *     
     */
    public JAXBElement<RegisterAccountResultResultCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegisterAccountResultResultCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<RegisterAccountResultResultCode> value) {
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
