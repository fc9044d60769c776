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
    "listChannelsResult"
})
@XmlRootElement(name = "generateShardOrganizationXmlResponse")
public class GenerateShardOrganizationXmlResponse {

    // Holds the single result of generateShardOrganizationXml. It uses the same ListChannelsResult
    // type as the channel-listing calls. A nil element unmarshals to null, so callers check for
    // null.
    @XmlElement(required = true, nillable = true)
    protected ListChannelsResult listChannelsResult;

    /**
     * Gets the value of the listChannelsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListChannelsResult }
     *     
     */
    public ListChannelsResult getListChannelsResult() {
        // May return null when the response element was nil.
        return listChannelsResult;
    }

    /**
     * Sets the value of the listChannelsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListChannelsResult }
     *     
     */
    public void setListChannelsResult(ListChannelsResult value) {
        this.listChannelsResult = value;
    }

}
