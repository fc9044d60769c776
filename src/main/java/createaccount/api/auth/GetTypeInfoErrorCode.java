/*
 * Result codes for a getTypeInfo call, written to XML as their constant names; fromValue relies on
 * valueOf and so rejects null or unknown text.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetTypeInfoErrorCode", namespace = "http://dto3.auth.api.echosign")
@XmlEnum
public enum GetTypeInfoErrorCode {

    OK,
    INVALID_APP,
    INVALID_CHANNEL,
    APP_DISABLED,
    APP_REVOKED,
    MISC_ERROR,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    public static GetTypeInfoErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
