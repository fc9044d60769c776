package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element listChannelsAllShardsResponse. ListChannelsResponse reuses the same
 * ListChannelsResult type, so changing that type affects both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listChannelsResult"
})
@XmlRootElement(name = "listChannelsAllShardsResponse")
public class ListChannelsAllShardsResponse {

    // The element is always written, but it may be nil and then reads back as null.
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
