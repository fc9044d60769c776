/*
 * Builds the broadest integration test channel in this package. It passes three identifying
 * strings to Channel, then records the general API test-channel settings together with the
 * integration settings: password-free access and sends, document and user-admin methods, auto
 * login, API users created in the account, and callback URL options.
 */
package service.organization.channels;

import service.organization.Channel;

public class SalesforceIntegrationChannel extends Channel {
    public SalesforceIntegrationChannel() {
        super("testSFDCIntegration", "testSFDCIntegration", "testSFDCIntegration Test Channel");

        // CHANNEL_NAME uses the third string given to super, while the nickname and hostname use
        // the first.
        setting("CHANNEL_NAME", "testSFDCIntegration Test Channel");
        setting("CHANNEL_NICKNAME", "testSFDCIntegration");
        setting("HOSTNAME", "testSFDCIntegration");
        setting("INTERNAL_NOTIFICATIONS_EMAIL_ADDRESS_OVERRIDE", "qa-team@corp.example");
        setting("USE_CALLBACK_URL_FOR_EVENT_PING", "false");
        setting("TEST_N_TARGET_ENABLED", "false");
        setting("TERMS_OF_USE_APPLICABLE", "true");
        setting("ACCEPTED_TERMS_OF_USE_REVISION", "99999999");
        setting("CHANNEL_IS_VIRAL", "true");
        setting("V2_PASSWORD_STRENGTH_RULES_APPLICABLE", "false");
        setting("ALWAYS_USE_SIGNATURE_FLOW_VALUE", "false");
        setting("MODIFY_AGREEMENT_IN_FLIGHT_AVAILABLE", "true");
        setting("MODIFY_AGREEMENT_IN_FLIGHT_FEATURE", "true");
        setting("MAX_MONTHLY_FREE_SEND", "9999");
        // From here on come the API integration options that the other integration channels also
        // set.
        setting("API_CAN_ACCESS_AGREEMENTS_WITHOUT_PASSWORD", "true");
        setting("API_AUTO_LOGIN_ON_BEHALF_OF_USER", "true");
        setting("ENABLE_DOCUMENT_METHODS_THROUGH_API", "true");
        setting("API_USE_SENDER_SETTINGS_FOR_SEND", "true");
        setting("CREATE_API_USERS_IN_ACCOUNT", "true");
        setting("API_CAN_SEND_WITHOUT_PASSWORD", "true");
        setting("APPEND_DOCUMENT_KEY_TO_CALLBACK_URL", "true");
        setting("USE_CALLBACK_URL_FOR_EVENT_PING", "true");
        setting("ENABLE_USER_ADMIN_THROUGH_API", "true");
        setting("SHOW_CREATE_INTEGRATION_KEY_LINK", "true");
        setting("CHANNEL_IS_VIRAL","true");
    }

}
