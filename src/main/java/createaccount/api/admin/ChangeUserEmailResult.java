package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeUserEmailResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeUserEmailResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://admin.api.echosign}ChangeUserEmailResultErrorCode" minOccurs="0"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeUserEmailResult", propOrder = {
		"errorCode",
		"success"
})
public class ChangeUserEmailResult {

	// Wrapped in JAXBElement so an absent errorCode (null field) can be told from one sent as nil.
	// In both cases there is no code to read.
	@XmlElementRef(name = "errorCode", namespace = "http://admin.api.echosign", type = JAXBElement.class, required = false)
	protected JAXBElement<ChangeUserEmailResultErrorCode> errorCode;
	// A Boolean object rather than a primitive because the element is optional. Null means success
	// was not sent, which is neither true nor false.
	protected Boolean success;

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ChangeUserEmailResultErrorCode }{@code >}
	 *     
	 */
	public JAXBElement<ChangeUserEmailResultErrorCode> getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ChangeUserEmailResultErrorCode }{@code >}
	 *     
	 */
	public void setErrorCode(JAXBElement<ChangeUserEmailResultErrorCode> value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the success property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSuccess() {
		// Unboxing this straight into a boolean throws NullPointerException when the element was
		// absent.
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSuccess(Boolean value) {
		this.success = value;
	}

}
