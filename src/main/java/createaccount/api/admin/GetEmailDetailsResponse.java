package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getEmailDetailsResponse. The element name comes from the field emailDetails, not
 * from the type name EmailDetailsResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emailDetails"
})
@XmlRootElement(name = "getEmailDetailsResponse")
public class GetEmailDetailsResponse {

    // The element is always written; a null field becomes a nil element.
    @XmlElement(required = true, nillable = true)
    protected EmailDetailsResult emailDetails;

    /**
     * Gets the value of the emailDetails property.
     *
     * @return
     *     possible object is
     *     {@link EmailDetailsResult }
     *
     */
    public EmailDetailsResult getEmailDetails() {
        return emailDetails;
    }

    /**
     * Sets the value of the emailDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link EmailDetailsResult }
     *
     */
    public void setEmailDetails(EmailDetailsResult value) {
        this.emailDetails = value;
    }

}
