/*
 * Error codes a list-emails result can carry, each written in XML as its exact constant name.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ListEmailsResultErrorCode")
@XmlEnum
public enum ListEmailsResultErrorCode {

    OK,
    INVALID_ACCESS_TOKEN,
    UNAUTHORIZED_CHANNEL_ACCESS,
    UNKNOWN_USER,
    UNKNOWN_AGREEMENT,
    MISC_ERROR,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ListEmailsResultErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
