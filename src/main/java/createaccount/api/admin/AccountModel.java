package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="settings" type="{http://admin.api.echosign}ArrayOfSettingModel"/>
 *         &lt;element name="pods" type="{http://admin.api.echosign}ArrayOfPodModel"/>
 *         &lt;element name="users" type="{http://admin.api.echosign}ArrayOfUserModel"/>
 *         &lt;element name="applications" type="{http://admin.api.echosign}ArrayOfApplicationModel"/>
 *         &lt;element name="messageTemplates" type="{http://admin.api.echosign}ArrayOfMessageTemplateModel"/>
 *         &lt;element name="workflows" type="{http://admin.api.echosign}ArrayOfWorkflowModel"/>
 *       &lt;/sequence>
 *       &lt;attribute name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nickname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="companyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accountType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="managingApplication" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="trialExpiration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shardName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountModel", propOrder = {
		"settings",
		"pods",
		"users",
		"applications",
		"messageTemplates",
		"workflows"
})
public class AccountModel {

	// Fields are bound directly because of FIELD access, so the getters and setters below take no
	// part in marshalling. The propOrder list names these fields, so renaming one means changing
	// it there too, or the type will not bind. It also fixes the element order as settings, pods,
	// users, applications, messageTemplates, workflows.
	@XmlElement(required = true)
	protected ArrayOfSettingModel settings;
	// All six list wrappers are marked required, but nothing here fills them. A new AccountModel
	// starts with all six null, and a null element is left out of the written XML rather than sent
	// empty.
	@XmlElement(required = true)
	protected ArrayOfPodModel pods;
	@XmlElement(required = true)
	protected ArrayOfUserModel users;
	@XmlElement(required = true)
	protected ArrayOfApplicationModel applications;
	@XmlElement(required = true)
	protected ArrayOfMessageTemplateModel messageTemplates;
	@XmlElement(required = true)
	protected ArrayOfWorkflowModel workflows;
	// Attributes do not appear in propOrder, and their order in the output is not set by it.
	// externalId is optional and is omitted when null.
	@XmlAttribute(name = "externalId")
	protected String externalId;
	// nickname, companyName and accountType are marked required, yet their setters accept null and
	// nothing here checks them. A caller must set all three before sending.
	@XmlAttribute(name = "nickname", required = true)
	protected String nickname;
	@XmlAttribute(name = "companyName", required = true)
	protected String companyName;
	@XmlAttribute(name = "accountType", required = true)
	protected String accountType;
	// hostName, managingApplication and shardName are optional plain strings; each is dropped from
	// the output when null.
	@XmlAttribute(name = "hostName")
	protected String hostName;
	@XmlAttribute(name = "managingApplication")
	protected String managingApplication;
	// trialExpiration is held as a string, so no date format is parsed or checked on either side.
	@XmlAttribute(name = "trialExpiration")
	protected String trialExpiration;
	@XmlAttribute(name = "shardName")
	protected String shardName;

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
		// this account.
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
		// Passing null removes the settings element from the output, even though the element is
		// marked required.
		this.settings = value;
	}

	/**
	 * Gets the value of the pods property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfPodModel }
	 *     
	 */
	public ArrayOfPodModel getPods() {
		return pods;
	}

	/**
	 * Sets the value of the pods property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfPodModel }
	 *     
	 */
	public void setPods(ArrayOfPodModel value) {
		this.pods = value;
	}

	/**
	 * Gets the value of the users property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfUserModel }
	 *     
	 */
	public ArrayOfUserModel getUsers() {
		return users;
	}

	/**
	 * Sets the value of the users property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfUserModel }
	 *     
	 */
	public void setUsers(ArrayOfUserModel value) {
		this.users = value;
	}

	/**
	 * Gets the value of the applications property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfApplicationModel }
	 *     
	 */
	public ArrayOfApplicationModel getApplications() {
		return applications;
	}

	/**
	 * Sets the value of the applications property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfApplicationModel }
	 *     
	 */
	public void setApplications(ArrayOfApplicationModel value) {
		this.applications = value;
	}

	/**
	 * Gets the value of the messageTemplates property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfMessageTemplateModel }
	 *     
	 */
	public ArrayOfMessageTemplateModel getMessageTemplates() {
		return messageTemplates;
	}

	/**
	 * Sets the value of the messageTemplates property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfMessageTemplateModel }
	 *     
	 */
	public void setMessageTemplates(ArrayOfMessageTemplateModel value) {
		this.messageTemplates = value;
	}

	/**
	 * Gets the value of the workflows property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfWorkflowModel }
	 *     
	 */
	public ArrayOfWorkflowModel getWorkflows() {
		return workflows;
	}

	/**
	 * Sets the value of the workflows property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfWorkflowModel }
	 *     
	 */
	public void setWorkflows(ArrayOfWorkflowModel value) {
		this.workflows = value;
	}

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the nickname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNickname() {
		// Null until set or read from a message; the required flag does not supply a default.
		return nickname;
	}

	/**
	 * Sets the value of the nickname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNickname(String value) {
		this.nickname = value;
	}

	/**
	 * Gets the value of the companyName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the accountType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the hostName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHostName(String value) {
		this.hostName = value;
	}

	/**
	 * Gets the value of the managingApplication property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getManagingApplication() {
		return managingApplication;
	}

	/**
	 * Sets the value of the managingApplication property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setManagingApplication(String value) {
		this.managingApplication = value;
	}

	/**
	 * Gets the value of the trialExpiration property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTrialExpiration() {
		return trialExpiration;
	}

	/**
	 * Sets the value of the trialExpiration property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTrialExpiration(String value) {
		this.trialExpiration = value;
	}

	/**
	 * Gets the value of the shardName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShardName() {
		return shardName;
	}

	/**
	 * Sets the value of the shardName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShardName(String value) {
		this.shardName = value;
	}

}
