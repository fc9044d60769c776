/*
 * Holds the outcome of listing an account's users: the user list, an error code and message, and a
 * success flag. The list, code and message are optional JAXBElements, so absence gives a null
 * field and a nil element gives a wrapper with a null value. propOrder puts userList first, and
 * any new field must be listed there as well.
 */
package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsersInAccountResult", namespace = "http://dto5.auth.api.echosign", propOrder = {
    "userList",
    "errorCode",
    "errorMessage",
    "success"
})
public class GetUsersInAccountResult {

    @XmlElementRef(name = "userList", namespace = "http://dto5.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAuthUserInfo> userList;

    @XmlElementRef(name = "errorCode", namespace = "http://dto5.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<GetUsersInAccountErrorCode> errorCode;

    @XmlElementRef(name = "errorMessage", namespace = "http://dto5.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;

    // A plain Boolean mapped by field access as an optional element; it is null when the element
    // is missing, so compare it with Boolean.TRUE rather than unboxing it.
    protected Boolean success;

    public JAXBElement<ArrayOfAuthUserInfo> getUserList() {
        return userList;
    }

    public void setUserList(JAXBElement<ArrayOfAuthUserInfo> value) {
        this.userList = value;
    }

    public JAXBElement<GetUsersInAccountErrorCode> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(JAXBElement<GetUsersInAccountErrorCode> value) {
        this.errorCode = value;
    }

    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = value;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
