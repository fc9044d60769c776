package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A new field must also be added to propOrder, or creating the JAXB context fails. The order here
 * is the element order written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredUserExistsResult", namespace = "http://dto3.auth.api.echosign", propOrder = {
    "errorCode",
    "errorMessage",
    "success",
    "userExists"
})
public class RegisteredUserExistsResult {

    // Uses this type's own namespace, not the one shared by the register and test result types.
    // The JAXBElement must carry that name and namespace.
    @XmlElementRef(name = "errorCode", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<RegisteredUserExistsErrorCode> errorCode;
    // A null field means no element was sent. A nil JAXBElement means the element was sent as nil.
    @XmlElementRef(name = "errorMessage", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // success and userExists are independent wrappers, and either is null when its element is
    // missing.
    protected Boolean success;
    // Unboxing isUserExists() when the element was missing throws NullPointerException, so check
    // for null first.
    protected Boolean userExists;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegisteredUserExistsErrorCode }{@code >}
     *     
     */
    public JAXBElement<RegisteredUserExistsErrorCode> getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegisteredUserExistsErrorCode }{@code >}
     *     
     */
    public void setErrorCode(JAXBElement<RegisteredUserExistsErrorCode> value) {
        this.errorCode = ((JAXBElement<RegisteredUserExistsErrorCode> ) value);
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

    /**
     * Gets the value of the userExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserExists() {
        return userExists;
    }

    /**
     * Sets the value of the userExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserExists(Boolean value) {
        this.userExists = value;
    }

}
