/*
 * Reports the outcome of redeeming a management authorization token as a management action, the
 * managing user, an account token, an error code, an error message and a success flag, in that
 * propOrder. Unlike the dto3 result types, this type and all its element references sit in the
 * dto7 namespace, so elements under another namespace leave these fields null. Five optional
 * JAXBElement fields separate absent from nil values, while success is a plain Boolean.
 */
package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="RedeemManagementAuthorizationTokenResult",namespace="http://dto7.auth.api.echosign",propOrder={
        "actionV7","managingUser","accountToken","errorCode","errorMessage","success"})
public class RedeemManagementAuthorizationTokenResult {

    // When set, this field holds one of the ADD_SEATS to CHANGEPASSWORD actions; absent or nil
    // means no action was returned, so test the wrapper and isNil() before calling getValue().
    @XmlElementRef(name="actionV7",namespace="http://dto7.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<RedeemManagementAuthorizationTokenManagementAction> actionV7;
    @XmlElementRef(name="managingUser",namespace="http://dto7.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<AuthUserInfo> managingUser;
    @XmlElementRef(name="accountToken",namespace="http://dto7.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<String> accountToken;
    @XmlElementRef(name="errorCode",namespace="http://dto7.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<RedeemManagementAuthorizationTokenErrorCode> errorCode;
    @XmlElementRef(name="errorMessage",namespace="http://dto7.auth.api.echosign",type=JAXBElement.class,
            required=false)
    protected JAXBElement<String> errorMessage;
    // This field is bound as the success element through field access and stays null when the
    // element is absent, so unboxing isSuccess() without a check throws NullPointerException.
    protected Boolean success;

    public JAXBElement<RedeemManagementAuthorizationTokenManagementAction> getActionV7() {
        return actionV7;
    }

    public void setActionV7(JAXBElement<RedeemManagementAuthorizationTokenManagementAction> value) {
        this.actionV7=value;
    }

    public JAXBElement<AuthUserInfo> getManagingUser() {
        return managingUser;
    }

    public void setManagingUser(JAXBElement<AuthUserInfo> value) {
        this.managingUser=value;
    }

    public JAXBElement<String> getAccountToken() {
        return accountToken;
    }

    public void setAccountToken(JAXBElement<String> value) {
        this.accountToken=value;
    }

    public JAXBElement<RedeemManagementAuthorizationTokenErrorCode> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(JAXBElement<RedeemManagementAuthorizationTokenErrorCode> value) {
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
