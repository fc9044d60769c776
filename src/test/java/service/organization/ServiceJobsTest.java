package service.organization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import createaccount.api.admin.ApiApp;
import createaccount.api.admin.ChecksumResult;
import createaccount.api.admin.ChecksumResultErrorCode;

import org.junit.jupiter.api.Test;

import service.organization.services.AdminService;

/**
 * The library's jobs against the stand-in, each through its classes as a caller uses them.
 */
public class ServiceJobsTest extends StandInFixture {

    /** A test suite's organization: one account with two users and an application, and a channel user. */
    class TestOrganization extends CreateAccountService {
        /**
         * Passing the outer test instance makes ServiceJobsTest, not this inner class, supply the
         * naming prefix of the account and users.
         */
        final Account account = new Account(ServiceJobsTest.this, "main", "na1");
        final User first = new User(ServiceJobsTest.this, "first");
        final User second = new User(ServiceJobsTest.this, "second");
        final User channelUser = new User(ServiceJobsTest.this, "channel");
        final Application application = new Application("app", "ACTIVE", "App");

        /**
         * The setting value is the only part that varies; changing it changes the application's
         * definition, which the checksum test relies on.
         */
        TestOrganization(String settingValue) {
            setEnvironment(environment());
            account.addUser(first);
            account.addUser(second);
            application.setting("KEY", settingValue);
            account.addApplication(application);
            addAccount(account);
            // Set before addUserToChannel, which refuses a channel user without a shard.
            channelUser.setShardName("na2");
            addUserToChannel(channelUser);
        }
    }

    static class Checksums extends CheckSumService {
        Checksums() {
            setEnvironment(environment());
        }
    }

    static class Shares extends CreateShareService {
        Shares(Share share) {
            setEnvironment(environment());
            addShare(share);
        }
    }

    @Test
    public void accessTokenIsIssuedAndAWrongSecretRefused() {
        AccessToken accessToken = new AccessToken();
        accessToken.setEnvironment(environment());
        assertFalse(accessToken.retrieve().isEmpty());

        // environment() builds a new Environment on each call, so changing the secret here leaves
        // the other tests' settings untouched.
        Environment wrong = environment();
        wrong.setApiSecret("wrong");
        accessToken.setEnvironment(wrong);
        RuntimeException e = assertThrows(RuntimeException.class, accessToken::retrieve);
        assertTrue(e.getMessage().contains("INVALID_APP"), e.getMessage());
    }

    @Test
    public void anUnreachableServiceFailsInsteadOfHandingBackANullOrEarlierProxy() {
        Environment unreachable = environment();
        // Nothing listens on port 1, so building a proxy there fails.
        unreachable.setPort("1");
        AccessToken accessToken = new AccessToken();
        accessToken.setEnvironment(unreachable);
        RuntimeException e = assertThrows(RuntimeException.class, accessToken::retrieve);
        assertTrue(e.getMessage().contains("Unable to create the auth service proxy"), e.getMessage());

        AdminService admin = new AdminService();
        admin.setEnvironment(environment());
        // The first call succeeds with a reachable environment; after the environment changes,
        // service() must fail rather than return the proxy it built before.
        admin.service();
        admin.setEnvironment(unreachable);
        e = assertThrows(RuntimeException.class, admin::service);
        assertTrue(e.getMessage().startsWith("Unable to create the admin service proxy"), e.getMessage());
    }

    @Test
    public void definedOrganizationIsLookedUp() {
        TestOrganization organization = new TestOrganization("1");
        organization.execute();

        String accountId = organization.getAccountId(organization.account);
        String userId = organization.getUserId(organization.first.getEmail());
        String apiKey = organization.getAPIKey(organization.first.getEmail());
        ApiApp app = organization.retrieveApplicationCredential(organization.account, organization.application);
        assertNotNull(accountId);
        assertNotNull(userId);
        assertNotNull(apiKey);
        assertNotNull(app.getSecret().getValue());
        assertNotNull(organization.getUserId(organization.channelUser.getEmail()));
        assertNotEquals(userId, organization.getUserId(organization.second.getEmail()));
        // An API app is also found by the account nickname and the app name joined by a colon, as
        // in nickname:app.
        assertEquals(app.getId().getValue(), organization.getAPIApp(organization.account.getNickname() + ":app").getId().getValue());
        // Unknown emails give null rather than an exception.
        assertNull(organization.getUserId("nobody@testmail.example"));
        assertNull(organization.getAPIKey("nobody@testmail.example"));

        // Defined again, the same organization keeps what the service gave it.
        TestOrganization again = new TestOrganization("1");
        again.execute();
        assertEquals(accountId, again.getAccountId(again.account));
        assertEquals(apiKey, again.getAPIKey(again.first.getEmail()));
        assertEquals(app.getSecret().getValue(), again.retrieveApplicationCredential(again.account, again.application).getSecret().getValue());
    }

    @Test
    public void sharesAreCreatedBetweenDefinedUsersOnly() {
        TestOrganization organization = new TestOrganization("1");
        organization.execute();
        new Shares(new Share(new Sharer(organization.first.getEmail()), new Sharee(organization.second.getEmail()))).execute();

        Shares unknown = new Shares(new Share(new Sharer(organization.first.getEmail()), new Sharee("nobody@testmail.example")));
        RuntimeException e = assertThrows(RuntimeException.class, unknown::execute);
        // The failure arrives wrapped: the cause's message begins with the service error code and
        // names the unknown sharee.
        assertTrue(e.getCause().getMessage().startsWith("INVALID_ATTIRIBUTE -- "), e.getCause().getMessage());
        assertTrue(e.getCause().getMessage().contains("nobody@testmail.example"), e.getCause().getMessage());
    }

    @Test
    public void applicationChecksumFollowsItsDefinition() {
        TestOrganization organization = new TestOrganization("1");
        organization.execute();
        String appId = organization.retrieveApplicationCredential(organization.account, organization.application).getId().getValue();
        Checksums checksums = new Checksums();
        ChecksumResult result = checksums.getApplicationCheckSum(appId);
        assertTrue(result.isSuccess());
        // The checksum fetched with an explicitly retrieved token must equal the one from the
        // single-argument call.
        assertEquals(result.getChecksum().getValue(),
                checksums.getApplicationCheckSum(appId, checksums.accessToken().retrieve()).getChecksum().getValue());

        // Redefining with setting value 2 must change the checksum of the same application id.
        new TestOrganization("2").execute();
        assertNotEquals(result.getChecksum().getValue(), checksums.getApplicationCheckSum(appId).getChecksum().getValue());

        ChecksumResult unknown = checksums.getApplicationCheckSum("no-such-id");
        assertFalse(unknown.isSuccess());
        // An unknown id is reported in the result as CANNOT_CREATE_CHECKSUM, not thrown.
        assertEquals(ChecksumResultErrorCode.CANNOT_CREATE_CHECKSUM, unknown.getErrorCode().getValue());
    }
}
