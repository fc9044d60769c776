/*
 * Binds a fixed set of base URI lookup result codes to XML, each written as its constant name.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetBaseUriResultErrorCode", namespace = "http://dto8.auth.api.echosign")
@XmlEnum
public enum GetBaseUriResultErrorCode {

    OK,
    INVALID_APP,
    APP_DISABLED,
    APP_REVOKED,
    INVALID_BASE_URI_IDENTIFIER,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException, because
     * valueOf does.
     */
    public static GetBaseUriResultErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
