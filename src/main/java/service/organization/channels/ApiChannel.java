/*
 * Defines an API test channel. It passes three identifying strings to the Channel constructor,
 * then records a fixed list of key/value settings through the inherited setting method.
 */
package service.organization.channels;

import service.organization.Channel;

public class ApiChannel extends Channel{

    public ApiChannel() {
        super("apitestchannel", "apitestchannel", "EchoSign API Test Channel");

        // CHANNEL_NAME, CHANNEL_NICKNAME and HOSTNAME repeat the strings given to super, so keep
        // them in step when renaming the channel.
        setting("CHANNEL_NAME", "EchoSign API Test Channel");
        setting("CHANNEL_NICKNAME", "apitestchannel");
        setting("HOSTNAME", "apitestchannel");
        // Every value is passed as a string, including booleans such as "false" and counts such as
        // "9999".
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
        setting("HOME_V4_ENABLED","false");
        setting("MANAGE_V4_ENABLED","false");
    }
}
