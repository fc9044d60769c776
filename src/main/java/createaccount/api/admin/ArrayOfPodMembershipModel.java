package createaccount.api.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPodMembershipModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPodMembershipModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="podMembership" type="{http://admin.api.echosign}PodMembershipModel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPodMembershipModel", propOrder = {
		"podMembership"
})
public class ArrayOfPodMembershipModel {

	// The item element name comes from this field, so renaming it changes podMembership in the
	// XML. Any count from zero up is allowed.
	protected List<PodMembershipModel> podMembership;

	/**
	 * Gets the value of the podMembership property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the podMembership property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPodMembership().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PodMembershipModel }
	 * 
	 * 
	 */
	public List<PodMembershipModel> getPodMembership() {
		// Created on demand so callers never get null. A message with no memberships gives an
		// empty list.
		if (podMembership == null) {
			podMembership = new ArrayList<PodMembershipModel>();
		}
		// Live list; changes stay in the object.
		return this.podMembership;
	}

}
