/*
 * Request payload for getTypeInfo: an application credential, a channel string and an account
 * type, marshalled in that order as listed in propOrder.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationCredential",
    "channel",
    "accountType"
})
@XmlRootElement(name = "getTypeInfo")
public class GetTypeInfo {

    // All three fields are required and nillable, so each element is always written and a null
    // field appears as xsi:nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected ApplicationCredential applicationCredential;
    @XmlElement(required = true, nillable = true)
    protected String channel;
    // Declares the schema type of this enum-valued element as xs:string.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected AccountType accountType;

    public ApplicationCredential getApplicationCredential() {
        return applicationCredential;
    }

    public void setApplicationCredential(ApplicationCredential value) {
        this.applicationCredential = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountType value) {
        this.accountType = value;
    }

}
