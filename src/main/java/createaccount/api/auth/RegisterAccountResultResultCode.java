/*
 * Lists the result codes of an account registration reply as an XML enum whose text for each
 * constant is exactly its Java name.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegisterAccountResultResultCode", namespace = "http://dto2.auth.api.echosign")
@XmlEnum
public enum RegisterAccountResultResultCode {

    OK,
    INVALID_APP,
    APP_DISABLED,
    APP_REVOKED,
    INVALID_USER,
    EXISTING_USER,
    USER_PASSWORD_WEAK,
    INVALID_ACCOUNT,
    INVALID_SEAT_COUNT,
    ACCOUNT_CREATION_NOT_ENABLED,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, so "ok" throws IllegalArgumentException, as does any unknown
     * text.
     */
    public static RegisterAccountResultResultCode fromValue(String v) {
        return valueOf(v);
    }

}
