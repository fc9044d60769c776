package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getChecksumState. It has the same fields as GetChecksum plus checksum, and
 * propOrder puts checksum last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessToken",
    "objectType",
    "objectSSID",
    "checksum"
})
@XmlRootElement(name = "getChecksumState")
public class GetChecksumState {

    // All four elements are required and nillable. A null value is sent as xsi:nil and is never
    // omitted, so an unset field still produces its element.
    @XmlElement(required = true, nillable = true)
    protected String accessToken;
    @XmlElement(required = true, nillable = true)
    protected String objectType;
    @XmlElement(required = true, nillable = true)
    protected String objectSSID;
    // Plain text; nothing in this class checks its format or length.
    @XmlElement(required = true, nillable = true)
    protected String checksum;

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
     * Gets the value of the objectType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the objectSSID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectSSID() {
        return objectSSID;
    }

    /**
     * Sets the value of the objectSSID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectSSID(String value) {
        this.objectSSID = value;
    }

    /**
     * Gets the value of the checksum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

}
