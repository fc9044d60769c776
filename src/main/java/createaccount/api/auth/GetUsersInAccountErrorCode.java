/*
 * Result codes for a getUsersInAccount call, each written to XML as its constant name; fromValue
 * throws for null or unmatched text.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetUsersInAccountErrorCode", namespace = "http://dto3.auth.api.echosign")
@XmlEnum
public enum GetUsersInAccountErrorCode {

    OK,
    INVALID_APP,
    APP_DISABLED,
    APP_REVOKED,
    INVALID_TOKEN,
    MISC_ERROR,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    public static GetUsersInAccountErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
