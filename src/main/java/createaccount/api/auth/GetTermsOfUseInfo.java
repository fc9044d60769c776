/*
 * Request payload for the getTermsOfUseInfo XML element, holding only an application credential
 * that JAXB reads and writes directly through the field.
 */
package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationCredential"
})
@XmlRootElement(name = "getTermsOfUseInfo")
public class GetTermsOfUseInfo {

    // Required and nillable, so the element is always written; leaving it null emits it with
    // xsi:nil rather than dropping it.
    @XmlElement(required = true, nillable = true)
    protected ApplicationCredential applicationCredential;

    public ApplicationCredential getApplicationCredential() {
        return applicationCredential;
    }

    public void setApplicationCredential(ApplicationCredential value) {
        this.applicationCredential = value;
    }

}
