/*
 * Holds the outcome of issuing an API access token: a result code, the token itself, an error
 * message and a success flag. The code, token and message are optional JAXBElements, so a null
 * field means the element was absent and a wrapper with a null value means it was sent as nil.
 * Both token reply wrappers in this package hold this type.
 */
package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueAccessTokenResult", namespace = "http://dto3.auth.api.echosign", propOrder = {
    "errorCode",
    "apiAccessToken",
    "errorMessage",
    "success"
})
public class IssueAccessTokenResult {

    @XmlElementRef(name = "errorCode", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<IssueAccessTokenResultResultCode> errorCode;

    // Read the token through getValue() only after checking both the wrapper and its value for
    // null.
    @XmlElementRef(name = "apiAccessToken", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<ApiAccessToken> apiAccessToken;

    @XmlElementRef(name = "errorMessage", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;

    // An optional element mapped by field access; a missing element leaves it null, which throws
    // if it is unboxed directly.
    protected Boolean success;

    public JAXBElement<IssueAccessTokenResultResultCode> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(JAXBElement<IssueAccessTokenResultResultCode> value) {
        this.errorCode = value;
    }

    public JAXBElement<ApiAccessToken> getApiAccessToken() {
        return apiAccessToken;
    }

    public void setApiAccessToken(JAXBElement<ApiAccessToken> value) {
        this.apiAccessToken = value;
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
