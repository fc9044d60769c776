/*
 * Describes one membership in a pod: the pod name and an admin flag as attributes, and the pod's
 * settings as a required child element.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodMembershipModel", propOrder = {
    "settings"
})
public class PodMembershipModel {

    @XmlElement(required = true)
    protected ArrayOfSettingModel settings;
    @XmlAttribute(name = "podName")
    protected String podName;
    // This is a Boolean wrapper, so an absent attribute reads as null; isAdmin() returns that
    // null, and unboxing it throws NullPointerException.
    @XmlAttribute(name = "admin")
    protected Boolean admin;

    
    public ArrayOfSettingModel getSettings() {
        return settings;
    }

    public void setSettings(ArrayOfSettingModel value) {
        this.settings = value;
    }

    public String getPodName() {
        return podName;
    }

    public void setPodName(String value) {
        this.podName = value;
    }

    public Boolean isAdmin() {
        return admin;
    }
    public void setAdmin(Boolean value) {
        this.admin = value;
    }

}
