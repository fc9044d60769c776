/*
 * Enumerates the outcome codes a provisionAccount result can carry, from OK to INTERNAL_ERROR, and
 * the XML text of each is its constant name.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ProvisionAccountErrorCode",namespace="http://dto3.auth.api.echosign")
@XmlEnum
public enum ProvisionAccountErrorCode {

    OK,
    INVALID_EXTERNAL_ID,
    INVALID_APP,
    APP_DISABLED,
    APP_REVOKED,
    INVALID_PASSWORD,
    EXISTING_USER,
    INVALID_USER,
    INVALID_ACCOUNT,
    INVALID_SEAT_COUNT,
    MISC_ERROR,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ProvisionAccountErrorCode fromValue(String v) {
        return valueOf(v);
    }
}
