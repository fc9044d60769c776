/*
 * Pod membership list that adds an entry from a pod name, an admin flag and an optional map of
 * settings.
 */
package service.organization;

import createaccount.api.admin.ArrayOfPodMembershipModel;
import createaccount.api.admin.ArrayOfSettingModel;
import createaccount.api.admin.PodMembershipModel;
import createaccount.api.admin.SettingModel;

import java.util.Map;

public class PodMemberships extends ArrayOfPodMembershipModel {
    
    public void addPodMembership(String podName, boolean isAdmin, Map<String,String> settings){

        PodMembershipModel podMembershipModel = new PodMembershipModel();
        podMembershipModel.setPodName(podName);
        podMembershipModel.setAdmin(isAdmin);
        // A null map adds no settings element, while an empty map adds an empty one; each entry
        // becomes one key-value setting, in the map's iteration order.
        if(settings!=null){
            podMembershipModel.setSettings(new ArrayOfSettingModel());
            for (Map.Entry<String, String> entry : settings.entrySet()) {
                SettingModel settingModel = new SettingModel();
                settingModel.setKey(entry.getKey());
                settingModel.setValue(entry.getValue());
                podMembershipModel.getSettings().getSetting().add(settingModel);
            }

        }
        this.getPodMembership().add(podMembershipModel);
    }
}
