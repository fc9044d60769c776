package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountProvisioningInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountProvisioningInfo", namespace = "http://dto3.auth.api.echosign", propOrder = {
    "accountType",
    "externalIdentifier",
    "numSeats",
    "trialDuration"
})
public class AccountProvisioningInfo {

    // Field access binds these fields directly, so JAXB never calls the getters or setters. Each
    // optional element sits in a JAXBElement: a null field leaves the element out, and a wrapper
    // with its nil flag set is written as xsi:nil. Elements are written in propOrder sequence, not
    // field order.
    @XmlElementRef(name = "accountType", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountType> accountType;
    @XmlElementRef(name = "externalIdentifier", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalIdentifier;
    // numSeats and trialDuration are boxed Integers. Callers must unwrap with getValue() and check
    // for null before unboxing.
    @XmlElementRef(name = "numSeats", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numSeats;
    @XmlElementRef(name = "trialDuration", namespace = "http://dto3.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> trialDuration;

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountType }{@code >}
     *     
     */
    public JAXBElement<AccountType> getAccountType() {
        // Returns the wrapper, not the value. Null here means the element was absent from the
        // parsed XML.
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
     * Gets the value of the externalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalIdentifier() {
        return externalIdentifier;
    }

    /**
     * Sets the value of the externalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalIdentifier(JAXBElement<String> value) {
        this.externalIdentifier = value;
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

    /**
     * Gets the value of the trialDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTrialDuration() {
        return trialDuration;
    }

    /**
     * Sets the value of the trialDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTrialDuration(JAXBElement<Integer> value) {
        this.trialDuration = value;
    }

}
