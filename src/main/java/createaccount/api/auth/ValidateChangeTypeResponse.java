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
 *         &lt;element name="validateChangeTypeResult" type="{http://auth.api.echosign}ChangeTypeResult"/>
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
    "validateChangeTypeResult"
})
@XmlRootElement(name = "validateChangeTypeResponse")
public class ValidateChangeTypeResponse {

    // The result element is always present in the response but may be nil, so the field can be
    // null even after a successful unmarshal.
    @XmlElement(required = true, nillable = true)
    protected ChangeTypeResult validateChangeTypeResult;

    /**
     * Gets the value of the validateChangeTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeTypeResult }
     *     
     */
    public ChangeTypeResult getValidateChangeTypeResult() {
        // Callers must check for null before reading the result.
        return validateChangeTypeResult;
    }

    /**
     * Sets the value of the validateChangeTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeTypeResult }
     *     
     */
    public void setValidateChangeTypeResult(ChangeTypeResult value) {
        this.validateChangeTypeResult = value;
    }

}
