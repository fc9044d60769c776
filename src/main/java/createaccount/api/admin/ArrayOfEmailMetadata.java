package createaccount.api.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmailMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmailMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailMetadata" type="{http://admin.api.echosign}EmailMetadata" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmailMetadata", propOrder = {
		"emailMetadata"
})
public class ArrayOfEmailMetadata {

	// Items are written as EmailMetadata, capitalised. Because the element is nillable, a null
	// entry is written with xsi:nil and read back as null, not dropped.
	@XmlElement(name = "EmailMetadata", nillable = true)
	protected List<EmailMetadata> emailMetadata;

	/**
	 * Gets the value of the emailMetadata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the emailMetadata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmailMetadata().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmailMetadata }
	 * 
	 * 
	 */
	public List<EmailMetadata> getEmailMetadata() {
		// Lazy creation guarantees a non-null list. Individual entries can still be null after
		// reading a nil element.
		if (emailMetadata == null) {
			emailMetadata = new ArrayList<EmailMetadata>();
		}
		// Live list, not a copy.
		return this.emailMetadata;
	}

}
