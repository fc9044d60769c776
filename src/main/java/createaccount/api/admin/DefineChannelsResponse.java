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
 *         &lt;element name="defineChannelsResult" type="{http://admin.api.echosign}DefineChannelsResult"/>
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
    "defineChannelsResult"
})
@XmlRootElement(name = "defineChannelsResponse")
public class DefineChannelsResponse {

    // The element is nillable. A nil defineChannelsResult in the response unmarshals to null, so
    // check getDefineChannelsResult() before reading errorCode or success from it.
    @XmlElement(required = true, nillable = true)
    protected DefineChannelsResult defineChannelsResult;

    /**
     * Gets the value of the defineChannelsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DefineChannelsResult }
     *     
     */
    public DefineChannelsResult getDefineChannelsResult() {
        // Null when the response element was sent as nil.
        return defineChannelsResult;
    }

    /**
     * Sets the value of the defineChannelsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefineChannelsResult }
     *     
     */
    public void setDefineChannelsResult(DefineChannelsResult value) {
        this.defineChannelsResult = value;
    }

}
