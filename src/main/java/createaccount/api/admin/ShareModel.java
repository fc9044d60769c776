/*
 * Describes one share as five required child elements, written in the order sharer, sharee,
 * permissions, initiator, status, each held by its own model type. The sharer and sharee each
 * carry an email, an admin value and a type as attributes, and the status carries a single
 * statusValue attribute.
 */
package createaccount.api.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareModel", propOrder = {
    "sharer",
    "sharee",
    "permissions",
    "initiator",
    "status"
})
public class ShareModel {

    // Marking these required only shapes a generated schema; a null field is left out when
    // marshalling instead of raising an error.
    @XmlElement(required = true)
    protected SharerModel sharer;
    @XmlElement(required = true)
    protected ShareeModel sharee;
    @XmlElement(required = true)
    protected PermissionModel permissions;
    @XmlElement(required = true)
    protected InitiatorModel initiator;
    @XmlElement(required = true)
    protected StatusModel status;

    public SharerModel getSharer() {
        return sharer;
    }

    public void setSharer(SharerModel value) {
        this.sharer = value;
    }

    public ShareeModel getSharee() {
        return sharee;
    }

    public void setSharee(ShareeModel value) {
        this.sharee = value;
    }

    public PermissionModel getPermissions() {
        return permissions;
    }

    public void setPermissions(PermissionModel value) {
        this.permissions = value;
    }

    public InitiatorModel getInitiator() {
        return initiator;
    }

    public void setInitiator(InitiatorModel value) {
        this.initiator = value;
    }

    public StatusModel getStatus() {
        return status;
    }

    public void setStatus(StatusModel value) {
        this.status = value;
    }

}
