/*
 * The admin port of the stand-in service (see StandIn). It keeps the channels, accounts, users,
 * applications and shares that it is sent, gives them ids, API keys and secrets, answers lookups
 * and application checksums from them, and answers every other operation that it does not serve.
 */
package standin;

import static standin.StandIn.NOT_SERVED;
import static standin.StandIn.result;

import createaccount.api.admin.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Does not implement the port type, whose asynchronous methods are for clients only; CXF binds
 * these methods to the port type's operations by name.
 */
@WebService(serviceName = "EchoSignAdminService1", portName = "EchoSignAdminService1HttpPort",
        targetNamespace = "http://admin.api.echosign",
        endpointInterface = "createaccount.api.admin.EchoSignAdminService1PortType")
public class AdminStandIn {

    private static final String INVALID_TOKEN = "The access token was not issued by this service.";
    private static final ObjectFactory FACTORY = new ObjectFactory();

    private final StandIn standIn;
    private final Map<String, ChannelModel> channels = new HashMap<String, ChannelModel>();
    private final Map<String, ApiAccount> accounts = new HashMap<String, ApiAccount>();
    private final Map<String, ApiUser> users = new HashMap<String, ApiUser>();
    private final Map<String, ApiApp> applications = new HashMap<String, ApiApp>();
    private final Map<String, ApplicationModel> applicationDefinitions = new HashMap<String, ApplicationModel>();
    private final List<ShareModel> shares = new ArrayList<ShareModel>();

    AdminStandIn(StandIn standIn) {
        this.standIn = standIn;
    }

