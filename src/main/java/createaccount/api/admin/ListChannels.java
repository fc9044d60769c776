package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element listChannels. It has the same fields as ListChannelsAllShards; only the root
 * element name tells them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessToken",
    "channelNames"
})
@XmlRootElement(name = "listChannels")
public class ListChannels {

    // Both elements are required and nillable, so null is written as an explicit nil.
    @XmlElement(required = true, nillable = true)
    protected String accessToken;
    // A single ArrayOfString element, not a repeated string element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString channelNames;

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
     * Gets the value of the channelNames property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getChannelNames() {
        return channelNames;
    }

    /**
     * Sets the value of the channelNames property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setChannelNames(ArrayOfString value) {
        this.channelNames = value;
    }

}
