package createaccount.api.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element is named "out" because FIELD access takes the field name, so renaming
 * the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "setAccountExternalIdResponse")
public class SetAccountExternalIdResponse {

    // Required yet nillable, so getOut() can return null.
    @XmlElement(required = true, nillable = true)
    protected SetAccountExternalIdResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SetAccountExternalIdResult }
     *     
     */
    public SetAccountExternalIdResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetAccountExternalIdResult }
     *     
     */
    public void setOut(SetAccountExternalIdResult value) {
        this.out = value;
    }

}
