/*
 * Setting list that adds one key-value pair per call; unlike Pod.setting, it appends without
 * checking for an existing key.
 */
package service.organization;

import createaccount.api.admin.ArrayOfSettingModel;
import createaccount.api.admin.SettingModel;

public class Settings extends ArrayOfSettingModel {
    public void add(String key, String value) {
        SettingModel settingModel = new SettingModel();
        settingModel.setValue(value);
        settingModel.setKey(key);
        this.getSetting().add(settingModel);
    }    
}
