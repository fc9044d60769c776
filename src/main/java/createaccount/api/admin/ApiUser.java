package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApiUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApiUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apiKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiUser", propOrder = {
		"apiKey",
		"email",
		"userId"
})
public class ApiUser {

	// All three elements are optional and wrapped in JAXBElement, so a missing element (null
	// field) differs from one sent as xsi:nil. Output order is fixed by propOrder as apiKey,
	// email, userId. Renaming a field breaks that list.
	@XmlElementRef(name = "apiKey", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
	protected JAXBElement<String> apiKey;
	@XmlElementRef(name = "email", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
	protected JAXBElement<String> email;
	@XmlElementRef(name = "userId", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userId;

	/**
	 * Gets the value of the apiKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getApiKey() {
		// Returns null when apiKey was absent. Callers must check before unwrapping it.
		return apiKey;
	}

	/**
	 * Sets the value of the apiKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setApiKey(JAXBElement<String> value) {
		this.apiKey = value;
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
		// Same three states as apiKey. A nil email gives a wrapper whose value is null.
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
	 * Gets the value of the userId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setUserId(JAXBElement<String> value) {
		// Set null to drop the element rather than send it as nil.
		this.userId = value;
	}

}
