package service.organization;

import createaccount.api.admin.ChannelModel;
import createaccount.api.admin.SettingModel;

/**
 * <p>Data object that extends the ChannelModel.
 */
public class Channel extends ChannelModel {

    private Settings channelSettings = new Settings();

    /**
     * Channel constructor.
     *
     * @param hostName      Host name
     * @param nickName      Nick name
     * @param channelName   Channel name
     */
    public Channel(String hostName, String nickName, String channelName) {

        this.setHostName(hostName);
        this.setNickname(nickName);
        this.setChannelName(channelName);

        // The inherited settings field shares this holder, so settings added later appear in the
        // model.
        this.settings = channelSettings;
    }

    /**
     * Channel constructor.
     *
     * @param hostName      Host name
     * @param nickName      Nick name
     * @param channelName   Channel name
     * @param isDocCloud    Is DocCloud (currently ignored)
     */
    public Channel(String hostName, String nickName, String channelName, boolean isDocCloud) {
        // Gives the same result as the three-argument constructor; the flag is not stored
        // anywhere.
        this(hostName, nickName, channelName);
    }

    /**
     * Sets a setting property for this channel.
     *
     * @param key   key of the setting property.
     * @param value value of the setting property.
     */
    public void setting(String key, String value) {
        SettingModel settingModel = new SettingModel();
        settingModel.setValue(value);
        settingModel.setKey(key);

        // Appends without checking for an existing key, so repeated keys produce duplicate
        // entries.
        this.channelSettings.getSetting().add(settingModel);
    }
}
