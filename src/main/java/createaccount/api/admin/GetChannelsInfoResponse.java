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
    "getChannelsInfoResult"
})
@XmlRootElement(name = "getChannelsInfoResponse")
public class GetChannelsInfoResponse {

    // The doubled prefix in getGetChannelsInfoResult comes from the property itself being named
    // getChannelsInfoResult. A nil element unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected GetChannelsInfoResult getChannelsInfoResult;

    /**
     * Gets the value of the getChannelsInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetChannelsInfoResult }
     *     
     */
    public GetChannelsInfoResult getGetChannelsInfoResult() {
        // May return null; callers check before reading the result.
        return getChannelsInfoResult;
    }

    /**
     * Sets the value of the getChannelsInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetChannelsInfoResult }
     *     
     */
    public void setGetChannelsInfoResult(GetChannelsInfoResult value) {
        this.getChannelsInfoResult = value;
    }

}
