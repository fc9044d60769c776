package createaccount.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNewSharesResultErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CreateNewSharesResultErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INVALID_ACCESS_TOKEN"/>
 *     &lt;enumeration value="INVALID_ATTIRIBUTE"/>
 *     &lt;enumeration value="INTERNAL_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CreateNewSharesResultErrorCode")
@XmlEnum
public enum CreateNewSharesResultErrorCode {

    /**
     * The constant names are the wire strings, since value() and fromValue() use name().
     */
    OK,
    INVALID_ACCESS_TOKEN,
    /**
     * The name must match the schema's enumeration value letter for letter, because the constant
     * name is what is read and written.
     */
    INVALID_ATTIRIBUTE,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Other strings throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CreateNewSharesResultErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
