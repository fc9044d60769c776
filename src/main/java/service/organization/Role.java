/*
 * Role names as an enum; value() returns a constant's exact name and fromValue maps that name
 * back, so the two round-trip.
 */
package service.organization;

public enum Role {

    USER,
    VERIFIED,
    ADMIN,
    ROLE_ADMIN,
    BILLING_ADMIN,
    API,
    SETTING_ADMIN,
    SETTING_EDITOR,
    POD_ADMIN,
    SERVER_ADMIN,
    ACCOUNT_ADMIN,
    CHANNEL_ADMIN,
    WORKFLOW_ADMIN,
    API_ADMIN,
    DOCUMENT_ADMIN,
    RUNAS_ADMIN,
    USER_ADMIN,
    FORMDATA_ADMIN,
    SALESFORCE_ADMIN,
    TRIAL_ADMIN,
    OPS_VIEW,
    CUSTOM_WORKFLOW,
    EMAIL_CONTENTS,
    API_DATA,
    FIRECALL,
    ACCESS_APPROVER,
    CONTENT_ADMIN,
    SECURITY;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "admin" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Role fromValue(String v) {
        return valueOf(v);
    }

}
