/*
 * Root element for the OAuth-provider token reply; it wraps the same IssueAccessTokenResult type
 * as IssueAccessTokenResponse, under the same issueAccessTokenResult element name.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "issueAccessTokenResult"
})
@XmlRootElement(name = "issueAccessTokenFromOAuthProviderResponse")
public class IssueAccessTokenFromOAuthProviderResponse {

    // Always emitted; null marshals as xsi:nil and must be checked before the token or error code
    // is read.
    @XmlElement(required = true, nillable = true)
    protected IssueAccessTokenResult issueAccessTokenResult;

    public IssueAccessTokenResult getIssueAccessTokenResult() {
        return issueAccessTokenResult;
    }

    public void setIssueAccessTokenResult(IssueAccessTokenResult value) {
        this.issueAccessTokenResult = value;
    }

}
