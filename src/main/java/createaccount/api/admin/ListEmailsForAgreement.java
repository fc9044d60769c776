package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element listEmailsForAgreement. Its response reuses ListEmailsResult, just as
 * ListEmailsForUserResponse does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessToken",
    "documentKey"
})
@XmlRootElement(name = "listEmailsForAgreement")
public class ListEmailsForAgreement {

    // Both elements are required and nillable. A null token or documentKey is written as nil,
    // never left out.
    @XmlElement(required = true, nillable = true)
    protected String accessToken;
    @XmlElement(required = true, nillable = true)
    protected String documentKey;

    /**
     * Gets the value of the accessToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Sets the value of the accessToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    /**
     * Gets the value of the documentKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * Sets the value of the documentKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

}
