package createaccount.api.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplicationModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfApplicationModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="application" type="{http://admin.api.echosign}ApplicationModel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicationModel", propOrder = {
		"application"
})
public class ArrayOfApplicationModel {

	// With no @XmlElement, the item element name comes from this field, so renaming it changes the
	// application element name. Zero to many items are allowed.
	protected List<ApplicationModel> application;

	/**
	 * Gets the value of the application property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the application property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getApplication().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationModel }
	 * 
	 * 
	 */
	public List<ApplicationModel> getApplication() {
		// Created on first call so callers never see null. A message with no application items
		// also yields an empty list.
		if (application == null) {
			application = new ArrayList<ApplicationModel>();
		}
		// The same unsynchronized list on every call.
		return this.application;
	}

}
