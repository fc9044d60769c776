package service.organization;

import createaccount.api.admin.ApplicationModel;
import createaccount.api.admin.ArrayOfApplicationModel;
import createaccount.api.admin.SettingModel;
import createaccount.api.admin.UserModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Test user built from a test class instance and a username. The email local part is derived from
 * both and kept within 64 characters.
 */
public class User extends UserModel {
	private static final String TEST_ENVIRONMENT = ".ui";
    protected static final String DOMAIN = "@null.testmail.example";
    protected static final String MAILBOX_DOMAIN = "@testmail.example";
    protected Settings userSettings = new Settings();
    protected PodMemberships userPodMemberships = new PodMemberships();
    private Object instance;
    private static final int MAX_LOCALPART_LENGTH = 64;

    //Class variables
    protected String username = null;
    private boolean mailbox = false;
    private boolean randomEmail = false;

    public static final Log log = LogFactory.getLog("TestSuite");

	protected ArrayOfApplicationModel	arrayOfApplicationModel	= new ArrayOfApplicationModel();


    public User(Object testClass, String username) {
         // Fails fast without a test class, because its class name feeds the last name and the
         // email local part. A null username fails at toLowerCase.
         if(testClass == null) {
            throw new RuntimeException("You must pass a the test class instance.");
        }
        instance = testClass;
        setFirstName(username.toLowerCase());
        setLastName(testClass.getClass().getName().toLowerCase());
        setPassword("CHANGE_ME_PASSWORD");
        // The inherited settings and podMemberships point at the same objects as userSettings and
        // userPodMemberships. Later setting() and addPodMembership() calls therefore show up in
        // the model, and locale() sees them.
        settings = userSettings;
        podMemberships = userPodMemberships;
        setStatus("ACTIVE");
        setCompany("Example Corp");
        this.username = username.toLowerCase();
        setApplications(arrayOfApplicationModel);
    }

    public void useRandomEmailName(boolean value) {
        randomEmail = value;
    }

    public void useMailbox(boolean value) {
        mailbox = value;
    }

    /**
     * automatically generates an email from
     * the username (optionally with a random UUID)
     * class name
     * locale and shard
     */
    public void autoGenerateEmail() {
        email = createEmailAddress(username);
    }

    /** Random email name appends a UUID to the username
     *
     * @param username String
     * @return String
     */
    protected String randomEmail(String username) {
        return username + "_" + UUID.randomUUID().toString().toLowerCase();
    }

    /**
     * Used to build up the email address from the passed in values
     *
     * @param username String
     * @return String
     */
    protected String createEmailAddress(String username) {
        String emailAddress;
        String localPart;
        // An email that is already set and valid wins. It is returned lowercased, and no
        // ACCEPTED_TERMS_OF_USE_EMAIL setting is added.
        if(email != null && !email.isEmpty() && isEmailValid(email)) {
            return email.toLowerCase();
        } else {
            if (randomEmail) localPart = trimLocalPart(randomEmail(username));
            else localPart = trimLocalPart(username);


            if(mailbox) emailAddress = localPart + MAILBOX_DOMAIN;

            else emailAddress = localPart + DOMAIN;

            // The lowercased address is validated. An invalid one throws rather than being stored
            // in settings.
            if (isEmailValid(emailAddress.toLowerCase())) {
                userSettings.add("ACCEPTED_TERMS_OF_USE_EMAIL", emailAddress.toLowerCase());
            } else {
                throw new RuntimeException("Email Address is invalid");
            }
        }

        return emailAddress.toLowerCase();
    }

    /**
     * Checks to see if the string is a valid email
     *
     * @param email as String
     * @return boolean true is is a match
     */
    private boolean isEmailValid(String email)
    {
        String emailRegex = "^[\\w!#$%&'*+/=?`{|}~^-]+(?:\\.[\\w!#$%&'*+/=?`{|}~^-]+)*@(?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,7}$";
        Pattern pattern = Pattern.compile(emailRegex);
        Matcher matcher = pattern.matcher(email);
        // Only the text before the first '@' is length-checked. Without an '@', the whole string
        // is checked. An over-long local part throws instead of returning false.
        String localPart[] = email.split("@",2);
        if(localPart[0].length() > MAX_LOCALPART_LENGTH)
        {
            throw new RuntimeException(email + " exceeds the local part length of " + MAX_LOCALPART_LENGTH + " characters.");
        }
        return matcher.matches();
    }

    /**
     * This will replace and clean up the classpath string that we paste on the email address for easy identification
     *
     * @param className String
     * @return String
     */
    private String removePeriodAddUnderscore(String className) {
        String cleanClassPathString = "";

        // An empty string stays empty.
        if(className.isEmpty()) return cleanClassPathString;

        // Drops one leading and one trailing non-letter, then replaces the first remaining
        // character with '_'. Inner periods stay. Example: 'xample.LoginTest.' becomes
        // 'xample.LoginTest', then '_ample.LoginTest'.
        if(!Character.isLetter(className.charAt(0))) {
            className = StringUtils.right(className, className.length() - 1);
        }

        if(!Character.isLetter(className.charAt(className.length()-1))) {
            className = StringUtils.left(className, className.length() - 1);
        }

        className = "_" + StringUtils.right(className, className.length() - 1);

        return className;
    }

