package createaccount.api.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmailHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmailHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailHeader" type="{http://admin.api.echosign}EmailHeader" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmailHeader", propOrder = {
		"emailHeader"
})
public class ArrayOfEmailHeader {

	// Items keep the capitalised name EmailHeader. nillable makes a null entry come out as an
	// element with xsi:nil, so null entries survive a round trip.
	@XmlElement(name = "EmailHeader", nillable = true)
	protected List<EmailHeader> emailHeader;

	/**
	 * Gets the value of the emailHeader property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the emailHeader property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmailHeader().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmailHeader }
	 * 
	 * 
	 */
	public List<EmailHeader> getEmailHeader() {
		// The list is never null once this is called, but its entries may be. A nil item reads
		// back as null.
		if (emailHeader == null) {
			emailHeader = new ArrayList<EmailHeader>();
		}
		// Same list each call; changes show up in the object.
		return this.emailHeader;
	}

}
