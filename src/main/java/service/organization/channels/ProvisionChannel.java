/*
 * Defines a provisioning test channel. It records name, host, terms-of-use and cloud-user settings
 * and turns off user creation through the API.
 */
package service.organization.channels;

import service.organization.Channel;

public class ProvisionChannel extends Channel {

    public ProvisionChannel() {
        // This channel uses Channel's four-argument constructor, with an extra trailing true.
        super("provisiontestchannel", "provisiontestchannel", "EchoSign API Provisioning Test Channel", true);

        setting("CHANNEL_NAME", "EchoSign API Provisioning Test Channel");
        setting("CHANNEL_NICKNAME", "provisiontestchannel");
        setting("HOSTNAME", "provisiontestchannel");
        setting("TERMS_OF_USE_APPLICABLE", "true");
        setting("ACCEPTED_TERMS_OF_USE_REVISION", "99999999");
        setting("DOCUMENT_CLOUD_USER", "true");
        setting("ENABLE_CREATE_USER_THROUGH_API", "false");

    }
}
