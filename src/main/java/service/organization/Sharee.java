/*
 * Fills the inherited sharee model's email and type, and optionally admin, through three
 * constructors. The one-argument form sets type to USER.
 */
package service.organization;

import createaccount.api.admin.ShareeModel;

public class Sharee extends ShareeModel {
    private static String SHARE_TYPE_DEFAULT = "USER";

    public Sharee(String email) {
        setEmail(email);
        setType(SHARE_TYPE_DEFAULT);
    }

    public Sharee(String email, String type) {
        setEmail(email);
        setType(type);
    }

    public Sharee(String email, String type, String admin) {
        setEmail(email);
        setType(type);
        setAdmin(admin);
    }
}
