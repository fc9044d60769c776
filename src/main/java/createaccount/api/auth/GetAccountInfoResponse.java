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
 *         &lt;element ref="{http://dto3.auth.api.echosign}getAccountInfoResult"/>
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
    "getAccountInfoResult"
})
@XmlRootElement(name = "getAccountInfoResponse")
public class GetAccountInfoResponse {

    // Required and nillable: a nil result element arrives here as null. Check this field before
    // calling methods on it.
    @XmlElement(required = true, nillable = true)
    protected GetAccountInfoResult getAccountInfoResult;

    /**
     * Gets the value of the getAccountInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetAccountInfoResult }
     *     
     */
    public GetAccountInfoResult getGetAccountInfoResult() {
        return getAccountInfoResult;
    }

    /**
     * Sets the value of the getAccountInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountInfoResult }
     *     
     */
    public void setGetAccountInfoResult(GetAccountInfoResult value) {
        this.getAccountInfoResult = value;
    }

}
