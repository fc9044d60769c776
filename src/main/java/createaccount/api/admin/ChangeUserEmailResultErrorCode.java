package createaccount.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeUserEmailResultErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChangeUserEmailResultErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INVALID_ACCESS_TOKEN"/>
 *     &lt;enumeration value="ERROR_CHANGING_EMAIL"/>
 *     &lt;enumeration value="BAD_EMAIL"/>
 *     &lt;enumeration value="PERMISSION_DENIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChangeUserEmailResultErrorCode")
@XmlEnum
public enum ChangeUserEmailResultErrorCode {

	/**
	 * Constant names are the wire values, so renaming one changes what is read and written. OK is
	 * listed as one of the codes.
	 */
	OK,
	INVALID_ACCESS_TOKEN,
	ERROR_CHANGING_EMAIL,
	BAD_EMAIL,
	PERMISSION_DENIED;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any string not listed and NullPointerException
	 * for null. An unknown code is never mapped to a default.
	 */
	public static ChangeUserEmailResultErrorCode fromValue(String v) {
		return valueOf(v);
	}

}
