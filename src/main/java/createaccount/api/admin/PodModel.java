/*
 * Describes a pod as one XML element with required name and status attributes and four required
 * child lists. The lists are written in the fixed order settings, users, messageTemplates,
 * workflows, and each is held by its own ArrayOf type.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodModel", propOrder = {
    "settings",
    "users",
    "messageTemplates",
    "workflows"
})
public class PodModel {

    @XmlElement(required = true)
    protected ArrayOfSettingModel settings;
    @XmlElement(required = true)
    protected ArrayOfUserModel users;
    @XmlElement(required = true)
    protected ArrayOfMessageTemplateModel messageTemplates;
    @XmlElement(required = true)
    protected ArrayOfWorkflowModel workflows;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Status is free text, not an enum, so any string is accepted and passed through unchanged.
    @XmlAttribute(name = "status", required = true)
    protected String status;

    public ArrayOfSettingModel getSettings() {
        return settings;
    }

    public void setSettings(ArrayOfSettingModel value) {
        this.settings = value;
    }

    public ArrayOfUserModel getUsers() {
        return users;
    }

    public void setUsers(ArrayOfUserModel value) {
        this.users = value;
    }

    public ArrayOfMessageTemplateModel getMessageTemplates() {
        return messageTemplates;
    }

    public void setMessageTemplates(ArrayOfMessageTemplateModel value) {
        this.messageTemplates = value;
    }

    public ArrayOfWorkflowModel getWorkflows() {
        return workflows;
    }

    public void setWorkflows(ArrayOfWorkflowModel value) {
        this.workflows = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
