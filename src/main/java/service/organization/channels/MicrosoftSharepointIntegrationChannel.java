/*
 * Builds an integration test channel. It passes three identifying strings to Channel, then records
 * API settings for sender-settings sends, password-free sends, document and user-admin methods,
 * auto login and suppressed verification mail.
 */
package service.organization.channels;

import service.organization.Channel;

public class MicrosoftSharepointIntegrationChannel extends Channel{

    public MicrosoftSharepointIntegrationChannel() {
        super("testMicrosoftSharepointIntegration", "testMicrosoftSharepointIntegration", "Microsoft Sharepoint Integration");

        // The name, nickname and hostname settings all reuse the first constructor string, not the
        // third display string.
        setting("CHANNEL_NICKNAME", "testMicrosoftSharepointIntegration");
        setting("CHANNEL_NAME", "testMicrosoftSharepointIntegration");
        setting("HOSTNAME", "testMicrosoftSharepointIntegration");
        setting("API_USE_SENDER_SETTINGS_FOR_SEND", "true");
        setting("V2_PASSWORD_STRENGTH_RULES_APPLICABLE", "false");
        setting("APPEND_DOCUMENT_KEY_TO_CALLBACK_URL", "true");
        setting("USE_CALLBACK_URL_FOR_EVENT_PING", "true");
        setting("API_CAN_SEND_WITHOUT_PASSWORD", "true");
        setting("ENABLE_DOCUMENT_METHODS_THROUGH_API", "true");
        setting("ENABLE_USER_ADMIN_THROUGH_API", "true");
        setting("SHOW_CREATE_INTEGRATION_KEY_LINK", "true");
        setting("API_AUTO_LOGIN_ON_BEHALF_OF_USER", "true");
        setting("CHANNEL_IS_VIRAL", "true");
        setting("SUPPRESS_USER_VERIFICATION_MAIL", "true");


    }
}
