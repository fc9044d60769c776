/*
 * Lists the single OAuth provider as an XML enum whose wire text is the constant name; fromValue()
 * throws IllegalArgumentException for any other string.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="OAuthProviderType",namespace="http://dto3.auth.api.echosign")
@XmlEnum
public enum OAuthProviderType {

    ADOBE;

    public String value() {
        return name();
    }

    public static OAuthProviderType fromValue(String v) {
        return valueOf(v);
    }
}
