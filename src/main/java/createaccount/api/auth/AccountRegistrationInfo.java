package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountRegistrationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRegistrationInfo", namespace = "http://dto2.auth.api.echosign", propOrder = {
    "accountType",
    "numSeats"
})
public class AccountRegistrationInfo {

    // A null field omits the element, and a nil-flagged JAXBElement writes xsi:nil. This type
    // shares its namespace with AccountType, and that namespace differs from the one used by
    // AccountProvisioningInfo.
    @XmlElementRef(name = "accountType", namespace = "http://dto2.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountType> accountType;
    @XmlElementRef(name = "numSeats", namespace = "http://dto2.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numSeats;

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountType }{@code >}
     *     
     */
    public JAXBElement<AccountType> getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountType }{@code >}
     *     
     */
    public void setAccountType(JAXBElement<AccountType> value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the numSeats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumSeats() {
        // Unwrap with getValue() and check for null before unboxing the seat count.
        return numSeats;
    }

    /**
     * Sets the value of the numSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumSeats(JAXBElement<Integer> value) {
        this.numSeats = value;
    }

}
