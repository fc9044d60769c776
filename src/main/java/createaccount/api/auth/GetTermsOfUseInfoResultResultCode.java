/*
 * Lists the result codes a terms-of-use lookup can report, bound to XML by constant name; value
 * and fromValue convert between a constant and that text.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetTermsOfUseInfoResultResultCode", namespace = "http://dto2.auth.api.echosign")
@XmlEnum
public enum GetTermsOfUseInfoResultResultCode {

    OK,
    INVALID_APP,
    APP_DISABLED,
    APP_REVOKED,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    public static GetTermsOfUseInfoResultResultCode fromValue(String v) {
        return valueOf(v);
    }

}
