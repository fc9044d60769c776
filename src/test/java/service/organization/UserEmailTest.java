/*
 * Checks the addresses users get once added to an account or channel: a generated address built
 * from the lowercased user name and this class's name, with locale and shard tags in the EU2 case,
 * and copied into the ACCEPTED_TERMS_OF_USE_EMAIL setting; a random address for a pending user,
 * who stays off the account's user list; a local part cut to at most 64 characters; and a preset
 * address that is only lowercased.
 */
package service.organization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import createaccount.api.admin.SettingModel;

import org.junit.jupiter.api.Test;

public class UserEmailTest {

    /**
     * The fully qualified name lowercased, service.organization.useremailtest, which the expected
     * local parts contain right after the user name.
     */
    private static final String CLASS_PART = UserEmailTest.class.getName().toLowerCase();

    static class ATestClassWithAVeryLongNameThatPushesTheLocalPartOfTheAddressPastItsLimit {
    }

    private static String setting(User user, String key) {
        for (SettingModel setting : user.getSettings().getSetting()) {
            if (setting.getKey().equals(key)) {
                return setting.getValue();
            }
        }
        return null;
    }

    @Test
    public void generatedAddressCarriesShardLocaleAndDomain() {
        Account account = new Account(this, "main", "EU2");
        User user = new User(this, "Alice");
        user.setting("UI_LOCALE", "fr_FR");
        account.addUser(user);
        // Locale and shard both appear lowercased in the expected local part, locale first, so
        // "Alice" with fr_FR and EU2 gives alice, then the class name, then +fr_fr+eu2.ui.
        assertEquals("alice" + CLASS_PART + "+fr_fr+eu2.ui@null.testmail.example", user.getEmail());
        assertEquals(user.getEmail(), setting(user, "ACCEPTED_TERMS_OF_USE_EMAIL"));

        User na1User = new User(this, "bob");
        na1User.useMailbox(true);
        new Account(this, "main", "na1").addUser(na1User);
        // For the na1 user with useMailbox(true) and no locale set, neither a locale nor a shard
        // tag is expected, and the domain is plain testmail.example.
        assertEquals("bob" + CLASS_PART + ".ui@testmail.example", na1User.getEmail());
    }

    @Test
    public void pendingUserGetsARandomMailboxAddressAndStaysOutOfTheAccount() {
        Account account = new Account(this, "main", "na1");
        PendingUser pending = new PendingUser(this, "pending");
        account.addUser(pending);
        String email = pending.getEmail();
        // The 36 characters of hex digits and dashes are the length of a UUID string.
        assertTrue(email.matches("pending_[0-9a-f-]{36}.*\\.ui@testmail\\.example"), email);
        assertEquals(0, account.getUsers().getUser().size());
    }

    @Test
    public void longClassPathIsTrimmedToTheLocalPartLimit() {
        User user = new User(new ATestClassWithAVeryLongNameThatPushesTheLocalPartOfTheAddressPastItsLimit(), "carol");
        user.setShardName("eu2");
        user.autoGenerateEmail();
        String localPart = user.getEmail().substring(0, user.getEmail().indexOf('@'));
        assertTrue(localPart.length() <= 64, localPart);
        // Only the name prefix and the class-name tail with the shard tag must survive, so the
        // middle of the local part may be cut.
        assertTrue(localPart.startsWith("carol_") && localPart.endsWith("pastitslimit+eu2.ui"), localPart);
    }

    @Test
    public void validEmailAlreadySetIsKept() {
        User user = new User(this, "dave");
        user.setEmail("Dave@Example.org");
        user.setShardName("na1");
        new CreateAccountService() { }.addUserToChannel(user);
        // A valid preset address is only lowercased, and the accepted-terms setting stays unset,
        // unlike the generated case above.
        assertEquals("dave@example.org", user.getEmail());
        assertEquals(null, setting(user, "ACCEPTED_TERMS_OF_USE_EMAIL"));
    }
}
