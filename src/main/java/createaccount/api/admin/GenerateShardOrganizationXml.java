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
    "organizationXml",
    "shardDestination"
})
@XmlRootElement(name = "generateShardOrganizationXml")
public class GenerateShardOrganizationXml {

    // Request wrapper for generateShardOrganizationXml. All three elements are required and
    // nillable: they are always written, and a null field is sent as nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String accessToken;
    // Bound as base64 binary. The getter and setter hand over the array reference itself, so
    // changing the array later also changes what is sent.
    @XmlElement(required = true, nillable = true)
    protected byte[] organizationXml;
    // propOrder fixes the element order as accessToken, organizationXml, shardDestination, the
    // same order as the port method parameters.
    @XmlElement(required = true, nillable = true)
    protected String shardDestination;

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

    /**
     * Gets the value of the shardDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShardDestination() {
        return shardDestination;
    }

    /**
     * Sets the value of the shardDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShardDestination(String value) {
        this.shardDestination = value;
    }

}
