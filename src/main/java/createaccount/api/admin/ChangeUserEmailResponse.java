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
 *         &lt;element name="changeUserEmailResult" type="{http://admin.api.echosign}ChangeUserEmailResult" nillable="true"/>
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
		"changeUserEmailResult"
})
@XmlRootElement(name = "changeUserEmailResponse")
public class ChangeUserEmailResponse {

	// Marked as the reply's root element. The result is required and nillable, so a null result is
	// written as xsi:nil rather than omitted. A reply with a nil result reads back as null here.
	@XmlElement(required = true, nillable = true)
	protected ChangeUserEmailResult changeUserEmailResult;

	/**
	 * Gets the value of the changeUserEmailResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChangeUserEmailResult }
	 *     
	 */
	public ChangeUserEmailResult getChangeUserEmailResult() {
		// Callers must check for null before reading errorCode or success from the result.
		return changeUserEmailResult;
	}

	/**
	 * Sets the value of the changeUserEmailResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChangeUserEmailResult }
	 *     
	 */
	public void setChangeUserEmailResult(ChangeUserEmailResult value) {
		this.changeUserEmailResult = value;
	}

}
