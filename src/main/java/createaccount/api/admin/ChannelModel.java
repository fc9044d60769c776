package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="settings" type="{http://admin.api.echosign}ArrayOfSettingModel"/>
 *         &lt;element name="accounts" type="{http://admin.api.echosign}ArrayOfAccountModel"/>
 *         &lt;element name="users" type="{http://admin.api.echosign}ArrayOfUserModel"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nickname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="channelName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isDocCloud" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelModel", propOrder = {
    "settings",
    "accounts",
    "users"
})
public class ChannelModel {

    // The child elements are written in the order settings, accounts, users, as fixed by propOrder
    // on the class. Changing that list changes the XML that is sent. Moving these field
    // declarations does not.
    @XmlElement(required = true)
    protected ArrayOfSettingModel settings;
    // A required element is not filled in automatically. A null field is left out when marshalled,
    // because the element is not nillable.
    @XmlElement(required = true)
    protected ArrayOfAccountModel accounts;
    @XmlElement(required = true)
    protected ArrayOfUserModel users;
    // nickname is the only required attribute. Any attribute that is absent leaves its field null.
    @XmlAttribute(name = "nickname", required = true)
    protected String nickname;
    @XmlAttribute(name = "channelName")
    protected String channelName;
    @XmlAttribute(name = "hostName")
    protected String hostName;
    @XmlAttribute(name = "isDocCloud")
    protected Boolean isDocCloud;

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSettingModel }
     *     
     */
    public ArrayOfSettingModel getSettings() {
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
        this.settings = value;
    }

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAccountModel }
     *     
     */
    public ArrayOfAccountModel getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccountModel }
     *     
     */
    public void setAccounts(ArrayOfAccountModel value) {
        this.accounts = value;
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
     * Gets the value of the nickname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickname() {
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
     * Gets the value of the channelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelName(String value) {
        this.channelName = value;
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
     * Gets the value of the isDocCloud property.
     * 
     */
    public boolean isIsDocCloud() {
        // An absent isDocCloud attribute leaves the field null, and this getter reports that as
        // false. Callers therefore cannot tell "absent" from "false" through it. Passing null to
        // the setter drops the attribute when marshalling again.
        if (isDocCloud == null) {
            return false;
        } else {
            // Unboxing is safe here only because the null case has already returned.
            return isDocCloud;
        }
    }

    /**
     * Sets the value of the isDocCloud property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDocCloud(Boolean value) {
        this.isDocCloud = value;
    }

}
