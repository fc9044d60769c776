/*
 * Enumerates result codes for redeeming a management authorization token, including
 * INVALID_AUTHORIZATION_TOKEN. Each constant's name is its XML text, and fromValue() throws
 * IllegalArgumentException for text matching no constant.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="RedeemManagementAuthorizationTokenErrorCode",
        namespace="http://dto3.auth.api.echosign")
@XmlEnum
public enum RedeemManagementAuthorizationTokenErrorCode {


    OK,
    INVALID_APP,
    APP_DISABLED,
    APP_REVOKED,
    INVALID_AUTHORIZATION_TOKEN,
    MISC_ERROR,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    public static RedeemManagementAuthorizationTokenErrorCode fromValue(String v) {
        return valueOf(v);
    }
}
