package createaccount.api.auth;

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
 *         &lt;element ref="{http://dto8.auth.api.echosign}getBaseUriResult"/>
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
    "getBaseUriResult"
})
@XmlRootElement(name = "getBaseUriResponse")
public class GetBaseUriResponse {

    // Required and nillable: a nil result element unmarshals to null here, so check this field
    // before use.
    @XmlElement(required = true, nillable = true)
    protected GetBaseUriResult getBaseUriResult;

    /**
     * Gets the value of the getBaseUriResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetBaseUriResult }
     *     
     */
    public GetBaseUriResult getGetBaseUriResult() {
        return getBaseUriResult;
    }

    /**
     * Sets the value of the getBaseUriResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBaseUriResult }
     *     
     */
    public void setGetBaseUriResult(GetBaseUriResult value) {
        this.getBaseUriResult = value;
    }

}
