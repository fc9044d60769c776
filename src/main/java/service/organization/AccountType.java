package service.organization;

/**
 * Java class for AccountType enum
 *
 * <pre>
 * &lt;simpleType name="AccountType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FREE"/>
 *     &lt;enumeration value="PRO"/>
 *     &lt;enumeration value="TEAM"/>
 *     &lt;enumeration value="TEAM_TRIAL"/>
 *     &lt;enumeration value="ENTERPRISE"/>
 *     &lt;enumeration value="ENTERPRISE_TRIAL"/>
 *     &lt;enumeration value="GLOBAL"/>
 *     &lt;enumeration value="GLOBAL_TRIAL"/>
 *     &lt;enumeration value="DEVELOPER"/>
 *     &lt;enumeration value="PRO_DOC_CLOUD"/>
 *     &lt;enumeration value="TEAM_DOC_CLOUD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum AccountType {

    /**
     *  Enumeration value.
     */
    FREE,

    /**
     *  Enumeration value.
     */
    PRO,

    /**
     *  Enumeration value.
     */
    TEAM,

    /**
     *  Enumeration value.
     */
    TEAM_TRIAL,

    /**
     *  Enumeration value.
     */
    ENTERPRISE,

    /**
     *  Enumeration value.
     */
    ENTERPRISE_TRIAL,

    /**
     *  Enumeration value.
     */
    GLOBAL,

    /**
     *  Enumeration value.
     */
    GLOBAL_TRIAL,

    /**
     *  Enumeration value.
     */
    DEVELOPER,

    /**
     *  Enumeration value.
     */
    PRO_DOC_CLOUD,

    /**
     *  Enumeration value.
     */
    TEAM_DOC_CLOUD;

    /**
     * Returns the string value of the enum typed instance.
     *
     * @return The string value of the enum typed instance.
     */
    public String value() {
        // The string form always equals the constant name, for example GLOBAL gives "GLOBAL".
        return name();
    }

    /**
     * Returns the enum type instance converted from the string value.
     *
     * @param v string value of the enum
     * @return The enum instance of this type
     */
    public static AccountType fromValue(String v) {
        // Matching is case-sensitive. Unknown text throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
