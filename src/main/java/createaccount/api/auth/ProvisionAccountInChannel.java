/*
 * Forms the provisionAccountInChannel request root element, which is the provisionAccount request
 * with a channel string inserted after the application credential. Element order follows
 * propOrder: credential, channel, administrator info, provisioning info. Fields are bound
 * directly, and the accessors pass values through.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="",propOrder={"applicationCredential","channel",
        "accountAdminInfo","accountProvisioningInfo"})
@XmlRootElement(name="provisionAccountInChannel")
public class ProvisionAccountInChannel {

    // All four elements are required and nillable, so a null field is marshalled as an element
    // with xsi:nil="true" rather than omitted.
    @XmlElement(required=true,nillable=true)
    protected ApplicationCredential applicationCredential;
    // The channel is plain text with no check in this class, and the matching error enum adds an
    // INVALID_CHANNEL code.
    @XmlElement(required=true,nillable=true)
    protected String channel;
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

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel=value;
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
