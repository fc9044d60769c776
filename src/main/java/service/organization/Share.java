/*
 * Share model linking a sharer and a sharee, with an initiator name, a permission value and a
 * status. Four constructors fill in the same fields and fall back to the defaults "sharer", "VIEW"
 * and "ACTIVE" for whatever the caller does not pass.
 */
package service.organization;

import createaccount.api.admin.InitiatorModel;
import createaccount.api.admin.PermissionModel;
import createaccount.api.admin.ShareModel;
import createaccount.api.admin.StatusModel;

public class Share extends ShareModel {
    
    /**
     * Each share has its own initiator, permission and status objects, so setting a value on one
     * share does not change another.
     */
    private InitiatorModel initiatorModel = new InitiatorModel();
    private PermissionModel permissionModel = new PermissionModel();
    private StatusModel statusModel = new StatusModel();
    private static String DEFAULT_PERMISSION = "VIEW";
    private static String DEFAULT_INITIATOR = "sharer";
    private static String DEFAULT_STATUS = "ACTIVE";

    /**
     * The sharee is checked before the sharer, so when both are null the sharee message is the one
     * thrown.
     */
    public Share(Sharer sharer, Sharee sharee) {

        if (sharee == null)
            throw new RuntimeException("You must pass a valid sharee.");
        setSharee(sharee);

        if (sharer == null)
            throw new RuntimeException("You must pass a valid sharer.");
        setSharer(sharer);

        initiatorModel.setName(DEFAULT_INITIATOR);
        setInitiator(initiatorModel);

        permissionModel.setValue(DEFAULT_PERMISSION);
        setPermissions(permissionModel);

        statusModel.setStatusValue(DEFAULT_STATUS);
        setStatus(statusModel);
    }

    /**
     * Only the permission value is taken from the caller; the initiator and status keep their
     * defaults, and a null permission is not rejected.
     */
    public Share(Sharer sharer, Sharee sharee, String permissions) {

        if (sharee == null)
            throw new RuntimeException("You must pass a valid sharee.");
        setSharee(sharee);

        if (sharer == null)
            throw new RuntimeException("You must pass a valid sharer.");
        setSharer(sharer);

        initiatorModel.setName(DEFAULT_INITIATOR);
        setInitiator(initiatorModel);

        permissionModel.setValue(permissions);
        setPermissions(permissionModel);

        statusModel.setStatusValue(DEFAULT_STATUS);
        setStatus(statusModel);

    }

    /**
     * Sets the initiator and permission from the caller; only the status keeps its default.
     */
    public Share(Sharer sharer, Sharee sharee, String initiator, String permissions) {

        if (sharee == null)
            throw new RuntimeException("You must pass a valid sharee.");
        setSharee(sharee);

        if (sharer == null)
            throw new RuntimeException("You must pass a valid sharer.");
        setSharer(sharer);

        initiatorModel.setName(initiator);
        setInitiator(initiatorModel);

        permissionModel.setValue(permissions);
        setPermissions(permissionModel);

        statusModel.setStatusValue(DEFAULT_STATUS);
        setStatus(statusModel);

    }

    /**
     * All three values come from the caller, and none of them is checked for null.
     */
    public Share(Sharer sharer, Sharee sharee, String initiator, String permissions, String status) {

        if (sharee == null)
            throw new RuntimeException("You must pass a valid sharee.");
        setSharee(sharee);

        if (sharer == null)
            throw new RuntimeException("You must pass a valid sharer.");
        setSharer(sharer);

        initiatorModel.setName(initiator);
        setInitiator(initiatorModel);

        permissionModel.setValue(permissions);
        setPermissions(permissionModel);

        statusModel.setStatusValue(status);
        setStatus(statusModel);

    }   

}
