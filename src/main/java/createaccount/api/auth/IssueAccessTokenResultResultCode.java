/*
 * Result codes for both token-issuing calls, since they share IssueAccessTokenResult, each written
 * to XML by its constant name.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IssueAccessTokenResultResultCode", namespace = "http://dto3.auth.api.echosign")
@XmlEnum
public enum IssueAccessTokenResultResultCode {

    OK,
    INVALID_APP,
    APP_DISABLED,
    APP_REVOKED,
    INVALID_USER,
    UNVERIFIED_USER,
    API_ACCESS_TOKENS_NOT_ALLOWED,
    INVALID_OAUTH_PROVIDER_TYPE,
    TERMS_OF_USE_NOT_ACCEPTED,
    INTERNAL_ERROR,
    MISC_ERROR;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that matches no constant and NullPointerException
     * for null.
     */
    public static IssueAccessTokenResultResultCode fromValue(String v) {
        return valueOf(v);
    }

}
