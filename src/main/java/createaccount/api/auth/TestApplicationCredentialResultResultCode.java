/*
 * Lists the five result codes of an application credential test, each read from and written to XML
 * as its constant name.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TestApplicationCredentialResultResultCode", namespace = "http://dto2.auth.api.echosign")
@XmlEnum
public enum TestApplicationCredentialResultResultCode {

    OK,
    INVALID_APP,
    APP_DISABLED,
    APP_REVOKED,
    INTERNAL_ERROR;

    public String value() {
        return name();
    }

    /**
     * Round-trips with value(), so fromValue(c.value()) returns c.
     */
    public static TestApplicationCredentialResultResultCode fromValue(String v) {
        return valueOf(v);
    }

}
