/*
 * The auth port of the stand-in service (see StandIn): it issues access tokens for the one
 * application and user of its settings, and answers every other operation that it does not serve.
 */
package standin;

import static standin.StandIn.NOT_SERVED;
import static standin.StandIn.SETTINGS;
import static standin.StandIn.result;
import static standin.StandIn.value;

import createaccount.api.auth.*;

import javax.jws.WebService;

@WebService(serviceName = "EchoSignAuthService8", portName = "EchoSignAuthService8HttpPort",
        targetNamespace = "http://auth.api.echosign",
        endpointInterface = "createaccount.api.auth.EchoSignAuthService8PortType")
public class AuthStandIn implements EchoSignAuthService8PortType {

    private static final String INVALID_APP = "The application id or secret is not recognized.";
    private static final ObjectFactory FACTORY = new ObjectFactory();

    private final StandIn standIn;

    AuthStandIn(StandIn standIn) {
        this.standIn = standIn;
    }

    private static boolean validApplication(ApplicationCredential credential) {
        return credential != null
                && SETTINGS.getProperty("applicationId").equals(value(credential.getApplicationId()))
                && SETTINGS.getProperty("applicationSecret").equals(value(credential.getApplicationSecret()));
    }

    /**
     * Checks the application credential, then answers that the stand-in does not serve the call.
     */
    private static <T> T notServed(ApplicationCredential credential, Class<T> type, Enum<?> invalidApp, Enum<?> notServed) {
        return validApplication(credential) ? result(FACTORY, type, notServed, NOT_SERVED) : result(FACTORY, type, invalidApp, INVALID_APP);
    }

    @Override
    public IssueAccessTokenResult issueAccessToken(ApplicationCredential applicationCredential, UserCredentials userCredentials) {
        if (!validApplication(applicationCredential)) {
            return result(FACTORY, IssueAccessTokenResult.class, IssueAccessTokenResultResultCode.INVALID_APP, INVALID_APP);
        }
        // Only the one user in the settings gets a token; the email matches ignoring case, the
        // password exactly.
        if (userCredentials == null
                || !SETTINGS.getProperty("userEmail").equalsIgnoreCase(value(userCredentials.getEmail()))
                || !SETTINGS.getProperty("userPassword").equals(value(userCredentials.getPassword()))) {
            return result(FACTORY, IssueAccessTokenResult.class, IssueAccessTokenResultResultCode.INVALID_USER,
                    "The user email or password is not recognized.");
        }
        ApiAccessToken token = FACTORY.createApiAccessToken();
        // The token comes from StandIn.issueToken, and AdminStandIn accepts only tokens that
        // StandIn reports as issued.
        token.setToken(FACTORY.createApiAccessTokenToken(standIn.issueToken()));
        IssueAccessTokenResult result = result(FACTORY, IssueAccessTokenResult.class, IssueAccessTokenResultResultCode.OK, null);
        result.setApiAccessToken(FACTORY.createIssueAccessTokenResultApiAccessToken(token));
        return result;
    }

    @Override
    public TestApplicationCredentialResult testApplicationCredential(ApplicationCredential applicationCredential) {
        return validApplication(applicationCredential)
                ? result(FACTORY, TestApplicationCredentialResult.class, TestApplicationCredentialResultResultCode.OK, null)
                : result(FACTORY, TestApplicationCredentialResult.class, TestApplicationCredentialResultResultCode.INVALID_APP, INVALID_APP);
    }

    /**
     * This and the operations below only check the application credential and then answer with the
     * not-served error; their other arguments are ignored.
     */
    @Override
    public ChangeTypeResult validateChangeType(ApplicationCredential applicationCredential, String accountToken, AccountType accountType, Integer numSeats) {
        return notServed(applicationCredential, ChangeTypeResult.class, ChangeTypeErrorCode.INVALID_APP, ChangeTypeErrorCode.MISC_ERROR);
    }

    @Override
    public GetAccountInfoByEmailResult getAccountInfoByEmail(ApplicationCredential applicationCredential, String email) {
        return notServed(applicationCredential, GetAccountInfoByEmailResult.class, GetAccountInfoByEmailErrorCode.INVALID_APP, GetAccountInfoByEmailErrorCode.MISC_ERROR);
    }

    @Override
    public ChangeTypeResult changeType(ApplicationCredential applicationCredential, String accountToken, AccountType accountType, Integer numSeats) {
        return notServed(applicationCredential, ChangeTypeResult.class, ChangeTypeErrorCode.INVALID_APP, ChangeTypeErrorCode.MISC_ERROR);
    }

    @Override
    public ProvisionAccountInChannelResult provisionAccountInChannel(ApplicationCredential applicationCredential, String channel,
            UserRegistrationInfo accountAdminInfo, AccountProvisioningInfo accountProvisioningInfo) {
        return notServed(applicationCredential, ProvisionAccountInChannelResult.class, ProvisionAccountInChannelErrorCode.INVALID_APP, ProvisionAccountInChannelErrorCode.MISC_ERROR);
    }