    /** Used to find if there is a locale in settings
     *
     * @return String
     */
    protected String locale() {
        String uiLocale = "";
        // Reads the inherited settings, which share userSettings, so a UI_LOCALE given through
        // setting() comes back as '+value'.
        SettingModel settingModel = settings.getSetting()
        		.stream()
        		.filter(setting -> "UI_LOCALE".equals(setting.getKey()))
        		.findAny()
        		.orElse(null);
        if(settingModel != null){
            uiLocale = "+" + settingModel.getValue();
        }

        return uiLocale;
    }

    /** Builds the shard part of the email string
     *
     * @return String
     */
    protected String emailShardName() {
        String name = "";
        // Shard names containing na1 in any case add nothing; any other non-empty name is appended
        // after a '+'.
        if(shardName != null && !shardName.isEmpty() && !shardName.toLowerCase().contains("na1")) {
            //since there is a value, tack on a plus to the string
           return "+" + shardName;
        }
        return name;
    }

    private boolean isMaxLocalPartLengthExceeded(String potentialLocalPart) {
        if(potentialLocalPart.length() > MAX_LOCALPART_LENGTH)
            return true;
        else return false;
    }

    private String trimClassPath(String userCredential, String classPathString, String domainString){
        //If the class path alone exceeds the max length, keep only its rightmost part
        //leaving room for the username and the suffix
        if( isMaxLocalPartLengthExceeded(classPathString) ){
            // Example: with a 70-character class path, username 'alice' and domain '.ui', trimSize
            // is 64 - 8 = 56, keeping the rightmost 56 characters. If username plus domain exceed
            // 64, trimSize is negative and StringUtils.right returns an empty string.
            int trimSize = MAX_LOCALPART_LENGTH - (domainString.length() + userCredential.length() );
            classPathString = StringUtils.right(classPathString, trimSize);
        }

        //If all parts together still exceed the max length, trim the class path again
        if( isMaxLocalPartLengthExceeded( userCredential + classPathString + domainString ) ){
            int trimSize = MAX_LOCALPART_LENGTH - ( userCredential.length() + domainString.length() );
            classPathString = StringUtils.right(classPathString, trimSize);
        }

        return classPathString;
    }

    private String trimUsername(String userCredential, String classPathString, String domainString){
        if( isMaxLocalPartLengthExceeded( userCredential + domainString ) ){
            // Trims only when username plus domain alone exceed 64, and leaves room for the
            // already trimmed class path. A negative size makes StringUtils.left return an empty
            // string.
            int trimSize = MAX_LOCALPART_LENGTH - (domainString.length() + classPathString.length() );
            userCredential = StringUtils.left(userCredential, trimSize);
        }

        return userCredential;
    }

    /** Used to trim the passed in string so that the value doesn't exceed 64
     *
     * @param username String
     * @return String
     */
    private String trimLocalPart(String username) {
        String localPart = "";
        try {
            String classPathString = this.instance.getClass().getName();
            // Locale, shard and the '.ui' suffix go into the local part before the '@', so they
            // count toward the 64-character limit.
            String domainString = this.locale() + this.emailShardName() + TEST_ENVIRONMENT;
            // computes for the length of the email to be created.
            int potentialLength = username.length() + classPathString.length() + domainString.length();
            // A total of exactly 64 takes the trimming path. Joined parts keep the class name's
            // periods, because only trimmed class paths pass through removePeriodAddUnderscore.
            // Example: 'alice' + 'com.x.LoginTest' + '.ui' is 23 characters and is joined as is.
            if(potentialLength < MAX_LOCALPART_LENGTH) {
                // if sum of ALL components is less than max local part characters, join them all!
                return username + classPathString + domainString;
            }

            // The class path is trimmed first so that trimUsername can subtract its final length.
            classPathString = trimClassPath(username, classPathString, domainString);

            username = trimUsername(username, classPathString, domainString);

            classPathString = removePeriodAddUnderscore(classPathString);

            localPart = username + classPathString + domainString;
        } catch (Exception e) {
            // Any failure while building the local part surfaces with this message, not only a
            // length problem.
            throw new RuntimeException("This email address is too long, reduce the name [" + username + "]");
        }
        return localPart;
    }

    /**
     * Sets a setting override, replacing any existing one with the same key
     *
     * @param key String
     * @param value String
     */
    public void setting(String key, String value) {
        SettingModel settingModel = new SettingModel();
        settingModel.setValue(value);
        settingModel.setKey(key);
        // Removing by key before adding keeps at most one override per key, so the last call wins.
        if (hasSetting(key)) {
        	userSettings.getSetting().removeIf(x -> x.getKey().equals(key));
        }
        userSettings.getSetting().add(settingModel);
    }

    /**Used to check to see if the user already has setting override applied
     *
     * @param key
     * @return boolean
     */
    public boolean hasSetting(String key) {
        List<SettingModel> overrideSettings = userSettings.getSetting();
        Iterator<SettingModel> itr = overrideSettings.iterator();
        while(itr.hasNext()) {
            SettingModel setting = itr.next();
            if(setting.getKey().equals(key)) {
                return true;
            }
        }
        return false;
    }

    public void addPodMembership(String podName, boolean isAdmin, Map<String, String> settings){
        userPodMemberships.addPodMembership(podName, isAdmin, settings);
    }

	public void addApplication(ApplicationModel application) {
		arrayOfApplicationModel.getApplication().add(application);
	}

	public String getFullName() {
		return this.getFirstName() + " " + this.getLastName();
	}
}
