package createaccount.api.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkflowModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkflowModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workflow" type="{http://admin.api.echosign}WorkflowModel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkflowModel", propOrder = {
		"workflow"
})
public class ArrayOfWorkflowModel {

	// With no @XmlElement, the item element takes this field's name, so renaming it changes
	// workflow in the XML. Any count from zero up is allowed.
	protected List<WorkflowModel> workflow;

	/**
	 * Gets the value of the workflow property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workflow property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkflow().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkflowModel }
	 * 
	 * 
	 */
	public List<WorkflowModel> getWorkflow() {
		// Created on first access so callers never see null, including when no workflow was read.
		if (workflow == null) {
			workflow = new ArrayList<WorkflowModel>();
		}
		// The same unsynchronized list every call.
		return this.workflow;
	}

}
