package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element. The application credential is written first, then the registration info,
 * following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationCredential",
    "userRegistrationInfo"
})
@XmlRootElement(name = "registerUser")
public class RegisterUser {

    // Both elements are required, so each is always written. A null field goes out as an explicit
    // nil element rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected ApplicationCredential applicationCredential;
    // Under FIELD access, field names double as element names, so rename only together with the
    // schema.
    @XmlElement(required = true, nillable = true)
    protected UserRegistrationInfo userRegistrationInfo;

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
     * Gets the value of the userRegistrationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserRegistrationInfo }
     *     
     */
    public UserRegistrationInfo getUserRegistrationInfo() {
        return userRegistrationInfo;
    }

    /**
     * Sets the value of the userRegistrationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRegistrationInfo }
     *     
     */
    public void setUserRegistrationInfo(UserRegistrationInfo value) {
        this.userRegistrationInfo = value;
    }

}
