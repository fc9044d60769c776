/*
 * Root element wrapping one GetTermsOfUseInfoResult, the reply to the getTermsOfUseInfo request;
 * JAXB fills it through the field, not the accessors.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTermsOfUseInfoResult"
})
@XmlRootElement(name = "getTermsOfUseInfoResponse")
public class GetTermsOfUseInfoResponse {

    // Always present in the XML; a null result marshals as a nil element, so readers should check
    // for null before reading its fields.
    @XmlElement(required = true, nillable = true)
    protected GetTermsOfUseInfoResult getTermsOfUseInfoResult;

    public GetTermsOfUseInfoResult getGetTermsOfUseInfoResult() {
        return getTermsOfUseInfoResult;
    }

    public void setGetTermsOfUseInfoResult(GetTermsOfUseInfoResult value) {
        this.getTermsOfUseInfoResult = value;
    }

}
