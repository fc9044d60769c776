package createaccount.api.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApiAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfApiAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApiAccount" type="{http://admin.api.echosign}ApiAccount" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApiAccount", propOrder = {
		"apiAccount"
})
public class ArrayOfApiAccount {

	// Items are written under the capitalised name ApiAccount. nillable lets a null entry be
	// written as an empty element with xsi:nil rather than dropped.
	@XmlElement(name = "ApiAccount", nillable = true)
	protected List<ApiAccount> apiAccount;

	/**
	 * Gets the value of the apiAccount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the apiAccount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getApiAccount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApiAccount }
	 * 
	 * 
	 */
	public List<ApiAccount> getApiAccount() {
		// Created lazily so the result is never null. Entries read back can still be null where a
		// nil element was sent, so check each item.
		if (apiAccount == null) {
			apiAccount = new ArrayList<ApiAccount>();
		}
		// Live list, not a copy.
		return this.apiAccount;
	}

}
