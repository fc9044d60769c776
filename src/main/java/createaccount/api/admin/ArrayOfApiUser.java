package createaccount.api.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApiUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfApiUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApiUser" type="{http://admin.api.echosign}ApiUser" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApiUser", propOrder = {
		"apiUser"
})
public class ArrayOfApiUser {

	// Items appear under the capitalised name ApiUser. Because the element is nillable, a null
	// entry is kept as an xsi:nil element, not dropped.
	@XmlElement(name = "ApiUser", nillable = true)
	protected List<ApiUser> apiUser;

	/**
	 * Gets the value of the apiUser property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the apiUser property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getApiUser().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApiUser }
	 * 
	 * 
	 */
	public List<ApiUser> getApiUser() {
		// Never returns null, but entries read from a message can be null where the item was nil.
		// Callers should check each one.
		if (apiUser == null) {
			apiUser = new ArrayList<ApiUser>();
		}
		// Live list, not a snapshot.
		return this.apiUser;
	}

}
