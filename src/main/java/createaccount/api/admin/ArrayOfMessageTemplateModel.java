package createaccount.api.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMessageTemplateModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMessageTemplateModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageTemplate" type="{http://admin.api.echosign}MessageTemplateModel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMessageTemplateModel", propOrder = {
		"messageTemplate"
})
public class ArrayOfMessageTemplateModel {

	// No @XmlElement, so each item element is named after this field. Renaming the field renames
	// messageTemplate in the XML. Zero or more items are allowed.
	protected List<MessageTemplateModel> messageTemplate;

	/**
	 * Gets the value of the messageTemplate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the messageTemplate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMessageTemplate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MessageTemplateModel }
	 * 
	 * 
	 */
	public List<MessageTemplateModel> getMessageTemplate() {
		// Created on first access so callers never see null, including when the message carried no
		// templates.
		if (messageTemplate == null) {
			messageTemplate = new ArrayList<MessageTemplateModel>();
		}
		// The same unsynchronized list is handed out each time.
		return this.messageTemplate;
	}

}