    private static <T> T read(byte[] xml, Class<T> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new ByteArrayInputStream(xml)), type).getValue();
    }

    private static List<ChannelModel> channelsOf(OrganizationModel organization) {
        return organization.getChannels() == null ? new ArrayList<ChannelModel>() : organization.getChannels().getChannel();
    }

    private static List<AccountModel> accountsOf(ChannelModel channel) {
        return channel.getAccounts() == null ? new ArrayList<AccountModel>() : channel.getAccounts().getAccount();
    }

    private static List<UserModel> usersOf(ArrayOfUserModel users) {
        return users == null ? new ArrayList<UserModel>() : new ArrayList<UserModel>(users.getUser());
    }

    private static List<ApplicationModel> applicationsOf(AccountModel account) {
        return account.getApplications() == null ? new ArrayList<ApplicationModel>() : account.getApplications().getApplication();
    }

    /**
     * Checks the access token, then answers that the stand-in does not serve the call.
     */
    private <T> T notServed(String accessToken, Class<T> type, Enum<?> invalidToken, Enum<?> notServed) {
        return standIn.issued(accessToken) ? result(FACTORY, type, notServed, NOT_SERVED) : result(FACTORY, type, invalidToken, INVALID_TOKEN);
    }

    /**
     * The shardDestination argument is ignored and all channels go into the one store; redefining
     * a channel or application replaces the stored definition but keeps the ids, keys and secrets
     * issued the first time.
     */
    public synchronized DefineChannelsResult defineChannels(String accessToken, byte[] organizationXml, String shardDestination) {
        if (!standIn.issued(accessToken)) {
            return result(FACTORY, DefineChannelsResult.class, DefineChannelsResultErrorCode.INVALID_ACCESS_TOKEN, INVALID_TOKEN);
        }
        OrganizationModel organization;
        try {
            organization = read(organizationXml, OrganizationModel.class);
        } catch (Exception e) {
            return result(FACTORY, DefineChannelsResult.class, DefineChannelsResultErrorCode.INTERNAL_ERROR, "Unreadable organization XML: " + e);
        }
        for (ChannelModel channel : channelsOf(organization)) {
            channels.put(channel.getChannelName(), channel);
            defineUsers(usersOf(channel.getUsers()));
            for (AccountModel account : accountsOf(channel)) {
                if (!accounts.containsKey(account.getNickname())) {
                    ApiAccount apiAccount = FACTORY.createApiAccount();
                    apiAccount.setId(FACTORY.createApiAccountId(UUID.randomUUID().toString()));
                    apiAccount.setNickName(FACTORY.createApiAccountNickName(account.getNickname()));
                    accounts.put(account.getNickname(), apiAccount);
                }
                defineUsers(usersOf(account.getUsers()));
                for (ApplicationModel application : applicationsOf(account)) {
                    String name = account.getNickname() + ":" + application.getName();
                    if (!applications.containsKey(name)) {
                        ApiApp apiApp = FACTORY.createApiApp();
                        apiApp.setId(FACTORY.createApiAppId(UUID.randomUUID().toString()));
                        apiApp.setName(FACTORY.createApiAppName(name));
                        apiApp.setSecret(FACTORY.createApiAppSecret(UUID.randomUUID().toString()));
                        applications.put(name, apiApp);
                    }
                    applicationDefinitions.put(applications.get(name).getId().getValue(), application);
                }
            }
        }
        return result(FACTORY, DefineChannelsResult.class, DefineChannelsResultErrorCode.OK, null);
    }

    private void defineUsers(List<UserModel> models) {
        for (UserModel user : models) {
            if (!users.containsKey(user.getEmail().toLowerCase())) {
                ApiUser apiUser = FACTORY.createApiUser();
                apiUser.setEmail(FACTORY.createApiUserEmail(user.getEmail()));
                apiUser.setUserId(FACTORY.createApiUserUserId(UUID.randomUUID().toString()));
                apiUser.setApiKey(FACTORY.createApiUserApiKey(UUID.randomUUID().toString()));
                users.put(user.getEmail().toLowerCase(), apiUser);
            }
        }
    }

    public synchronized GetChannelsInfoResult getChannelsInfo(String accessToken, byte[] organizationXml) {
        if (!standIn.issued(accessToken)) {
            return result(FACTORY, GetChannelsInfoResult.class, GetChannelsInfoResultErrorCode.INVALID_ACCESS_TOKEN, INVALID_TOKEN);
        }
        OrganizationModel organization;
        try {
            organization = read(organizationXml, OrganizationModel.class);
        } catch (Exception e) {
            return result(FACTORY, GetChannelsInfoResult.class, GetChannelsInfoResultErrorCode.INTERNAL_ERROR, "Unreadable organization XML: " + e);
        }
        ArrayOfApiAccount apiAccounts = FACTORY.createArrayOfApiAccount();
        ArrayOfApiUser apiUsers = FACTORY.createArrayOfApiUser();
        ArrayOfApiApp apiApps = FACTORY.createArrayOfApiApp();
        for (ChannelModel channel : channelsOf(organization)) {
            List<UserModel> channelUsers = usersOf(channel.getUsers());
            for (AccountModel account : accountsOf(channel)) {
                // Fails on the first account, application or user that was never defined, rather
                // than returning what it did find.
                if (!accounts.containsKey(account.getNickname())) {
                    return result(FACTORY, GetChannelsInfoResult.class, GetChannelsInfoResultErrorCode.UNKNOWN_ENTITY,
                            "Account " + account.getNickname() + " was never defined.");
                }
                apiAccounts.getApiAccount().add(accounts.get(account.getNickname()));
                channelUsers.addAll(usersOf(account.getUsers()));
                for (ApplicationModel application : applicationsOf(account)) {
                    ApiApp apiApp = applications.get(account.getNickname() + ":" + application.getName());
                    if (apiApp == null) {
                        return result(FACTORY, GetChannelsInfoResult.class, GetChannelsInfoResultErrorCode.UNKNOWN_ENTITY,
                                "Application " + application.getName() + " was never defined.");
                    }
                    apiApps.getApiApp().add(apiApp);
                }
            }
            for (UserModel user : channelUsers) {
                ApiUser apiUser = users.get(user.getEmail().toLowerCase());
                if (apiUser == null) {
                    return result(FACTORY, GetChannelsInfoResult.class, GetChannelsInfoResultErrorCode.UNKNOWN_ENTITY,
                            "User " + user.getEmail() + " was never defined.");
                }
                apiUsers.getApiUser().add(apiUser);
            }
        }
        GetChannelsInfoResult result = result(FACTORY, GetChannelsInfoResult.class, GetChannelsInfoResultErrorCode.OK, null);
        result.setApiAccounts(FACTORY.createGetChannelsInfoResultApiAccounts(apiAccounts));
        result.setApiUsers(FACTORY.createGetChannelsInfoResultApiUsers(apiUsers));
        result.setApiApps(FACTORY.createGetChannelsInfoResultApiApps(apiApps));
        return result;
    }

    /**
     * The SHA-256 of the application's stored definition, as XML; null for an object that the
     * stand-in does not hold.
     */
    private String checksum(String objectType, String objectId) {
        // Only objects of type "application" have checksums here; any other type, or an unknown
        // id, gives null, which becomes CANNOT_CREATE_CHECKSUM or DOES_NOT_EXIST.
        ApplicationModel application = applicationDefinitions.get(objectId);
        if (!"application".equals(objectType) || application == null) {
            return null;
        }
        try {
            ByteArrayOutputStream xml = new ByteArrayOutputStream();
            JAXBContext.newInstance(ApplicationModel.class).createMarshaller().marshal(
                    new JAXBElement<ApplicationModel>(new QName("application"), ApplicationModel.class, application), xml);
            return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(xml.toByteArray())));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized ChecksumResult getChecksum(String accessToken, String objectType, String objectSSID) {
        if (!standIn.issued(accessToken)) {
            return result(FACTORY, ChecksumResult.class, ChecksumResultErrorCode.INVALID_ACCESS_TOKEN, INVALID_TOKEN);
        }
        String checksum = checksum(objectType, objectSSID);
        if (checksum == null) {
            return result(FACTORY, ChecksumResult.class, ChecksumResultErrorCode.CANNOT_CREATE_CHECKSUM,
                    "No " + objectType + " with id " + objectSSID + ".");
        }
        ChecksumResult result = result(FACTORY, ChecksumResult.class, ChecksumResultErrorCode.OK, null);
        result.setChecksum(FACTORY.createChecksumResultChecksum(checksum));
        return result;
    }

    public synchronized ChecksumStateResult getChecksumState(String accessToken, String objectType, String objectSSID, String checksum) {
        if (!standIn.issued(accessToken)) {
            return result(FACTORY, ChecksumStateResult.class, ChecksumStateResultErrorCode.INVALID_ACCESS_TOKEN, INVALID_TOKEN);
        }
        String current = checksum(objectType, objectSSID);
        ChecksumStateResult result = result(FACTORY, ChecksumStateResult.class, ChecksumStateResultErrorCode.OK, null);
        result.setState(FACTORY.createChecksumStateResultState(current == null ? ChecksumState.DOES_NOT_EXIST
                : current.equals(checksum) ? ChecksumState.EXISTS_AND_MATCHES : ChecksumState.EXISTS_FAILED_MATCH));
        return result;
    }

    public synchronized CreateNewSharesResult createShares(String in0, byte[] in1) {
        if (!standIn.issued(in0)) {
            return result(FACTORY, CreateNewSharesResult.class, CreateNewSharesResultErrorCode.INVALID_ACCESS_TOKEN, INVALID_TOKEN);
        }
        ShareOrganizationModel shareOrganization;
        try {
            shareOrganization = read(in1, ShareOrganizationModel.class);
        } catch (Exception e) {
            return result(FACTORY, CreateNewSharesResult.class, CreateNewSharesResultErrorCode.INTERNAL_ERROR, "Unreadable shares XML: " + e);
        }
        List<ShareModel> newShares = shareOrganization.getShares() == null ? new ArrayList<ShareModel>() : shareOrganization.getShares().getShare();
        for (ShareModel share : newShares) {
            // Only checks that the sharer and sharee were defined; shares are appended as sent,
            // duplicates included, and are never read back.
            for (String email : new String[] {share.getSharer().getEmail(), share.getSharee().getEmail()}) {
                if (email == null || !users.containsKey(email.toLowerCase())) {
                    return result(FACTORY, CreateNewSharesResult.class, CreateNewSharesResultErrorCode.INVALID_ATTIRIBUTE,
                            "No user with email " + email + ".");
                }
            }
        }
        shares.addAll(newShares);
        return result(FACTORY, CreateNewSharesResult.class, CreateNewSharesResultErrorCode.OK, null);
    }

    /**
     * This and the operations below only check the token and then answer with the not-served
     * error; nothing is computed from their other arguments.
     */
    public ListChannelsResult generateShardOrganizationXml(String accessToken, byte[] organizationXml, String shardDestination) {
        return notServed(accessToken, ListChannelsResult.class, ListChannelsResultErrorCode.INVALID_ACCESS_TOKEN, ListChannelsResultErrorCode.INTERNAL_ERROR);
    }

    /**
     * Ignores the email and always returns an empty details object; unlike the other operations,
     * it takes no access token.
     */
    public UserDetailsDTO getUserDetails(String email) {
        return FACTORY.createUserDetailsDTO();
    }

    public ListChannelsResult listChannelsAllShards(String accessToken, ArrayOfString channelNames) {
        return notServed(accessToken, ListChannelsResult.class, ListChannelsResultErrorCode.INVALID_ACCESS_TOKEN, ListChannelsResultErrorCode.INTERNAL_ERROR);
    }

    public ListChannelsResult listChannels(String accessToken, ArrayOfString channelNames) {
        return notServed(accessToken, ListChannelsResult.class, ListChannelsResultErrorCode.INVALID_ACCESS_TOKEN, ListChannelsResultErrorCode.INTERNAL_ERROR);
    }

    public ChangeUserEmailResult changeUserEmail(String accessToken, String oldEmail, String newEmail) {
        return notServed(accessToken, ChangeUserEmailResult.class, ChangeUserEmailResultErrorCode.INVALID_ACCESS_TOKEN, ChangeUserEmailResultErrorCode.ERROR_CHANGING_EMAIL);
    }

    public VerifyUserResult verifyUser(String accessToken, String userEmail) {
        return notServed(accessToken, VerifyUserResult.class, VerifyUserErrorCode.INVALID_API_KEY, VerifyUserErrorCode.INTERNAL_ERROR);
    }

    public ListEmailsResult listEmailsForUser(String accessToken, ListEmailsForUserOptions listEmailsForUserOptions) {
        return notServed(accessToken, ListEmailsResult.class, ListEmailsResultErrorCode.INVALID_ACCESS_TOKEN, ListEmailsResultErrorCode.MISC_ERROR);
    }

    public ListEmailsResult listEmailsForAgreement(String accessToken, String documentKey) {
        return notServed(accessToken, ListEmailsResult.class, ListEmailsResultErrorCode.INVALID_ACCESS_TOKEN, ListEmailsResultErrorCode.MISC_ERROR);
    }

    public Pong testPing(String accessToken) {
        Pong pong = FACTORY.createPong();
        // An unissued token is reported only in the message text, not as an error code.
        pong.setMessage(FACTORY.createPongMessage(standIn.issued(accessToken) ? "OK" : INVALID_TOKEN));
        return pong;
    }

    public EmailDetailsResult getEmailDetails(String accessToken, String emailKey) {
        return notServed(accessToken, EmailDetailsResult.class, EmailDetailsResultErrorCode.INVALID_ACCESS_TOKEN, EmailDetailsResultErrorCode.MISC_ERROR);
    }
}
