/*
 * Response root element verifyUserResponse, which wraps one VerifyUserResult; because the field is
 * required and nillable, a null result is written as an element marked nil instead of being left
 * out.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyUserResult"
})
@XmlRootElement(name = "verifyUserResponse")
public class VerifyUserResponse {

    @XmlElement(required = true, nillable = true)
    protected VerifyUserResult verifyUserResult;

    public VerifyUserResult getVerifyUserResult() {
        return verifyUserResult;
    }

    public void setVerifyUserResult(VerifyUserResult value) {
        this.verifyUserResult = value;
    }

}
