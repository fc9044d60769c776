/*
 * Request payload for getUsersInAccount, pairing an application credential with an account token,
 * written in that order.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationCredential",
    "accountToken"
})
@XmlRootElement(name = "getUsersInAccount")
public class GetUsersInAccount {

    // Both elements are required and nillable, so they always appear in the XML; a null field is
    // sent as an xsi:nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected ApplicationCredential applicationCredential;
    @XmlElement(required = true, nillable = true)
    protected String accountToken;

    public ApplicationCredential getApplicationCredential() {
        return applicationCredential;
    }

    public void setApplicationCredential(ApplicationCredential value) {
        this.applicationCredential = value;
    }

    public String getAccountToken() {
        return accountToken;
    }

    public void setAccountToken(String value) {
        this.accountToken = value;
    }

}
