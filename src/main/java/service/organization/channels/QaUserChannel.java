/*
 * Defines the QA users channel. It passes three identifying strings to Channel, then records
 * settings that turn off support links and WalkMe, set management-page modes and limits, and
 * accept terms of use.
 */
package service.organization.channels;

import service.organization.Channel;

public class QaUserChannel extends Channel {
    public QaUserChannel() {
        super("qausers", "qausers", "QA Users");

        setting("CHANNEL_NAME","QA Users");
        setting("CHANNEL_NICKNAME","qausers");
        setting("HOSTNAME","qausers");
        setting("INTERNAL_NOTIFICATIONS_EMAIL_ADDRESS_OVERRIDE","qa-team@corp.example");
        setting("SUPPORT_LOGGED_IN","false");
        setting("SUPPORT_NOT_LOGGED_IN","false");
        setting("SEARCH_MANAGE_PAGE_MODE","AUTO");
        setting("FAST_MANAGE_PAGE_MODE","AUTO");
        // The management-page limits are numbers passed as strings ("30", "15", "5000"). Edit them
        // as text, not integers.
        setting("FAST_MANAGE_PAGE_NUM_DAYS","30");
        setting("FAST_MANAGE_PAGE_LARGE_NUM_DAYS_MIN","15");
        setting("FAST_MANAGE_PAGE_LARGE_THRESHOLD","5000");
        setting("TEST_N_TARGET_ENABLED","false");
        setting("TERMS_OF_USE_APPLICABLE", "true");
        setting("ACCEPTED_TERMS_OF_USE_REVISION", "99999999");
        setting("WALKME_ENABLED","false");
        setting("HOME_V4_ENABLED","false");
        setting("MANAGE_V4_ENABLED","false");
    }
}
