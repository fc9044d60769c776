package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the register-account reply. With FIELD access the field name becomes the child
 * element name, so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registerAccountResult"
})
@XmlRootElement(name = "registerAccountResponse")
public class RegisterAccountResponse {

    // Must be present on the wire but may arrive as nil, which leaves the getter returning null.
    @XmlElement(required = true, nillable = true)
    protected RegisterAccountResult registerAccountResult;

    /**
     * Gets the value of the registerAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterAccountResult }
     *     
     */
    public RegisterAccountResult getRegisterAccountResult() {
        return registerAccountResult;
    }

    /**
     * Sets the value of the registerAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterAccountResult }
     *     
     */
    public void setRegisterAccountResult(RegisterAccountResult value) {
        this.registerAccountResult = value;
    }

}
