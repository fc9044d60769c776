/*
 * Root element for the getUsersInAccount reply, wrapping one GetUsersInAccountResult.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUsersInAccountResult"
})
@XmlRootElement(name = "getUsersInAccountResponse")
public class GetUsersInAccountResponse {

    // Always emitted; a null result is marshalled as xsi:nil and comes back null on reading, so
    // check it before calling its accessors.
    @XmlElement(required = true, nillable = true)
    protected GetUsersInAccountResult getUsersInAccountResult;

    public GetUsersInAccountResult getGetUsersInAccountResult() {
        return getUsersInAccountResult;
    }

    public void setGetUsersInAccountResult(GetUsersInAccountResult value) {
        this.getUsersInAccountResult = value;
    }

}
