package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseUriIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseUriIdentifier", namespace = "http://dto8.auth.api.echosign", propOrder = {
    "accountToken",
    "email",
    "managementAuthorizationToken"
})
public class BaseUriIdentifier {

    // All three elements are optional, and the binding enforces no combination of them. A null
    // field leaves that element out, and a nil-flagged wrapper writes xsi:nil. Output order
    // follows propOrder: accountToken, email, managementAuthorizationToken.
    @XmlElementRef(name = "accountToken", namespace = "http://dto8.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountToken;
    @XmlElementRef(name = "email", namespace = "http://dto8.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    // The management token is held as plain text in the wrapper, with no format check.
    @XmlElementRef(name = "managementAuthorizationToken", namespace = "http://dto8.auth.api.echosign", type = JAXBElement.class, required = false)
    protected JAXBElement<String> managementAuthorizationToken;

    /**
     * Gets the value of the accountToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountToken() {
        return accountToken;
    }

    /**
     * Sets the value of the accountToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountToken(JAXBElement<String> value) {
        this.accountToken = value;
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
     * Gets the value of the managementAuthorizationToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getManagementAuthorizationToken() {
        // Returns the wrapper. Null means the element was absent, not that it was empty.
        return managementAuthorizationToken;
    }

    /**
     * Sets the value of the managementAuthorizationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setManagementAuthorizationToken(JAXBElement<String> value) {
        this.managementAuthorizationToken = value;
    }

}
