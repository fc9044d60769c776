/*
 * Request payload for issueAccessTokenFromOAuthProvider: an application credential, an OAuth
 * provider credential and a terms-of-use version string, marshalled in that order. The matching
 * response wrapper holds the same IssueAccessTokenResult used by issueAccessToken.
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
    "oAuthProviderCredential",
    "termsOfUseVersion"
})
@XmlRootElement(name = "issueAccessTokenFromOAuthProvider")
public class IssueAccessTokenFromOAuthProvider {

    @XmlElement(required = true, nillable = true)
    protected ApplicationCredential applicationCredential;
    // With field access, the element name comes from this field, oAuthProviderCredential, not from
    // the getOAuthProviderCredential and setOAuthProviderCredential accessors.
    @XmlElement(required = true, nillable = true)
    protected OAuthProviderCredential oAuthProviderCredential;
    // Required and nillable like the other two, so a null version is still sent, as an xsi:nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String termsOfUseVersion;

    public ApplicationCredential getApplicationCredential() {
        return applicationCredential;
    }

    public void setApplicationCredential(ApplicationCredential value) {
        this.applicationCredential = value;
    }

    public OAuthProviderCredential getOAuthProviderCredential() {
        return oAuthProviderCredential;
    }

    public void setOAuthProviderCredential(OAuthProviderCredential value) {
        this.oAuthProviderCredential = value;
    }

    public String getTermsOfUseVersion() {
        return termsOfUseVersion;
    }

    public void setTermsOfUseVersion(String value) {
        this.termsOfUseVersion = value;
    }

}
