package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element listEmailsForAgreementResponse. ListEmailsResult is shared with
 * ListEmailsForUserResponse, so changing it affects both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listEmailsResult"
})
@XmlRootElement(name = "listEmailsForAgreementResponse")
public class ListEmailsForAgreementResponse {

    // The element is always present, but a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected ListEmailsResult listEmailsResult;

    /**
     * Gets the value of the listEmailsResult property.
     *
     * @return
     *     possible object is
     *     {@link ListEmailsResult }
     *
     */
    public ListEmailsResult getListEmailsResult() {
        return listEmailsResult;
    }

    /**
     * Sets the value of the listEmailsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ListEmailsResult }
     *
     */
    public void setListEmailsResult(ListEmailsResult value) {
        this.listEmailsResult = value;
    }

}
