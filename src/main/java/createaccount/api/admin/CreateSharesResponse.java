package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://admin.api.echosign}CreateNewSharesResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createSharesResponse")
public class CreateSharesResponse {

    // out is nillable, so a response may carry a nil out element, which unmarshals to null here.
    // Check getOut() before reading its fields.
    @XmlElement(required = true, nillable = true)
    protected CreateNewSharesResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CreateNewSharesResult }
     *     
     */
    public CreateNewSharesResult getOut() {
        // The returned result can itself hold absent or nil parts, which are wrapped in
        // JAXBElement.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateNewSharesResult }
     *     
     */
    public void setOut(CreateNewSharesResult value) {
        this.out = value;
    }

}
