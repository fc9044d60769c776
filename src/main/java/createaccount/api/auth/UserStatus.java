package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="INACTIVE"/>
 *     &lt;enumeration value="UNVERIFIED"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="CREATED"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserStatus", namespace = "http://dto5.auth.api.echosign")
@XmlEnum
public enum UserStatus {

    /**
     * The constant names are the XML values, so renaming a constant changes what is read and
     * written.
     */
    ACTIVE,
    INACTIVE,
    UNVERIFIED,
    PENDING,
    CREATED,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Any other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static UserStatus fromValue(String v) {
        return valueOf(v);
    }

}
