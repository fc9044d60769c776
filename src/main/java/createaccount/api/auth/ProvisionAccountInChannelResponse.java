/*
 * Wraps a single ProvisionAccountInChannelResult as the provisionAccountInChannelResponse root
 * element, so unmarshalling that reply yields this object and the result is read through its
 * getter.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="",propOrder={"provisionAccountInChannelResult"})
@XmlRootElement(name="provisionAccountInChannelResponse")
public class ProvisionAccountInChannelResponse {

    // The element is required and nillable, and a reply that marks it xsi:nil leaves this field
    // null, so callers must check it before use.
    @XmlElement(required=true,nillable=true)
    protected ProvisionAccountInChannelResult provisionAccountInChannelResult;

    public ProvisionAccountInChannelResult getProvisionAccountInChannelResult() {
        return provisionAccountInChannelResult;
    }

    public void setProvisionAccountInChannelResult(ProvisionAccountInChannelResult value) {
        this.provisionAccountInChannelResult=value;
    }
}
