package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organizationXml" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="shardDestination" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessToken",
    "organizationXml",
    "shardDestination"
})
@XmlRootElement(name = "defineChannels")
public class DefineChannels {

    // All three elements are required and nillable. A null field is sent as an xsi:nil element
    // rather than omitted, so the request always lists accessToken, organizationXml and
    // shardDestination in that order.
    @XmlElement(required = true, nillable = true)
    protected String accessToken;
    // Sent as base64 text. The array is kept by reference, not copied, so any change to it before
    // the call alters what is sent.
    @XmlElement(required = true, nillable = true)
    protected byte[] organizationXml;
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
        // Passing null yields a nil organizationXml element, not an absent one.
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
