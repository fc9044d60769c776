package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeTypeErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChangeTypeErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INVALID_APP"/>
 *     &lt;enumeration value="INVALID_TOKEN"/>
 *     &lt;enumeration value="INVALID_TYPE"/>
 *     &lt;enumeration value="NULL_ACCOUNT_TYPE"/>
 *     &lt;enumeration value="APP_DISABLED"/>
 *     &lt;enumeration value="APP_REVOKED"/>
 *     &lt;enumeration value="INVALID_SEAT_COUNT"/>
 *     &lt;enumeration value="INCREASE_SEAT_COUNT"/>
 *     &lt;enumeration value="UPGRADE_TIER_OR_DECREASE_SEAT_COUNT"/>
 *     &lt;enumeration value="NEED_EXPLICIT_SEAT_COUNT"/>
 *     &lt;enumeration value="INCREASE_SEAT_COUNT_OR_DISABLE_USERS"/>
 *     &lt;enumeration value="UPGRADE_TIER_OR_DISABLE_USER"/>
 *     &lt;enumeration value="MISC_ERROR"/>
 *     &lt;enumeration value="INTERNAL_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChangeTypeErrorCode", namespace = "http://dto5.auth.api.echosign")
@XmlEnum
public enum ChangeTypeErrorCode {

    /**
     * Constant names are the exact wire strings, so renaming one breaks exchange with peers that
     * use the schema list. This enum is declared in the same namespace as ChangeTypeResult.
     */
    OK,
    INVALID_APP,
    INVALID_TOKEN,
    INVALID_TYPE,
    NULL_ACCOUNT_TYPE,
    APP_DISABLED,
    APP_REVOKED,
    INVALID_SEAT_COUNT,
    INCREASE_SEAT_COUNT,
    UPGRADE_TIER_OR_DECREASE_SEAT_COUNT,
    NEED_EXPLICIT_SEAT_COUNT,
    INCREASE_SEAT_COUNT_OR_DISABLE_USERS,
    UPGRADE_TIER_OR_DISABLE_USER,
    MISC_ERROR,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ChangeTypeErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
