/*
 * Request payload for issueAccessToken, carrying an application credential and user credentials in
 * that element order.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, reachable in XML only through its
 * issueAccessToken root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationCredential",
    "userCredentials"
})
@XmlRootElement(name = "issueAccessToken")
public class IssueAccessToken {

    // Both elements are required and nillable, so each is always written and a null one is sent as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ApplicationCredential applicationCredential;
    @XmlElement(required = true, nillable = true)
    protected UserCredentials userCredentials;

    public ApplicationCredential getApplicationCredential() {
        return applicationCredential;
    }

    public void setApplicationCredential(ApplicationCredential value) {
        this.applicationCredential = value;
    }

    public UserCredentials getUserCredentials() {
        return userCredentials;
    }

    public void setUserCredentials(UserCredentials value) {
        this.userCredentials = value;
    }

}
