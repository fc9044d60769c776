/*
 * Fills the inherited sharer model's email and type, and optionally admin, through three
 * constructors. The one-argument form sets type to USER.
 */
package service.organization;

import createaccount.api.admin.SharerModel;

public class Sharer extends SharerModel {
    private static String SHARE_TYPE_DEFAULT = "USER";

    public Sharer(String email) {
        setEmail(email);
        setType(SHARE_TYPE_DEFAULT);
    }

    public Sharer(String email, String type) {
        setEmail(email);
        setType(type);
    }

    public Sharer(String email, String type, String admin) {
        setEmail(email);
        setType(type);
        setAdmin(admin);
    }
}
