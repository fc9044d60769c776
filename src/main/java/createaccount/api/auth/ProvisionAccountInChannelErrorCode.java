/*
 * Enumerates result codes for the channel provisioning call: the same set as
 * ProvisionAccountErrorCode plus INVALID_CHANNEL, placed after APP_REVOKED. Each constant's name
 * is its XML text, and fromValue() throws IllegalArgumentException on unknown text.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ProvisionAccountInChannelErrorCode",
        namespace="http://dto3.auth.api.echosign")
@XmlEnum
public enum ProvisionAccountInChannelErrorCode {
    OK,
    INVALID_EXTERNAL_ID,
    INVALID_APP,
    APP_DISABLED,
    APP_REVOKED,
    INVALID_CHANNEL,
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

    public static ProvisionAccountInChannelErrorCode fromValue(String v) {
        return valueOf(v);
    }
}
