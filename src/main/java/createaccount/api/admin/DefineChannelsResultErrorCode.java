package createaccount.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefineChannelsResultErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DefineChannelsResultErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INVALID_ACCESS_TOKEN"/>
 *     &lt;enumeration value="UNAUTHORIZED_CHANNEL_ACCESS"/>
 *     &lt;enumeration value="UNKNOWN_ENTITY"/>
 *     &lt;enumeration value="UNKNOWN_ATTRIBUTE"/>
 *     &lt;enumeration value="UNKNOWN_SETTING"/>
 *     &lt;enumeration value="INVALID_SHARD_DESTINATION"/>
 *     &lt;enumeration value="INVALID_ATTRIBUTE"/>
 *     &lt;enumeration value="INVALID_SETTING"/>
 *     &lt;enumeration value="OVERRIDE_ATTRIBUTE"/>
 *     &lt;enumeration value="OVERRIDE_SETTING"/>
 *     &lt;enumeration value="INTERNAL_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DefineChannelsResultErrorCode")
@XmlEnum
public enum DefineChannelsResultErrorCode {

    /**
     * The constant names are the wire strings through name() and valueOf(), so renaming any of
     * them changes what is sent and accepted. Reordering constants leaves the XML unchanged but
     * changes ordinal().
     */
    OK,
    INVALID_ACCESS_TOKEN,
    UNAUTHORIZED_CHANNEL_ACCESS,
    UNKNOWN_ENTITY,
    UNKNOWN_ATTRIBUTE,
    UNKNOWN_SETTING,
    INVALID_SHARD_DESTINATION,
    INVALID_ATTRIBUTE,
    INVALID_SETTING,
    OVERRIDE_ATTRIBUTE,
    OVERRIDE_SETTING,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Only an exact, case-sensitive constant name is accepted. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DefineChannelsResultErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
