/*
 * Lists the error codes of a reply to setting an account's external id, each written to XML as its
 * constant name.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SetAccountExternalIdErrorCode", namespace = "http://dto4.auth.api.echosign")
@XmlEnum
public enum SetAccountExternalIdErrorCode {

    OK,
    INVALID_APP,
    INVALID_TOKEN,
    INVALID_EXTERNAL_ID,
    APP_DISABLED,
    APP_REVOKED,
    MISC_ERROR,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Looks up the exact name, and any other text throws IllegalArgumentException.
     */
    public static SetAccountExternalIdErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
