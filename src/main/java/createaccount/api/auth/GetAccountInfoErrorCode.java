package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountInfoErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GetAccountInfoErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INVALID_APP"/>
 *     &lt;enumeration value="INVALID_TOKEN"/>
 *     &lt;enumeration value="APP_DISABLED"/>
 *     &lt;enumeration value="APP_REVOKED"/>
 *     &lt;enumeration value="MISC_ERROR"/>
 *     &lt;enumeration value="INTERNAL_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GetAccountInfoErrorCode", namespace = "http://dto3.auth.api.echosign")
@XmlEnum
public enum GetAccountInfoErrorCode {

    /**
     * These names are the XML values. This set differs from GetAccountInfoByEmailErrorCode: it has
     * INVALID_TOKEN, and lacks ACCOUNT_EXISTS, NO_ACCOUNT and INVALID_EMAIL.
     */
    OK,
    INVALID_APP,
    INVALID_TOKEN,
    APP_DISABLED,
    APP_REVOKED,
    MISC_ERROR,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Any string outside these seven names throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static GetAccountInfoErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
