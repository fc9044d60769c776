package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper holding one result element, which is named after the field because FIELD access is
 * used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registerUserResult"
})
@XmlRootElement(name = "registerUserResponse")
public class RegisterUserResponse {

    // Required but nillable: a nil element unmarshals to null, so callers must check before
    // reading the result.
    @XmlElement(required = true, nillable = true)
    protected RegisterUserResult registerUserResult;

    /**
     * Gets the value of the registerUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterUserResult }
     *     
     */
    public RegisterUserResult getRegisterUserResult() {
        return registerUserResult;
    }

    /**
     * Sets the value of the registerUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterUserResult }
     *     
     */
    public void setRegisterUserResult(RegisterUserResult value) {
        this.registerUserResult = value;
    }

}
