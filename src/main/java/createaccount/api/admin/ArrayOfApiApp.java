package createaccount.api.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApiApp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfApiApp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApiApp" type="{http://admin.api.echosign}ApiApp" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApiApp", propOrder = {
		"apiApp"
})
public class ArrayOfApiApp {

	// Items use the capitalised element name ApiApp. nillable means a null entry in the list is
	// written as xsi:nil instead of being skipped.
	@XmlElement(name = "ApiApp", nillable = true)
	protected List<ApiApp> apiApp;

	/**
	 * Gets the value of the apiApp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the apiApp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getApiApp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApiApp }
	 * 
	 * 
	 */
	public List<ApiApp> getApiApp() {
		// Lazy creation means callers never get null. Individual entries may still be null after
		// reading a nil element.
		if (apiApp == null) {
			apiApp = new ArrayList<ApiApp>();
		}
		// The same list is returned each time.
		return this.apiApp;
	}

}
