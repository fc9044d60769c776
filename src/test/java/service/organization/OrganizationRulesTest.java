/*
 * Checks naming and setting rules of the model classes and CreateAccountService without any
 * service: nicknames from the test class and shard, how setting treats a repeated key, which
 * channel settings the marshalled organization carries, and the shard check for channel users.
 */
package service.organization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import createaccount.api.admin.ArrayOfAccountModel;
import createaccount.api.admin.ArrayOfSettingModel;
import createaccount.api.admin.ArrayOfUserModel;
import createaccount.api.admin.SettingModel;

import org.junit.jupiter.api.Test;

import service.organization.channels.ApiChannel;
import service.organization.channels.MicrosoftCRMIntegrationChannel;

public class OrganizationRulesTest {

    /**
     * Flattens settings in order as key=value; pairs, e.g. B=2;A=3;, so both order and duplicates
     * show; a null value prints as null.
     */
    private static String values(ArrayOfSettingModel settings) {
        StringBuilder text = new StringBuilder();
        for (SettingModel setting : settings.getSetting()) {
            text.append(setting.getKey()).append('=').append(setting.getValue()).append(';');
        }
        return text.toString();
    }

    @Test
    public void accountNameComesFromTestClassNameAndShard() {
        // The prefix is the fully qualified class name lower-cased plus -main:
        // service.organization.organizationrulestest-main.
        String prefix = OrganizationRulesTest.class.getName().toLowerCase() + "-main";
        // Name and shard are lower-cased; EU2 adds -eu2 while NA1 or a null shard adds nothing,
        // and getShardName returns eu2.
        assertEquals(prefix + "-eu2", new Account(this, "Main", "EU2").getNickname());
        assertEquals(prefix, new Account(this, "Main", "NA1").getNickname());
        assertEquals(prefix, new Account(this, "Main", null).getNickname());
        assertEquals("eu2", new Account(this, "Main", "EU2").getShardName());
    }

    @Test
    public void settingReplacesTheSameKeyExceptOnApplications() {
        Account account = new Account(this, "main", "na1");
        User user = new User(this, "user");
        Pod pod = new Pod("pod", "ACTIVE");
        Application application = new Application("app", "ACTIVE", "App");
        account.setting("A", "1");
        account.setting("B", "2");
        account.setting("A", "3");
        user.setting("A", "1");
        user.setting("A", "2");
        pod.setting("A", "1");
        pod.setting("A", "2");
        application.setting("A", "1");
        application.setting("A", "2");
        // Repeating A drops its old entry and appends the new one, so A moves behind B;
        // applications instead keep both entries in order.
        assertEquals("B=2;A=3;", values(account.getSettings()));
        assertEquals("A=2;", values(user.getSettings()));
        assertEquals("A=2;", values(pod.getSettings()));
        assertEquals("A=1;A=2;", values(application.getSettings()));
    }

    @Test
    public void marshalledOrganizationCarriesTheChannelSettings() {
        CreateAccountService service = new CreateAccountService() { };
        String xml = new String(service.jaxbObjectToByteArray(service.createOrganization(
                new ApiChannel(), new ArrayOfAccountModel(), new ArrayOfUserModel())));
        // ApiChannel contributes HOSTNAME=apitestchannel to the marshalled XML.
        assertTrue(xml.contains("<setting key=\"HOSTNAME\" value=\"apitestchannel\"/>"), xml);

        String crm = new String(service.jaxbObjectToByteArray(service.createOrganization(
                new MicrosoftCRMIntegrationChannel(), new ArrayOfAccountModel(), new ArrayOfUserModel())));
        assertTrue(crm.contains("<setting key=\"CALLBACK_URL_DOCUMENT_KEY_TYPE\" value=\"SECURE_ID\"/>"), crm);
        // The CRM channel's CALLBACK_URL_DOCUMENT_KEY_TYPE must be SECURE_ID, and no true value
        // may appear for that key.
        assertFalse(crm.contains("<setting key=\"CALLBACK_URL_DOCUMENT_KEY_TYPE\" value=\"true\"/>"), crm);
    }

    @Test
    public void channelUserWithoutShardIsRefused() {
        CreateAccountService service = new CreateAccountService() { };
        // The check happens in addUserToChannel itself, before any execute.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> service.addUserToChannel(new User(this, "user")));
        assertEquals("ShardName is required for Channel User.", e.getMessage());
    }
}
