package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getChecksum with an anonymous type. The three elements are always written in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessToken",
    "objectType",
    "objectSSID"
})
@XmlRootElement(name = "getChecksum")
public class GetChecksum {

    // Required plus nillable means the element is always written. A null field goes out as an
    // xsi:nil element instead of being left out. objectType and objectSSID behave the same way.
    @XmlElement(required = true, nillable = true)
    protected String accessToken;
    @XmlElement(required = true, nillable = true)
    protected String objectType;
    @XmlElement(required = true, nillable = true)
    protected String objectSSID;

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

}
