/*
 * Error codes a verify-user result may carry, each written in XML as its exact constant name.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VerifyUserErrorCode")
@XmlEnum
public enum VerifyUserErrorCode {

    OK,
    ALREADY_VERIFIED,
    INVALID_EMAIL,
    INVALID_API_KEY,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static VerifyUserErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
