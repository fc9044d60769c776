package createaccount.api.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChecksumState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChecksumState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXISTS_AND_MATCHES"/>
 *     &lt;enumeration value="EXISTS_FAILED_MATCH"/>
 *     &lt;enumeration value="DOES_NOT_EXIST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChecksumState")
@XmlEnum
public enum ChecksumState {

    /**
     * The constant names are the exact strings exchanged on the wire. Renaming one breaks reading
     * and writing that state.
     */
    EXISTS_AND_MATCHES,
    EXISTS_FAILED_MATCH,
    DOES_NOT_EXIST;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ChecksumState fromValue(String v) {
        return valueOf(v);
    }

}
