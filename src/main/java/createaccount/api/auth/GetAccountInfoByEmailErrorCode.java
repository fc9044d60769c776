package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountInfoByEmailErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GetAccountInfoByEmailErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INVALID_APP"/>
 *     &lt;enumeration value="ACCOUNT_EXISTS"/>
 *     &lt;enumeration value="NO_ACCOUNT"/>
 *     &lt;enumeration value="APP_DISABLED"/>
 *     &lt;enumeration value="APP_REVOKED"/>
 *     &lt;enumeration value="INVALID_EMAIL"/>
 *     &lt;enumeration value="MISC_ERROR"/>
 *     &lt;enumeration value="INTERNAL_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GetAccountInfoByEmailErrorCode", namespace = "http://dto3.auth.api.echosign")
@XmlEnum
public enum GetAccountInfoByEmailErrorCode {

    /**
     * Constant names double as the XML enumeration values, so renaming or adding a constant
     * changes what can be read or written.
     */
    OK,
    INVALID_APP,
    ACCOUNT_EXISTS,
    NO_ACCOUNT,
    APP_DISABLED,
    APP_REVOKED,
    INVALID_EMAIL,
    MISC_ERROR,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string outside the constants, including
     * lowercase variants, and NullPointerException for null.
     */
    public static GetAccountInfoByEmailErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
