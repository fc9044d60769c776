package createaccount.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailDetailsResultErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmailDetailsResultErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INVALID_ACCESS_TOKEN"/>
 *     &lt;enumeration value="UNAUTHORIZED_CHANNEL_ACCESS"/>
 *     &lt;enumeration value="INVALID_EMAIL_KEY"/>
 *     &lt;enumeration value="MISC_ERROR"/>
 *     &lt;enumeration value="INTERNAL_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmailDetailsResultErrorCode")
@XmlEnum
public enum EmailDetailsResultErrorCode {

    /**
     * The XML values must equal the constant names exactly, because value() and fromValue map one
     * to one through name().
     */
    OK,
    INVALID_ACCESS_TOKEN,
    UNAUTHORIZED_CHANNEL_ACCESS,
    INVALID_EMAIL_KEY,
    MISC_ERROR,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. An unknown string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EmailDetailsResultErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
