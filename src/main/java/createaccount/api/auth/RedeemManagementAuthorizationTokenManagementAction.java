/*
 * Enumerates the management actions a redeem result can report, as an XML enum in the dto7
 * namespace rather than dto3. The XML text equals the constant name, and fromValue() rejects any
 * other text with IllegalArgumentException.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="RedeemManagementAuthorizationTokenManagementAction",
        namespace="http://dto7.auth.api.echosign")
@XmlEnum
public enum RedeemManagementAuthorizationTokenManagementAction {

    ADD_SEATS,
    UPGRADE,
    BILLING_INFO,
    INVOICE,
    CHANGEPASSWORD;

    public String value() {
        return name();
    }

    public static RedeemManagementAuthorizationTokenManagementAction fromValue(String v) {
        return valueOf(v);
    }

}
