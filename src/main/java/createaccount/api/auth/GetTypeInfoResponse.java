/*
 * Root element for the getTypeInfo reply, wrapping one GetTypeInfoResult.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTypeInfoResult"
})
@XmlRootElement(name = "getTypeInfoResponse")
public class GetTypeInfoResponse {

    // Required and nillable: the element is always emitted and a null result round-trips as
    // xsi:nil, so callers must null-check before reading seats or codes.
    @XmlElement(required = true, nillable = true)
    protected GetTypeInfoResult getTypeInfoResult;

    public GetTypeInfoResult getGetTypeInfoResult() {
        return getTypeInfoResult;
    }

    public void setGetTypeInfoResult(GetTypeInfoResult value) {
        this.getTypeInfoResult = value;
    }

}