    @Override
    public RegisteredUserExistsResult registeredUserExists(ApplicationCredential applicationCredential, String email) {
        return notServed(applicationCredential, RegisteredUserExistsResult.class, RegisteredUserExistsErrorCode.INVALID_APP, RegisteredUserExistsErrorCode.MISC_ERROR);
    }

    @Override
    public GetBaseUriResult getBaseUri(ApplicationCredential applicationCredential, BaseUriIdentifier baseUriIdentifier) {
        return notServed(applicationCredential, GetBaseUriResult.class, GetBaseUriResultErrorCode.INVALID_APP, GetBaseUriResultErrorCode.INTERNAL_ERROR);
    }

    @Override
    public ProvisionAccountResult provisionAccount(ApplicationCredential applicationCredential, UserRegistrationInfo accountAdminInfo,
            AccountProvisioningInfo accountProvisioningInfo) {
        return notServed(applicationCredential, ProvisionAccountResult.class, ProvisionAccountErrorCode.INVALID_APP, ProvisionAccountErrorCode.MISC_ERROR);
    }

    @Override
    public ChangeSeatsResult changeSeats(ApplicationCredential applicationCredential, String accountToken, Integer numSeats) {
        return notServed(applicationCredential, ChangeSeatsResult.class, ChangeSeatsResultErrorCode.INVALID_APP, ChangeSeatsResultErrorCode.MISC_ERROR);
    }

    @Override
    public SetAccountExternalIdResult setAccountExternalId(ApplicationCredential applicationCredential, String acctToken, String externalId) {
        return notServed(applicationCredential, SetAccountExternalIdResult.class, SetAccountExternalIdErrorCode.INVALID_APP, SetAccountExternalIdErrorCode.MISC_ERROR);
    }

    @Override
    public RegisterUserResult registerUser(ApplicationCredential applicationCredential, UserRegistrationInfo userRegistrationInfo) {
        return notServed(applicationCredential, RegisterUserResult.class, RegisterUserResultResultCode.INVALID_APP, RegisterUserResultResultCode.INTERNAL_ERROR);
    }

    @Override
    public GetTypeInfoResult getTypeInfo(ApplicationCredential applicationCredential, String channel, AccountType accountType) {
        return notServed(applicationCredential, GetTypeInfoResult.class, GetTypeInfoErrorCode.INVALID_APP, GetTypeInfoErrorCode.MISC_ERROR);
    }

    @Override
    public GetUsersInAccountResult getUsersInAccount(ApplicationCredential applicationCredential, String accountToken) {
        return notServed(applicationCredential, GetUsersInAccountResult.class, GetUsersInAccountErrorCode.INVALID_APP, GetUsersInAccountErrorCode.MISC_ERROR);
    }

    @Override
    public GetAccountInfoResult getAccountInfo(ApplicationCredential applicationCredential, String accountToken) {
        return notServed(applicationCredential, GetAccountInfoResult.class, GetAccountInfoErrorCode.INVALID_APP, GetAccountInfoErrorCode.MISC_ERROR);
    }

    @Override
    public GetTermsOfUseInfoResult getTermsOfUseInfo(ApplicationCredential applicationCredential) {
        return notServed(applicationCredential, GetTermsOfUseInfoResult.class, GetTermsOfUseInfoResultResultCode.INVALID_APP, GetTermsOfUseInfoResultResultCode.INTERNAL_ERROR);
    }

    @Override
    public RegisterAccountResult registerAccount(ApplicationCredential applicationCredential, UserRegistrationInfo userRegistrationInfo,
            AccountRegistrationInfo accountRegistrationInfo) {
        return notServed(applicationCredential, RegisterAccountResult.class, RegisterAccountResultResultCode.INVALID_APP, RegisterAccountResultResultCode.INTERNAL_ERROR);
    }

    @Override
    public RedeemManagementAuthorizationTokenResult redeemManagementAuthorizationToken(ApplicationCredential applicationCredential,
            String managementAuthorizationToken) {
        return notServed(applicationCredential, RedeemManagementAuthorizationTokenResult.class,
                RedeemManagementAuthorizationTokenErrorCode.INVALID_APP, RedeemManagementAuthorizationTokenErrorCode.MISC_ERROR);
    }

    @Override
    public IssueAccessTokenResult issueAccessTokenFromOAuthProvider(ApplicationCredential applicationCredential,
            OAuthProviderCredential oAuthProviderCredential, String termsOfUseVersion) {
        // OAuth provider credentials are never checked here, so a valid application gets
        // MISC_ERROR, never a token.
        return notServed(applicationCredential, IssueAccessTokenResult.class, IssueAccessTokenResultResultCode.INVALID_APP, IssueAccessTokenResultResultCode.MISC_ERROR);
    }
}
