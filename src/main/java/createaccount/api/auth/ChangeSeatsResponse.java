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
    "changeSeatsResult"
})
@XmlRootElement(name = "changeSeatsResponse")
public class ChangeSeatsResponse {

    // Required and nillable, so the result element is always present. A nil result unmarshals to
    // null, which the getter then returns.
    @XmlElement(required = true, nillable = true)
    protected ChangeSeatsResult changeSeatsResult;

    /**
     * Gets the value of the changeSeatsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeSeatsResult }
     *     
     */
    public ChangeSeatsResult getChangeSeatsResult() {
        // Callers must check for null before reading fields of the result.
        return changeSeatsResult;
    }

    /**
     * Sets the value of the changeSeatsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeSeatsResult }
     *     
     */
    public void setChangeSeatsResult(ChangeSeatsResult value) {
        this.changeSeatsResult = value;
    }

}
