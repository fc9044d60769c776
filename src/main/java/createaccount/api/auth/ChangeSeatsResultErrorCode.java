package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeSeatsResultErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChangeSeatsResultErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INVALID_APP"/>
 *     &lt;enumeration value="INVALID_TOKEN"/>
 *     &lt;enumeration value="INVALID_SEAT_COUNT"/>
 *     &lt;enumeration value="APP_DISABLED"/>
 *     &lt;enumeration value="APP_REVOKED"/>
 *     &lt;enumeration value="MISC_ERROR"/>
 *     &lt;enumeration value="INTERNAL_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChangeSeatsResultErrorCode", namespace = "http://dto3.auth.api.echosign")
@XmlEnum
public enum ChangeSeatsResultErrorCode {

    /**
     * Constant names are the wire strings, so renaming one changes what is read and written. OK is
     * listed among the failure codes, so test for it explicitly.
     */
    OK,
    INVALID_APP,
    INVALID_TOKEN,
    INVALID_SEAT_COUNT,
    APP_DISABLED,
    APP_REVOKED,
    MISC_ERROR,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ChangeSeatsResultErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
