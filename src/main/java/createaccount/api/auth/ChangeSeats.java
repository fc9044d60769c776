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
    "applicationCredential",
    "accountToken",
    "numSeats"
})
@XmlRootElement(name = "changeSeats")
public class ChangeSeats {

    // This anonymous type is bound as the root element changeSeats. Because each element is both
    // required and nillable, all three are always written. A null field becomes xsi:nil instead of
    // being dropped.
    @XmlElement(required = true, nillable = true)
    protected ApplicationCredential applicationCredential;
    @XmlElement(required = true, nillable = true)
    protected String accountToken;
    // A boxed Integer lets a nil seat count be held as null. There is no range check here, so zero
    // or negative counts pass through unchanged.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numSeats;

    /**
     * Gets the value of the applicationCredential property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationCredential }
     *     
     */
    public ApplicationCredential getApplicationCredential() {
        return applicationCredential;
    }

    /**
     * Sets the value of the applicationCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationCredential }
     *     
     */
    public void setApplicationCredential(ApplicationCredential value) {
        this.applicationCredential = value;
    }

    /**
     * Gets the value of the accountToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountToken() {
        return accountToken;
    }

    /**
     * Sets the value of the accountToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountToken(String value) {
        this.accountToken = value;
    }

    /**
     * Gets the value of the numSeats property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumSeats() {
        // May return null when the message carried xsi:nil, so check before unboxing.
        return numSeats;
    }

    /**
     * Sets the value of the numSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumSeats(Integer value) {
        this.numSeats = value;
    }

}
