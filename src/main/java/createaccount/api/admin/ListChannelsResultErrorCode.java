/*
 * Lists the error codes a channel-listing result can carry, mapped to and from XML by each
 * constant's exact name.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ListChannelsResultErrorCode")
@XmlEnum
public enum ListChannelsResultErrorCode {

    OK,
    INVALID_ACCESS_TOKEN,
    UNAUTHORIZED_CHANNEL_ACCESS,
    UNKNOWN_CHANNEL,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and an unmatched string throws IllegalArgumentException.
     */
    public static ListChannelsResultErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
