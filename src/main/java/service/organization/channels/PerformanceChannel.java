/*
 * Defines a small test channel. The settings repeat the constructor's identifying string as name,
 * nickname and hostname, and add terms-of-use values.
 */
package service.organization.channels;

import service.organization.Channel;

public class PerformanceChannel extends Channel{

    public PerformanceChannel() {
        super("performancetestchannel", "performancetestchannel", "Performance Test Channel");

        setting("CHANNEL_NAME", "performancetestchannel");
        setting("CHANNEL_NICKNAME", "performancetestchannel");
        setting("HOSTNAME", "performancetestchannel");
        setting("TERMS_OF_USE_APPLICABLE", "true");
        setting("ACCEPTED_TERMS_OF_USE_REVISION", "99999999");
    }
}
