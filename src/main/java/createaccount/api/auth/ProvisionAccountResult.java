/*
 * Reports the outcome of a provisionAccount call as an account token, an error code, an error
 * message and a success flag, in that order in the dto3 namespace. It mirrors
 * ProvisionAccountInChannelResult, except that its error code uses ProvisionAccountErrorCode,
 * which has no INVALID_CHANNEL.
 */
package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ProvisionAccountResult",namespace="http://dto3.auth.api.echosign",
        propOrder={"accountToken","errorCode","errorMessage","success"})
public class ProvisionAccountResult {

    // These fields are optional and wrapped: a null field means the element was absent, while a
    // present wrapper can still be nil, so test both before calling getValue().
    @XmlElementRef(name="accountToken",namespace="http://dto3.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<String> accountToken;
    @XmlElementRef(name="errorCode",namespace="http://dto3.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<ProvisionAccountErrorCode> errorCode;
    @XmlElementRef(name="errorMessage",namespace="http://dto3.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<String> errorMessage;
    // With no annotation, field access still binds this field as the success element; a null value
    // omits it, so isSuccess() may return null.
    protected Boolean success;

    public JAXBElement<String> getAccountToken() {
        return accountToken;
    }

    public void setAccountToken(JAXBElement<String> value) {
        this.accountToken=value;
    }

    public JAXBElement<ProvisionAccountErrorCode> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(JAXBElement<ProvisionAccountErrorCode> value) {
        this.errorCode=value;
    }

    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage=value;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success=value;
    }
}
