package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessToken",
    "organizationXml"
})
@XmlRootElement(name = "getChannelsInfo")
public class GetChannelsInfo {

    // Request wrapper for getChannelsInfo. Both elements are required and nillable: a null field
    // is sent as nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String accessToken;
    // Base64-bound bytes. The array reference is stored and returned as is, without copying.
    @XmlElement(required = true, nillable = true)
    protected byte[] organizationXml;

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
     * Gets the value of the organizationXml property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOrganizationXml() {
        return organizationXml;
    }

    /**
     * Sets the value of the organizationXml property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setOrganizationXml(byte[] value) {
        this.organizationXml = value;
    }

}
