package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getUserDetailsResponse. Its child element is named after the field userDetailsDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDetailsDTO"
})
@XmlRootElement(name = "getUserDetailsResponse")
public class GetUserDetailsResponse {

    // The element is always present, but a nil element unmarshals to null, so check before use.
    @XmlElement(required = true, nillable = true)
    protected UserDetailsDTO userDetailsDTO;

    /**
     * Gets the value of the userDetailsDTO property.
     *
     * @return
     *     possible object is
     *     {@link UserDetailsDTO }
     *
     */
    public UserDetailsDTO getUserDetailsDTO() {
        return userDetailsDTO;
    }

    /**
     * Sets the value of the userDetailsDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link UserDetailsDTO }
     *
     */
    public void setUserDetailsDTO(UserDetailsDTO value) {
        this.userDetailsDTO = value;
    }

}
