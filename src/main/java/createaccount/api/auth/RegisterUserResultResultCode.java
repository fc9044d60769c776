/*
 * Lists the result codes of a user registration reply, bound to an XML enum whose text for each
 * constant is its Java name.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegisterUserResultResultCode", namespace = "http://dto2.auth.api.echosign")
@XmlEnum
public enum RegisterUserResultResultCode {

    OK,
    INVALID_APP,
    APP_DISABLED,
    APP_REVOKED,
    INVALID_USER,
    EXISTING_USER,
    USER_PASSWORD_WEAK,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static RegisterUserResultResultCode fromValue(String v) {
        return valueOf(v);
    }

}
