/*
 * Builds an integration test channel. It passes three identifying strings to Channel, then records
 * API settings that let API users be created in the account, allow password-free sends and
 * document and user-admin methods, and suppress verification mail.
 */
package service.organization.channels;

import service.organization.Channel;

public class NetSuiteIntegrationChannel extends Channel{

    public NetSuiteIntegrationChannel() {
        super("testNetSuiteIntegration", "testNetSuiteIntegration", "Net Suite Integration");

        // Nickname, name and hostname all repeat the first string given to super.
        setting("CHANNEL_NICKNAME", "testNetSuiteIntegration");
        setting("CHANNEL_NAME", "testNetSuiteIntegration");
        setting("HOSTNAME", "testNetSuiteIntegration");
        setting("API_USE_SENDER_SETTINGS_FOR_SEND", "true");
        setting("V2_PASSWORD_STRENGTH_RULES_APPLICABLE", "false");
        setting("CREATE_API_USERS_IN_ACCOUNT", "true");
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
