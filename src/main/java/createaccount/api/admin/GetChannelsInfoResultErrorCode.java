/*
 * Lists the error codes a channels-info result can carry, mapped to and from XML by each
 * constant's exact name.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetChannelsInfoResultErrorCode")
@XmlEnum
public enum GetChannelsInfoResultErrorCode {

    OK,
    INVALID_ACCESS_TOKEN,
    UNAUTHORIZED_CHANNEL_ACCESS,
    UNKNOWN_ENTITY,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * An unmatched string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static GetChannelsInfoResultErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
