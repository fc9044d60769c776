package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element listEmailsForUser. The filters travel in one nested ListEmailsForUserOptions
 * element rather than as separate fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessToken",
    "listEmailsForUserOptions"
})
@XmlRootElement(name = "listEmailsForUser")
public class ListEmailsForUser {

    // Both elements are required and nillable. Null options are sent as an explicit nil element,
    // not omitted, so leaving them unset does not drop the element.
    @XmlElement(required = true, nillable = true)
    protected String accessToken;
    @XmlElement(required = true, nillable = true)
    protected ListEmailsForUserOptions listEmailsForUserOptions;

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
     * Gets the value of the listEmailsForUserOptions property.
     *
     * @return
     *     possible object is
     *     {@link ListEmailsForUserOptions }
     *
     */
    public ListEmailsForUserOptions getListEmailsForUserOptions() {
        return listEmailsForUserOptions;
    }

    /**
     * Sets the value of the listEmailsForUserOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ListEmailsForUserOptions }
     *
     */
    public void setListEmailsForUserOptions(ListEmailsForUserOptions value) {
        this.listEmailsForUserOptions = value;
    }

}
