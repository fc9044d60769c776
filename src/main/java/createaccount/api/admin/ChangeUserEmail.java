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
 *         &lt;element name="accessToken" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="oldEmail" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="newEmail" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
		"accessToken",
		"oldEmail",
		"newEmail"
})
@XmlRootElement(name = "changeUserEmail")
public class ChangeUserEmail {

	// Marked as a root element, so a request can be marshalled on its own. All three elements are
	// required and nillable, so a null field is still written, as an element with xsi:nil, instead
	// of being left out. This keeps the sequence accessToken, oldEmail, newEmail complete.
	@XmlElement(required = true, nillable = true)
	protected String accessToken;
	@XmlElement(required = true, nillable = true)
	protected String oldEmail;
	// No format check is made on either address here. The setters accept any string or null.
	@XmlElement(required = true, nillable = true)
	protected String newEmail;

	/**
	 * Gets the value of the accessToken property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccessToken() {
		// Null either when never set or when the element arrived as xsi:nil; the two look the same
		// here.
		return accessToken;
	}

	/**
	 * Sets the value of the accessToken property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccessToken(String value) {
		this.accessToken = value;
	}

	/**
	 * Gets the value of the oldEmail property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOldEmail() {
		return oldEmail;
	}

	/**
	 * Sets the value of the oldEmail property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOldEmail(String value) {
		this.oldEmail = value;
	}

	/**
	 * Gets the value of the newEmail property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNewEmail() {
		return newEmail;
	}

	/**
	 * Sets the value of the newEmail property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNewEmail(String value) {
		this.newEmail = value;
	}

}
