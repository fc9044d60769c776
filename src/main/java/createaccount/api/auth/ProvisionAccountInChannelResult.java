/*
 * Reports the outcome of provisioning an account in a channel as an account token, an error code,
 * an error message and a success flag, written in that order in the dto3 namespace. The three
 * JAXBElement fields tell a missing element from a nil one, while success is a plain Boolean.
 * Fields are bound directly, and the accessors pass values through unchanged.
 */
package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ProvisionAccountInChannelResult",namespace="http://dto3.auth.api.echosign",propOrder={
  "accountToken","errorCode","errorMessage","success"})
public class ProvisionAccountInChannelResult {

    // A null field means the element was absent, and a present wrapper may still be nil, so check
    // isNil() or a null getValue() before using the token.
    @XmlElementRef(name="accountToken",namespace="http://dto3.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<String> accountToken;
    @XmlElementRef(name="errorCode",namespace="http://dto3.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<ProvisionAccountInChannelErrorCode> errorCode;
    @XmlElementRef(name="errorMessage",namespace="http://dto3.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<String> errorMessage;
    // Although unannotated, this field is bound as the success element through field access, and a
    // null value omits it. isSuccess() can therefore return null, and unboxing that to boolean
    // throws NullPointerException.
    protected Boolean success;

    public JAXBElement<String> getAccountToken() {
        return accountToken;
    }

    public void setAccountToken(JAXBElement<String> value) {
        this.accountToken=value;
    }

    public JAXBElement<ProvisionAccountInChannelErrorCode> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(JAXBElement<ProvisionAccountInChannelErrorCode> value) {
        this.errorCode=value;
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
        this.success=value;
    }
}
