package createaccount.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChecksumStateResultErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChecksumStateResultErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INVALID_ACCESS_TOKEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChecksumStateResultErrorCode")
@XmlEnum
public enum ChecksumStateResultErrorCode {

    /**
     * The names double as wire values through name() and valueOf(). Renaming a constant changes
     * the accepted XML.
     */
    OK,
    INVALID_ACCESS_TOKEN;

    public String value() {
        return name();
    }

    /**
     * Any string other than an exact constant name throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ChecksumStateResultErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
