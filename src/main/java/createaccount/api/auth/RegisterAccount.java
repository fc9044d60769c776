/*
 * Forms the registerAccount request root element from an application credential, user registration
 * details and account registration details, in that order. It shares the credential and
 * UserRegistrationInfo types with the provisioning requests but takes an AccountRegistrationInfo
 * in place of AccountProvisioningInfo. Fields are bound directly, and the accessors pass values
 * through unchanged.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="",propOrder={"applicationCredential","userRegistrationInfo",
  "accountRegistrationInfo"})
@XmlRootElement(name="registerAccount")
public class RegisterAccount {

    // Like the other two elements, this one is required and nillable, so a null field is written
    // as an element with xsi:nil="true" rather than omitted.
    @XmlElement(required=true,nillable=true)
    protected ApplicationCredential applicationCredential;
    @XmlElement(required=true,nillable=true)
    protected UserRegistrationInfo userRegistrationInfo;
    @XmlElement(required=true,nillable=true)
    protected AccountRegistrationInfo accountRegistrationInfo;

    public ApplicationCredential getApplicationCredential() {
        return applicationCredential;
    }

    public void setApplicationCredential(ApplicationCredential value) {
        this.applicationCredential=value;
    }

    public UserRegistrationInfo getUserRegistrationInfo() {
        return userRegistrationInfo;
    }

    public void setUserRegistrationInfo(UserRegistrationInfo value) {
        this.userRegistrationInfo=value;
    }

    public AccountRegistrationInfo getAccountRegistrationInfo() {
        return accountRegistrationInfo;
    }

    public void setAccountRegistrationInfo(AccountRegistrationInfo value) {
        this.accountRegistrationInfo=value;
    }

}
