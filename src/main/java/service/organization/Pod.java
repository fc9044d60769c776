/*
 * Pod model built from a name and a status, with its own settings, user list and message template
 * list. The constructor passes these three fields to the model's setters, and setting, addUser and
 * addMessageTemplate then change those same fields.
 */
package service.organization;

import createaccount.api.admin.ArrayOfMessageTemplateModel;
import createaccount.api.admin.ArrayOfUserModel;
import createaccount.api.admin.PodModel;
import createaccount.api.admin.SettingModel;

import java.util.List;

public class Pod extends PodModel {

    private Settings podSettings = new Settings();
    private ArrayOfUserModel users = new ArrayOfUserModel();
    private ArrayOfMessageTemplateModel messageTemplates = new ArrayOfMessageTemplateModel();

    public Pod(String name, String status) {
        this.setName(name);
        this.setStatus(status);
        this.setSettings(podSettings);
        this.setMessageTemplates(messageTemplates);
        this.setUsers(users);
    }

    /**
     * Replaces any setting with the same key before appending, so each key set through this method
     * appears once; for example, setting "k" to "1" and then to "2" leaves one entry, "k"="2", at
     * the end of the list.
     */
    public void setting(String key, String value) {
        SettingModel settingModel = new SettingModel();
        settingModel.setValue(value);
        settingModel.setKey(key);
        if (hasSetting(key))
            podSettings.getSetting().removeIf(setting -> setting.getKey().equals(key));
        podSettings.getSetting().add(settingModel);
    }
    
    /**
     * Exact, case-sensitive key comparison by a linear scan over the current settings.
     */
    public boolean hasSetting(String key) {
        List<SettingModel> overrideSettings = podSettings.getSetting();
        for (SettingModel setting : overrideSettings) {
            if (setting.getKey().equals(key))
                return true;
        }
        return false;
    }

    public void addUser(User user) {
        this.users.getUser().add(user);
    }

    public void addMessageTemplate(MessageTemplate template) {
        this.messageTemplates.getMessageTemplate().add(template);
    }
}
