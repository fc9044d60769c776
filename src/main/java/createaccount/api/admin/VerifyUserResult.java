/*
 * Holds the outcome of a verify-user call: a success flag plus an optional error code and message,
 * written as elements in the order errorCode, errorMessage, success. The JAXBElement wrappers let
 * a reader tell an omitted element (null field) from one sent as nil.
 */
package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyUserResult", propOrder = {
    "errorCode",
    "errorMessage",
    "success"
})
public class VerifyUserResult {

    @XmlElementRef(name = "errorCode", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<VerifyUserErrorCode> errorCode;
    @XmlElementRef(name = "errorMessage", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // With field access this maps to an element named success, and a null leaves it out; unboxing
    // isSuccess() when it is null throws NullPointerException.
    protected Boolean success;
    
    public JAXBElement<VerifyUserErrorCode> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(JAXBElement<VerifyUserErrorCode> value) {
        this.errorCode = ((JAXBElement<VerifyUserErrorCode> ) value);
    }

    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = ((JAXBElement<String> ) value);
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
