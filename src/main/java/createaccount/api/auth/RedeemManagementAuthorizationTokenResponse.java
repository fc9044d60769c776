/*
 * Wraps one RedeemManagementAuthorizationTokenResult as the
 * redeemManagementAuthorizationTokenResponse root element, so unmarshalling that reply yields this
 * object and the result is read through its getter.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="",propOrder={"redeemManagementAuthorizationTokenResult"})
@XmlRootElement(name="redeemManagementAuthorizationTokenResponse")
public class RedeemManagementAuthorizationTokenResponse {

    // The element is required and nillable: marshalling a null field writes an xsi:nil element,
    // and unmarshalling one leaves the field null, so check it before use.
    @XmlElement(required=true,nillable=true)
    protected RedeemManagementAuthorizationTokenResult redeemManagementAuthorizationTokenResult;

    public RedeemManagementAuthorizationTokenResult getRedeemManagementAuthorizationTokenResult() {
        return redeemManagementAuthorizationTokenResult;
    }

    public void setRedeemManagementAuthorizationTokenResult(RedeemManagementAuthorizationTokenResult value) {
        this.redeemManagementAuthorizationTokenResult=value;
    }
}
