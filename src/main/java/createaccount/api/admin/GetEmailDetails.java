package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getEmailDetails. propOrder sends accessToken first and emailKey second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessToken",
    "emailKey"
})
@XmlRootElement(name = "getEmailDetails")
public class GetEmailDetails {

    // Both elements are required and nillable. A null token or key is written as an explicit nil
    // element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String accessToken;
    @XmlElement(required = true, nillable = true)
    protected String emailKey;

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
     * Gets the value of the emailKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailKey() {
        return emailKey;
    }

    /**
     * Sets the value of the emailKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailKey(String value) {
        this.emailKey = value;
    }

}
