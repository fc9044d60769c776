package createaccount.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChecksumResultErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChecksumResultErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INVALID_ACCESS_TOKEN"/>
 *     &lt;enumeration value="CANNOT_CREATE_CHECKSUM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChecksumResultErrorCode")
@XmlEnum
public enum ChecksumResultErrorCode {

    /**
     * The constant names are the wire values, because value() and fromValue() use name(). Renaming
     * a constant changes what is sent and accepted.
     */
    OK,
    INVALID_ACCESS_TOKEN,
    CANNOT_CREATE_CHECKSUM;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly a constant name.
     * It throws NullPointerException for null.
     */
    public static ChecksumResultErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
