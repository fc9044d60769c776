/*
 * Builds an integration test channel. It passes three identifying strings to Channel, then records
 * settings that turn on document and user-admin methods through the API, sending without a
 * password, and document keys appended to callback URLs.
 */
package service.organization.channels;

import service.organization.Channel;

public class MicrosoftCRMIntegrationChannel extends Channel{

    public MicrosoftCRMIntegrationChannel() {
        super("testMicrosoftCRMIntegration", "testMicrosoftCRMIntegration", "Microsoft CRM Integration");

        // Here CHANNEL_NAME takes the same value as the nickname and hostname, not the third
        // string given to super.
        setting("CHANNEL_NAME", "testMicrosoftCRMIntegration");
        setting("CHANNEL_NICKNAME", "testMicrosoftCRMIntegration");
        setting("HOSTNAME", "testMicrosoftCRMIntegration");
        setting("CALLBACK_URL_DOCUMENT_KEY_TYPE", "SECURE_ID");
        setting("API_USE_SENDER_SETTINGS_FOR_SEND", "true");
        setting("V2_PASSWORD_STRENGTH_RULES_APPLICABLE", "false");
        setting("APPEND_DOCUMENT_KEY_TO_CALLBACK_URL", "true");
        setting("USE_CALLBACK_URL_FOR_EVENT_PING", "true");
        setting("API_CAN_SEND_WITHOUT_PASSWORD", "true");
        setting("ENABLE_DOCUMENT_METHODS_THROUGH_API", "true");
        setting("ENABLE_USER_ADMIN_THROUGH_API", "true");
        setting("CALLBACK_URL_DOCUMENT_KEY_TYPE", "SECURE_ID");
        setting("SHOW_CREATE_INTEGRATION_KEY_LINK", "true");
        setting("API_AUTO_LOGIN_ON_BEHALF_OF_USER", "true");
        setting("CHANNEL_IS_VIRAL", "true");
        setting("SUPPRESS_USER_VERIFICATION_MAIL", "true");


    }
}
