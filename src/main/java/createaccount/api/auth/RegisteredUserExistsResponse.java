package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root element wrapping exactly one result. With FIELD access, the field name is the child
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registeredUserExistsResult"
})
@XmlRootElement(name = "registeredUserExistsResponse")
public class RegisteredUserExistsResponse {

    // Always present on the wire but may be nil, in which case the getter returns null.
    @XmlElement(required = true, nillable = true)
    protected RegisteredUserExistsResult registeredUserExistsResult;

    /**
     * Gets the value of the registeredUserExistsResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisteredUserExistsResult }
     *     
     */
    public RegisteredUserExistsResult getRegisteredUserExistsResult() {
        return registeredUserExistsResult;
    }

    /**
     * Sets the value of the registeredUserExistsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisteredUserExistsResult }
     *     
     */
    public void setRegisteredUserExistsResult(RegisteredUserExistsResult value) {
        this.registeredUserExistsResult = value;
    }

}
