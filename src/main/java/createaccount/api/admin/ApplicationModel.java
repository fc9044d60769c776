package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="settings" type="{http://admin.api.echosign}ArrayOfSettingModel"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imsClientId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationModel", propOrder = {
		"settings"
})
public class ApplicationModel {

	// Fields are bound directly because of FIELD access. settings is the only child element; the
	// rest are attributes. settings is marked required, but a null value is left out of the output
	// rather than rejected.
	@XmlElement(required = true)
	protected ArrayOfSettingModel settings;
	// name and status are marked required, but the setters take null and nothing here checks them.
	// Both must be set before the model is sent.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "status", required = true)
	protected String status;
	// displayName and imsClientId are optional attributes and are omitted from the output when
	// null.
	@XmlAttribute(name = "displayName")
	protected String displayName;
	@XmlAttribute(name = "imsClientId")
	protected String imsClientId;

	/**
	 * Gets the value of the settings property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfSettingModel }
	 *     
	 */
	public ArrayOfSettingModel getSettings() {
		// Returns the wrapper itself, not a copy. Items added through its live list become part of
		// this application.
		return settings;
	}

	/**
	 * Sets the value of the settings property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfSettingModel }
	 *     
	 */
	public void setSettings(ArrayOfSettingModel value) {
		// Passing null drops the settings element even though it is marked required.
		this.settings = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the imsClientId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImsClientId() {
		return imsClientId;
	}

	/**
	 * Sets the value of the imsClientId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImsClientId(String value) {
		this.imsClientId = value;
	}

}
