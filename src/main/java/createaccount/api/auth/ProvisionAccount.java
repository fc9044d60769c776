/*
 * Forms the provisionAccount request root element from an application credential, the account
 * administrator's registration details and the account provisioning details, written in that
 * order. JAXB binds the three fields directly, and the accessors pass the objects through
 * unchanged.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="",propOrder={"applicationCredential","accountAdminInfo","accountProvisioningInfo"})
@XmlRootElement(name="provisionAccount")
public class ProvisionAccount {

    // Each element is required in the schema and nillable, so a null field is still written, as an
    // element with xsi:nil="true", rather than left out.
    @XmlElement(required=true,nillable=true)
    protected ApplicationCredential applicationCredential;
    @XmlElement(required=true,nillable=true)
    protected UserRegistrationInfo accountAdminInfo;
    @XmlElement(required=true,nillable=true)
    protected AccountProvisioningInfo accountProvisioningInfo;

    public ApplicationCredential getApplicationCredential() {
        return applicationCredential;
    }

    public void setApplicationCredential(ApplicationCredential value) {
        this.applicationCredential=value;
    }

    public UserRegistrationInfo getAccountAdminInfo() {
        return accountAdminInfo;
    }

    public void setAccountAdminInfo(UserRegistrationInfo value) {
        this.accountAdminInfo=value;
    }

    public AccountProvisioningInfo getAccountProvisioningInfo() {
        return accountProvisioningInfo;
    }

    public void setAccountProvisioningInfo(AccountProvisioningInfo value) {
        this.accountProvisioningInfo=value;
    }
}
