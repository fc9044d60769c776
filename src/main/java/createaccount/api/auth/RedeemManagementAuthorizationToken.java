/*
 * Forms the redeemManagementAuthorizationToken request root element, pairing an application
 * credential with a management authorization token string, in that order. Both elements are
 * required and nillable, so a null field is marshalled as an xsi:nil element instead of being
 * dropped. Fields are bound directly, and the accessors pass values through.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="",propOrder={"applicationCredential","managementAuthorizationToken"})
@XmlRootElement(name="redeemManagementAuthorizationToken")
public class RedeemManagementAuthorizationToken {

    @XmlElement(required=true,nillable=true)
    protected ApplicationCredential applicationCredential;
    @XmlElement(required=true,nillable=true)
    protected String managementAuthorizationToken;

    public ApplicationCredential getApplicationCredential() {
        return applicationCredential;
    }

    public void setApplicationCredential(ApplicationCredential value) {
        this.applicationCredential=value;
    }

    public String getManagementAuthorizationToken() {
        return managementAuthorizationToken;
    }

    public void setManagementAuthorizationToken(String value) {
        this.managementAuthorizationToken=value;
    }
}
