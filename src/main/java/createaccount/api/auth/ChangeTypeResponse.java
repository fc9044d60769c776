package createaccount.api.auth;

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
    "changeTypeResult"
})
@XmlRootElement(name = "changeTypeResponse")
public class ChangeTypeResponse {

    // Required and nillable, so the element is always present. A nil result unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected ChangeTypeResult changeTypeResult;

    /**
     * Gets the value of the changeTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeTypeResult }
     *     
     */
    public ChangeTypeResult getChangeTypeResult() {
        // May return null, so check before reading the result's fields.
        return changeTypeResult;
    }

    /**
     * Sets the value of the changeTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeTypeResult }
     *     
     */
    public void setChangeTypeResult(ChangeTypeResult value) {
        this.changeTypeResult = value;
    }

}
