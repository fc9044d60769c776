/*
 * Wraps one ProvisionAccountResult as the provisionAccountResponse root element. The result
 * element is required and nillable, so marshalling always writes it, and reading a nil one leaves
 * the getter returning null.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="",propOrder={"provisionAccountResult"})
@XmlRootElement(name="provisionAccountResponse")
public class ProvisionAccountResponse {

    @XmlElement(required=true,nillable=true)
    protected ProvisionAccountResult provisionAccountResult;

    public ProvisionAccountResult getProvisionAccountResult() {
        return provisionAccountResult;
    }

    public void setProvisionAccountResult(ProvisionAccountResult value) {
        this.provisionAccountResult=value;
    }
}
