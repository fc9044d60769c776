/*
 * Defines a small organization on the service through CreateAccountService, runs it, then prints
 * what the service assigned to it and shares documents between its two active users. The
 * constructor only describes the organization: it sets the environment, attaches users, an
 * application with one setting and a pod with a message template to one account, and registers a
 * channel user. main reads the connection settings from example.properties on the classpath into
 * an Environment, calls execute, and only then asks for ids, keys and the application credential.
 * A second service object, Shares, reuses the same Environment to create the share afterwards.
 */
import createaccount.api.admin.ApiApp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import service.organization.Account;
import service.organization.Application;
import service.organization.CreateAccountService;
import service.organization.CreateShareService;
import service.organization.Environment;
import service.organization.MessageTemplate;
import service.organization.PendingUser;
import service.organization.Pod;
import service.organization.Share;
import service.organization.Sharee;
import service.organization.Sharer;
import service.organization.User;

/**
 * The library used as a test suite uses it: a test organization on the API channel is defined,
 * the ids, keys and credentials that the service gave it are looked up, and a share is made. Its
 * settings are in example.properties beside it; run it while the stand-in runs (see README).
 */
public class OrganizationExample extends CreateAccountService {

    /**
     * The account nickname is built from this class's lower-cased name and "example", giving
     * organizationexample-example; the rules test shows that an EU2 shard appends -eu2 while NA1
     * appends nothing.
     */
    private final Account account = new Account(this, "example", "na1");
    private final User first = new User(this, "first");
    private final User second = new User(this, "second");
    private final Application application = new Application("example-app", "ACTIVE", "Example App");

    OrganizationExample(Environment environment) {
        super(TestChannel.API);
        setEnvironment(environment);
        account.addUser(first);
        account.addUser(second);
        // The pending user is defined on the account but is never printed or shared below.
        account.addUser(new PendingUser(this, "pending"));
        application.setting("EXAMPLE_SETTING", "true");
        account.addApplication(application);
        Pod pod = new Pod("example-pod", "ACTIVE");
        pod.addMessageTemplate(new MessageTemplate("welcome", "en_US", "Welcome to the example pod."));
        account.addPod(pod);
        addAccount(account);
        User channelUser = new User(this, "channel");
        // A channel user needs a shard name: addUserToChannel refuses one without it with
        // "ShardName is required for Channel User."
        channelUser.setShardName("na1");
        addUserToChannel(channelUser);
    }

    static class Shares extends CreateShareService {
        Shares(Environment environment) {
            setEnvironment(environment);
        }
    }

    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        // The file must be on the classpath; otherwise getResourceAsStream yields null and load
        // throws NullPointerException.
        try (InputStream in = OrganizationExample.class.getResourceAsStream("/example.properties")) {
            settings.load(in);
        }
        Environment environment = new Environment();
        // A key missing from the file comes back from getProperty as null and is stored as null.
        environment.setProtocol(settings.getProperty("protocol"));
        environment.setSubdomain(settings.getProperty("subdomain"));
        environment.setShard(settings.getProperty("shard"));
        environment.setEnvironment(settings.getProperty("environment"));
        environment.setDomain(settings.getProperty("domain"));
        environment.setPort(settings.getProperty("port"));
        environment.setAuthEndpoint(settings.getProperty("authEndpoint"));
        environment.setAdminEndpoint(settings.getProperty("adminEndpoint"));
        environment.setApiKey(settings.getProperty("apiKey"));
        environment.setApiSecret(settings.getProperty("apiSecret"));
        environment.setApiEmail(settings.getProperty("apiEmail"));
        environment.setApiPassword(settings.getProperty("apiPassword"));

        OrganizationExample organization = new OrganizationExample(environment);
        // The lookups that follow read what execute obtained, so they must come after it.
        organization.execute();
        System.out.println("Account " + organization.account.getNickname() + ": id " + organization.getAccountId(organization.account));
        for (User user : new User[] {organization.first, organization.second}) {
            System.out.println("User " + user.getEmail() + ": id " + organization.getUserId(user.getEmail())
                    + ", API key " + organization.getAPIKey(user.getEmail()));
        }
        ApiApp app = organization.retrieveApplicationCredential(organization.account, organization.application);
        System.out.println("Application " + app.getName().getValue() + ": id " + app.getId().getValue()
                + ", secret " + app.getSecret().getValue());
        System.out.println("Application checksum: "
                + organization.getApplicationCheckSum(app.getId().getValue()).getChecksum().getValue());

        Shares shares = new Shares(environment);
        // Sharer and sharee must both be users the organization defined; an unknown sharee makes
        // execute throw, as ServiceJobsTest checks.
        shares.addShare(new Share(new Sharer(organization.first.getEmail()), new Sharee(organization.second.getEmail())));
        shares.execute();
        System.out.println("Shared the documents of " + organization.first.getEmail() + " with " + organization.second.getEmail());
    }
}
