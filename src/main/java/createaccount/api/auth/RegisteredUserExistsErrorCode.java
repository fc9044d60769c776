/*
 * Lists the error codes of a check for an existing user by email, serialized to XML under each
 * constant's own name.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegisteredUserExistsErrorCode", namespace = "http://dto3.auth.api.echosign")
@XmlEnum
public enum RegisteredUserExistsErrorCode {

    OK,
    INVALID_APP,
    APP_DISABLED,
    APP_REVOKED,
    INVALID_EMAIL,
    MISC_ERROR,
    INTERNAL_ERROR;

    /**
     * Yields the exact XML text, for example "INVALID_EMAIL".
     */
    public String value() {
        return name();
    }

    public static RegisteredUserExistsErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
