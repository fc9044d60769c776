/*
 * Root element for the issueAccessToken reply, wrapping one IssueAccessTokenResult; only the root
 * element name tells it apart from the OAuth-provider reply.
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
@XmlRootElement(name = "issueAccessTokenResponse")
public class IssueAccessTokenResponse {

    // Required and nillable, so the element is always present and a null result arrives as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected IssueAccessTokenResult issueAccessTokenResult;

    public IssueAccessTokenResult getIssueAccessTokenResult() {
        return issueAccessTokenResult;
    }

    public void setIssueAccessTokenResult(IssueAccessTokenResult value) {
        this.issueAccessTokenResult = value;
    }

}
