package service.organization;

import createaccount.api.admin.ApplicationModel;
import createaccount.api.admin.SettingModel;

/**
 * <p>Data object that extends the ApplicationModel with settings.
 */
public class Application extends ApplicationModel {

    private Settings applicationSettings = new Settings();

    /**
     * Application constructor.
     *
     * @param name          Name of the application
     * @param status        Status of the Application
     * @param displayName   Display name of the application
     */
    public Application(String name, String status, String displayName) {

        this.setName(name);
        this.setStatus(status);
        this.setDisplayName(displayName);

        // The inherited settings field shares this holder, so settings added later appear in the
        // model.
        this.settings = applicationSettings;
    }

    /**
     * Adds a setting property for this application.
     * An existing key is not replaced; adding it again creates a duplicate setting.
     *
     * @param key   key of the setting property.
     * @param value value of the setting property.
     */
    public void setting(String key, String value) {
        SettingModel settingModel = new SettingModel();
        settingModel.setValue(value);
        settingModel.setKey(key);

        // Entries stay in the order of the calls.
        this.applicationSettings.getSetting().add(settingModel);
    }

}
