package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApiAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApiAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nickName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiAccount", propOrder = {
		"id",
		"nickName"
})
public class ApiAccount {

	// Both elements are optional and wrapped in JAXBElement so three states stay apart. A null
	// field means the element is absent, a JAXBElement marked nil is written with xsi:nil, and
	// anything else carries the string. The element name and namespace come from the wrapped
	// value's declaration.
	@XmlElementRef(name = "id", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
	protected JAXBElement<String> id;
	@XmlElementRef(name = "nickName", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nickName;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getId() {
		// Null when the element was absent. Check before calling getValue().
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setId(JAXBElement<String> value) {
		this.id = value;
	}

	/**
	 * Gets the value of the nickName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getNickName() {
		return nickName;
	}

	/**
	 * Sets the value of the nickName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setNickName(JAXBElement<String> value) {
		this.nickName = value;
	}

}
