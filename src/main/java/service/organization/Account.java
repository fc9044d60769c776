package service.organization;

import createaccount.api.admin.AccountModel;
import createaccount.api.admin.ArrayOfApplicationModel;
import createaccount.api.admin.ArrayOfMessageTemplateModel;
import createaccount.api.admin.ArrayOfPodModel;
import createaccount.api.admin.ArrayOfUserModel;
import createaccount.api.admin.SettingModel;

import java.util.List;

/**
 * <p>Data object that extends the AccountModel with users, applications,
 * pods, message templates and settings.
 */
public class Account extends AccountModel {

    private ArrayOfUserModel arrayOfUserModel;

    private ArrayOfApplicationModel arrayOfApplicationModel = new ArrayOfApplicationModel();

    private ArrayOfPodModel arrayOfPodModel = new ArrayOfPodModel();

    private ArrayOfMessageTemplateModel arrayOfMessageTemplateModel = new ArrayOfMessageTemplateModel();

    private Settings accountSettings = new Settings();

    /**
     * The default type is the string "GLOBAL".
     */
    private static String ACCOUNT_TYPE_DEFAULT = AccountType.GLOBAL.value();
    private static String NA1 = "na1";

    /**
     * Account constructor.
     *
     * @param testClass     The Test Class instance is used to compute the account name.
     * @param accountName   String value that is used to compute the account name.
     * @param shardName     String value that is used to compute the account and shard name.
     */
    public Account(Object testClass, String accountName, String shardName) {

        // Both checks come first because getComputedAccountName dereferences testClass and
        // accountName.
        if (testClass == null) {
            throw new RuntimeException("You must pass a the test class instance.");
        }
        if (accountName == null) {
            throw new RuntimeException("You must pass a the account name.");
        }
        // The company name is set to the same computed nickname.
        this.setNickname(getComputedAccountName(testClass, accountName, shardName));
        this.setCompanyName(this.getNickname());
        this.setAccountType(ACCOUNT_TYPE_DEFAULT);
        this.setShardName(this.getComputedShardName(shardName));

        this.arrayOfUserModel = new ArrayOfUserModel();

        // The inherited model fields point at the same holders that the add methods fill, so later
        // additions appear in the model without reassignment.
        this.users = this.arrayOfUserModel;
        this.settings = this.accountSettings;

        this.applications = arrayOfApplicationModel;
        this.pods = arrayOfPodModel;
        this.messageTemplates = arrayOfMessageTemplateModel;
    }

    /**
     * Uses the runtime class name of testClass, so pass an instance and not a Class object.
     * Example: an instance of com.x.FooTest, "Main" and "EU2" give "com.x.footest-main-eu2"; with
     * "na1" or null the result is "com.x.footest-main".
     */
    protected String getComputedAccountName(Object testClass, String accountName, String shardName) {

        String suffix = getComputedShardName(shardName);
        String acctName = testClass.getClass().getName().toLowerCase() + "-" + accountName.toLowerCase();

        return (suffix != null && !suffix.isEmpty()) ? acctName + "-" + suffix : acctName;
    }

    /**
     * Never returns null: null and "na1" in any case both give "", and any other name is
     * lower-cased.
     */
    protected String getComputedShardName(String shardName) {

        if (shardName == null) {
            return "";
        }

        //the na1 shard gets no suffix
        return shardName.equalsIgnoreCase(NA1) ? "" : shardName.toLowerCase();
    }

    /**
     * <p>Sets the account's shard name on the user, generates its email
     * and appends it to the ArrayOfUserModel instance unless it is a pending user.
     *
     * @param user      User data object to add to account model.
     */
    public void addUser(User user) {

        // The shard is set before autoGenerateEmail runs, so the generated email can depend on it.
        user.setShardName(this.shardName.toLowerCase());
        user.autoGenerateEmail();

        // This is an exact class match, so subclasses of PendingUser are still added. Pending
        // users still get a shard and an email, but they are kept out of the list.
        if (user.getClass() == PendingUser.class) {
            return;
        }

        this.arrayOfUserModel.getUser().add(user);
    }

    /**
     * <p>Method appends to the ArrayOfPodModel instance.
     *
     * @param pod       pod to add to the account.
     */
    public void addPod(Pod pod) {

        this.arrayOfPodModel.getPod().add(pod);

    }

    /**
     * <p>Method appends to the ArrayOfMessageTemplateModel instance.
     *
     * @param template  template to add to the account.
     */
    public void addMessageTemplate(MessageTemplate template) {
        this.arrayOfMessageTemplateModel.getMessageTemplate().add(template);
    }

    /**
     * <p>Method appends to the ArrayOfApplicationModel instance.
     *
     * @param application   application to add to the account.
     */
    public void addApplication(Application application) {

        this.arrayOfApplicationModel.getApplication().add(application);
    }

    /**
     * Sets a setting property for this account, replacing any setting with the same key.
     * 
     * @param key   key of the setting property.
     * @param value value of the setting property.
     */
    public void setting(String key, String value) {
        SettingModel settingModel = new SettingModel();
        settingModel.setValue(value);
        settingModel.setKey(key);

        // The old entry is removed and the new one appended, so a replaced key moves to the end of
        // the list.
        if (this.hasSetting(key)) {

            this.accountSettings.getSetting().removeIf(setting -> setting.getKey().equals(key));
        }

        this.accountSettings.getSetting().add(settingModel);
    }

    /**
     * Determines if this account already has the passed setting property.
     *
     * @param key   key of the setting.
     * @return      {@code true} if a setting has the key
     */
    public boolean hasSetting(String key) {
        List<SettingModel> overrideSettings = this.accountSettings.getSetting();

        for (SettingModel setting : overrideSettings) {

            if (setting.getKey().equals(key)) {

                return true;
            }
        }
        return false;
    }
}
