package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationCredential",
    "accountToken",
    "accountType",
    "numSeats"
})
@XmlRootElement(name = "changeType")
public class ChangeType {

    // This anonymous type is bound as the root element changeType. Every element is required and
    // nillable, so all four are always written. A null field becomes xsi:nil rather than being
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected ApplicationCredential applicationCredential;
    @XmlElement(required = true, nillable = true)
    protected String accountToken;
    // The value is written as the constant name, per the string schema type. A null account type
    // goes out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected AccountType accountType;
    // A boxed Integer lets nil map to null. There is no range check here, so zero or negative
    // values pass through.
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
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link AccountType }
     *     
     */
    public AccountType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *     
     */
    public void setAccountType(AccountType value) {
        this.accountType = value;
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
        // May be null after reading a nil element, so check before unboxing.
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
