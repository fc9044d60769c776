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
 *         &lt;element ref="{http://dto3.auth.api.echosign}getAccountInfoByEmailResult"/>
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
    "getAccountInfoByEmailResult"
})
@XmlRootElement(name = "getAccountInfoByEmailResponse")
public class GetAccountInfoByEmailResponse {

    // The result element is required and nillable: it is expected on the wire but may be nil. A
    // nil element unmarshals to null here, so callers must check this field before reading it.
    @XmlElement(required = true, nillable = true)
    protected GetAccountInfoByEmailResult getAccountInfoByEmailResult;

    /**
     * Gets the value of the getAccountInfoByEmailResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetAccountInfoByEmailResult }
     *     
     */
    public GetAccountInfoByEmailResult getGetAccountInfoByEmailResult() {
        return getAccountInfoByEmailResult;
    }

    /**
     * Sets the value of the getAccountInfoByEmailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAccountInfoByEmailResult }
     *     
     */
    public void setGetAccountInfoByEmailResult(GetAccountInfoByEmailResult value) {
        this.getAccountInfoByEmailResult = value;
    }

}
