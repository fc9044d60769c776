package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthUserInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthUserInfo", namespace = "http://dto5.auth.api.echosign", propOrder = {
    "companyName",
    "jobTitle",
    "numberOfEmployees",
    "phoneNumber",
    "status",
    "email",
    "fullName"
})
public class AuthUserInfo {

    // All seven elements are optional JAXBElement wrappers: a null field omits the element, and a
    // nil-flagged wrapper writes xsi:nil. They are written in the propOrder sequence, which must
    // match the schema, and that order places email and fullName after status.
    @XmlElementRef(name = "companyName", namespace = "http://dto5.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyName;
    @XmlElementRef(name = "jobTitle", namespace = "http://dto5.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobTitle;
    // numberOfEmployees is carried as text, not a number. No numeric parsing or range check
    // happens on read or write.
    @XmlElementRef(name = "numberOfEmployees", namespace = "http://dto5.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberOfEmployees;
    @XmlElementRef(name = "phoneNumber", namespace = "http://dto5.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phoneNumber;
    // status is the only element that is not a string. Its wire text must match a UserStatus
    // constant.
    @XmlElementRef(name = "status", namespace = "http://dto5.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<UserStatus> status;
    @XmlElementRef(name = "email", namespace = "http://dto5.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "fullName", namespace = "http://dto5.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fullName;

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyName() {
        // Getters return the stored wrapper itself, so changing its value alters this object.
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyName(JAXBElement<String> value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobTitle(JAXBElement<String> value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the numberOfEmployees property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumberOfEmployees() {
        return numberOfEmployees;
    }

    /**
     * Sets the value of the numberOfEmployees property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumberOfEmployees(JAXBElement<String> value) {
        this.numberOfEmployees = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhoneNumber(JAXBElement<String> value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserStatus }{@code >}
     *     
     */
    public JAXBElement<UserStatus> getStatus() {
        // Returns the wrapper; call getValue() for the UserStatus. Expect null when the element
        // was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserStatus }{@code >}
     *     
     */
    public void setStatus(JAXBElement<UserStatus> value) {
        this.status = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        // The email is not validated here. Whatever string the wrapper holds is written as it
        // stands.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFullName() {
        // A null return means the element was absent. A non-null wrapper may still be nil and hold
        // a null value.
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFullName(JAXBElement<String> value) {
        this.fullName = value;
    }

}
