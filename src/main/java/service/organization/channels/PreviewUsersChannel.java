/*
 * Defines a small test channel. The settings repeat its identifying string as name, nickname and
 * hostname, and add terms-of-use values.
 */
package service.organization.channels;

import service.organization.Channel;

public class PreviewUsersChannel extends Channel {

    public PreviewUsersChannel() {
        super("PreviewUsers", "PreviewUsers", "Preview Users Channel");
        setting("CHANNEL_NAME", "PreviewUsers");
        setting("CHANNEL_NICKNAME", "PreviewUsers");
        setting("HOSTNAME", "PreviewUsers");
        setting("TERMS_OF_USE_APPLICABLE", "true");
        setting("ACCEPTED_TERMS_OF_USE_REVISION", "99999999");
    }
}
