/*
 * Acts as the JAXB registry for this package's authentication service types. It builds empty
 * instances of the request, response, result and info classes. It also wraps single property
 * values in JAXBElement objects that carry an XML element name, a declared Java type and an
 * enclosing scope class. A JAXBContext built over the package reads the @XmlElementDecl
 * annotations here to learn which element names may appear inside which classes, and code that
 * fills those classes calls the matching create method to get each wrapped value before
 * marshalling. The only shared state is the set of static final QName constants, several of which
 * are reused across scopes wherever namespace and local name coincide; nothing is mutated, so
 * calls may come in any order.
 */
package createaccount.api.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local element name, and the whole pair is what
     * appears in the XML. An element called email in the dto5 namespace is therefore a different
     * element from email in the dto2, dto8 or base auth namespace. QName objects are immutable, so
     * sharing one instance across methods is harmless.
     */
    private final static QName _AuthUserInfoCompanyName_QNAME = new QName("http://dto5.auth.api.echosign", "companyName");
    private final static QName _AuthUserInfoJobTitle_QNAME = new QName("http://dto5.auth.api.echosign", "jobTitle");
    private final static QName _AuthUserInfoNumberOfEmployees_QNAME = new QName("http://dto5.auth.api.echosign", "numberOfEmployees");
    private final static QName _AuthUserInfoPhoneNumber_QNAME = new QName("http://dto5.auth.api.echosign", "phoneNumber");
    /**
     * The status element is the only AuthUserInfo entry whose wrapper carries a UserStatus value
     * rather than a String; see createAuthUserInfoStatus.
     */
    private final static QName _AuthUserInfoStatus_QNAME = new QName("http://dto5.auth.api.echosign", "status");
    private final static QName _AuthUserInfoEmail_QNAME = new QName("http://dto5.auth.api.echosign", "email");
    private final static QName _AuthUserInfoFullName_QNAME = new QName("http://dto5.auth.api.echosign", "fullName");
    /**
     * Three methods build elements from this dto3 accountToken constant:
     * createProvisionedAccountInfoAccountToken, createProvisionAccountResultAccountToken and
     * createProvisionAccountInChannelResultAccountToken. Changing its namespace or local part
     * changes the wire name in all three scopes at once, and each of their annotations would then
     * no longer match.
     */
    private final static QName _ProvisionedAccountInfoAccountToken_QNAME = new QName("http://dto3.auth.api.echosign", "accountToken");
    /**
     * Shared by ProvisionedAccountInfo and AccountProvisioningInfo, whose accountType elements
     * both carry an AccountType value. This is a separate element from the dto2 accountType used
     * by AccountRegistrationInfo.
     */
    private final static QName _ProvisionedAccountInfoAccountType_QNAME = new QName("http://dto3.auth.api.echosign", "accountType");
    /**
     * Two constants are declared on this one line: channel, carried as a String, and currentSeats,
     * which ProvisionedAccountInfo carries as an Integer.
     */
    private final static QName _ProvisionedAccountInfoChannel_QNAME = new QName("http://dto3.auth.api.echosign", "channel");    private final static QName _ProvisionedAccountInfoCurrentSeats_QNAME = new QName("http://dto3.auth.api.echosign", "currentSeats");
    /**
     * Reused for AccountProvisioningInfo as well as ProvisionedAccountInfo, so both scopes write
     * externalIdentifier under the same dto3 name.
     */
    private final static QName _ProvisionedAccountInfoExternalIdentifier_QNAME = new QName("http://dto3.auth.api.echosign", "externalIdentifier");
    /**
     * The maxSeats and minSeats constants also back the GetTypeInfoResult declarations, so one
     * QName serves two scopes with the same Integer type.
     */
    private final static QName _ProvisionedAccountInfoMaxSeats_QNAME = new QName("http://dto3.auth.api.echosign", "maxSeats");
    private final static QName _ProvisionedAccountInfoMinSeats_QNAME = new QName("http://dto3.auth.api.echosign", "minSeats");
    /**
     * The token child of ApiAccessToken lives in the dto2 namespace. The ApiAccessToken itself is
     * written as apiAccessToken in dto3 when placed inside IssueAccessTokenResult, so one document
     * mixes both namespaces.
     */
    private final static QName _ApiAccessTokenToken_QNAME = new QName("http://dto2.auth.api.echosign", "token");
    /**
     * The dto4 pair is used only by SetAccountExternalIdResult. Its errorCode carries a
     * SetAccountExternalIdErrorCode value.
     */
    private final static QName _SetAccountExternalIdResultErrorCode_QNAME = new QName("http://dto4.auth.api.echosign", "errorCode");
    private final static QName _SetAccountExternalIdResultErrorMessage_QNAME = new QName("http://dto4.auth.api.echosign", "errorMessage");
    /**
     * This dto3 errorCode QName is the one most reused: eight scopes build from it. They are
     * ProvisionAccountResult, GetTypeInfoResult, GetAccountInfoResult, ChangeSeatsResult,
     * GetAccountInfoByEmailResult, IssueAccessTokenResult, RegisteredUserExistsResult and
     * ProvisionAccountInChannelResult, and each declares its own error code type. Scope is what
     * lets one element name map to eight different Java types.
     */
    private final static QName _ProvisionAccountResultErrorCode_QNAME = new QName("http://dto3.auth.api.echosign", "errorCode");
    /**
     * This dto3 errorMessage QName is shared by the same eight result scopes as the errorCode
     * above it, always with a String value.
     */
    private final static QName _ProvisionAccountResultErrorMessage_QNAME = new QName("http://dto3.auth.api.echosign", "errorMessage");
    /**
     * The base auth namespace holds the UserCredentials fields (apiKey, email, password) and,
     * further down, the ApplicationCredential fields. Their email is distinct from every other
     * email constant here.
     */
    private final static QName _UserCredentialsApiKey_QNAME = new QName("http://auth.api.echosign", "apiKey");
    private final static QName _UserCredentialsEmail_QNAME = new QName("http://auth.api.echosign", "email");
    private final static QName _UserCredentialsPassword_QNAME = new QName("http://auth.api.echosign", "password");
    /**
     * The dto8 constants serve GetBaseUriResult (apiBaseUri, errorCode, errorMessage) and
     * BaseUriIdentifier (accountToken, email, managementAuthorizationToken).
     */
    private final static QName _GetBaseUriResultApiBaseUri_QNAME = new QName("http://dto8.auth.api.echosign", "apiBaseUri");
    private final static QName _GetBaseUriResultErrorCode_QNAME = new QName("http://dto8.auth.api.echosign", "errorCode");
    private final static QName _GetBaseUriResultErrorMessage_QNAME = new QName("http://dto8.auth.api.echosign", "errorMessage");
    /**
     * The same local name accountToken also exists in dto3 and dto7. Only this dto8 one belongs to
     * BaseUriIdentifier.
     */
    private final static QName _BaseUriIdentifierAccountToken_QNAME = new QName("http://dto8.auth.api.echosign", "accountToken");
    private final static QName _BaseUriIdentifierEmail_QNAME = new QName("http://dto8.auth.api.echosign", "email");
    private final static QName _BaseUriIdentifierManagementAuthorizationToken_QNAME = new QName("http://dto8.auth.api.echosign", "managementAuthorizationToken");
    /**
     * The userList element is declared with type ArrayOfAuthUserInfo, so a single element wraps
     * the whole list object.
     */
    private final static QName _GetUsersInAccountResultUserList_QNAME = new QName("http://dto5.auth.api.echosign", "userList");
    /**
     * This dto5 errorCode is shared by GetUsersInAccountResult and ChangeTypeResult, with
     * GetUsersInAccountErrorCode and ChangeTypeErrorCode as their respective value types.
     */
    private final static QName _GetUsersInAccountResultErrorCode_QNAME = new QName("http://dto5.auth.api.echosign", "errorCode");
    /**
     * Shared, like the errorCode above it, by GetUsersInAccountResult and ChangeTypeResult.
     */
    private final static QName _GetUsersInAccountResultErrorMessage_QNAME = new QName("http://dto5.auth.api.echosign", "errorMessage");
    /**
     * This dto2 errorCode is reused by four scopes: RegisterUserResult, RegisterAccountResult,
     * GetTermsOfUseInfoResult and TestApplicationCredentialResult. Each carries its own ResultCode
     * type.
     */
    private final static QName _RegisterUserResultErrorCode_QNAME = new QName("http://dto2.auth.api.echosign", "errorCode");
    /**
     * This dto2 errorMessage is reused by the same four scopes as the errorCode above, always with
     * a String value.
     */
    private final static QName _RegisterUserResultErrorMessage_QNAME = new QName("http://dto2.auth.api.echosign", "errorMessage");
    /**
     * The five dto7 constants are used only inside RedeemManagementAuthorizationTokenResult.
     */
    private final static QName _RedeemManagementAuthorizationTokenResultActionV7_QNAME = new QName("http://dto7.auth.api.echosign", "actionV7");
    private final static QName _RedeemManagementAuthorizationTokenResultManagingUser_QNAME = new QName("http://dto7.auth.api.echosign", "managingUser");
    private final static QName _RedeemManagementAuthorizationTokenResultAccountToken_QNAME = new QName("http://dto7.auth.api.echosign", "accountToken");
    private final static QName _RedeemManagementAuthorizationTokenResultErrorCode_QNAME = new QName("http://dto7.auth.api.echosign", "errorCode");
    private final static QName _RedeemManagementAuthorizationTokenResultErrorMessage_QNAME = new QName("http://dto7.auth.api.echosign", "errorMessage");
    /**
     * The dto2 accountType and numSeats constants belong to AccountRegistrationInfo. They differ
     * from the dto3 accountType and numSeats used by the provisioning types, even though the Java
     * value types match.
     */
    private final static QName _AccountRegistrationInfoAccountType_QNAME = new QName("http://dto2.auth.api.echosign", "accountType");
    private final static QName _AccountRegistrationInfoNumSeats_QNAME = new QName("http://dto2.auth.api.echosign", "numSeats");
    private final static QName _GetTermsOfUseInfoResultFullUrl_QNAME = new QName("http://dto2.auth.api.echosign", "fullUrl");
    private final static QName _GetTermsOfUseInfoResultMinimalUrl_QNAME = new QName("http://dto2.auth.api.echosign", "minimalUrl");
    /**
     * Also used for UserRegistrationInfo's termsOfUseVersion element, which has no constant of its
     * own.
     */
    private final static QName _GetTermsOfUseInfoResultTermsOfUseVersion_QNAME = new QName("http://dto2.auth.api.echosign", "termsOfUseVersion");
    /**
     * Shared by GetAccountInfoResult and GetAccountInfoByEmailResult, both of which nest a full
     * ProvisionedAccountInfo under this name.
     */
    private final static QName _GetAccountInfoResultProvisionedAccountInfo_QNAME = new QName("http://dto3.auth.api.echosign", "provisionedAccountInfo");
    private final static QName _IssueAccessTokenResultApiAccessToken_QNAME = new QName("http://dto3.auth.api.echosign", "apiAccessToken");
    /**
     * XML names are case sensitive, so this local part must stay exactly OAuthProviderType with a
     * capital O. A lower-case spelling would be a different element.
     */
    private final static QName _OAuthProviderCredentialOAuthProviderType_QNAME = new QName("http://dto3.auth.api.echosign", "OAuthProviderType");
    private final static QName _OAuthProviderCredentialAccessToken_QNAME = new QName("http://dto3.auth.api.echosign", "accessToken");
    private final static QName _ChangeTypeResultDeactivateUsers_QNAME = new QName("http://dto5.auth.api.echosign", "deactivateUsers");
    /**
     * The dto3 numSeats belongs to AccountProvisioningInfo. It is not interchangeable with the
     * dto2 numSeats of AccountRegistrationInfo.
     */
    private final static QName _AccountProvisioningInfoNumSeats_QNAME = new QName("http://dto3.auth.api.echosign", "numSeats");
    private final static QName _AccountProvisioningInfoTrialDuration_QNAME = new QName("http://dto3.auth.api.echosign", "trialDuration");
    /**
     * The dto2 constants from here to the title constant feed the UserRegistrationInfo
     * declarations. Its termsOfUseVersion reuses the GetTermsOfUseInfoResult constant instead.
     */
    private final static QName _UserRegistrationInfoCompany_QNAME = new QName("http://dto2.auth.api.echosign", "company");
    private final static QName _UserRegistrationInfoCountryCode_QNAME = new QName("http://dto2.auth.api.echosign", "countryCode");
    private final static QName _UserRegistrationInfoEmail_QNAME = new QName("http://dto2.auth.api.echosign", "email");
    private final static QName _UserRegistrationInfoFirstName_QNAME = new QName("http://dto2.auth.api.echosign", "firstName");
    private final static QName _UserRegistrationInfoLastName_QNAME = new QName("http://dto2.auth.api.echosign", "lastName");
    private final static QName _UserRegistrationInfoLocale_QNAME = new QName("http://dto2.auth.api.echosign", "locale");
    private final static QName _UserRegistrationInfoOptIn_QNAME = new QName("http://dto2.auth.api.echosign", "optIn");
    private final static QName _UserRegistrationInfoPassword_QNAME = new QName("http://dto2.auth.api.echosign", "password");
    private final static QName _UserRegistrationInfoPhone_QNAME = new QName("http://dto2.auth.api.echosign", "phone");
    private final static QName _UserRegistrationInfoTimeZone_QNAME = new QName("http://dto2.auth.api.echosign", "timeZone");
    private final static QName _UserRegistrationInfoTitle_QNAME = new QName("http://dto2.auth.api.echosign", "title");
    /**
     * The ApplicationCredential pair sits in the base auth namespace alongside the UserCredentials
     * fields.
     */
    private final static QName _ApplicationCredentialApplicationId_QNAME = new QName("http://auth.api.echosign", "applicationId");
    private final static QName _ApplicationCredentialApplicationSecret_QNAME = new QName("http://auth.api.echosign", "applicationSecret");

    /**
     * The factory holds no instance fields. Every method depends only on its argument and the
     * static constants, so one shared instance and a fresh one per call give identical results.
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Each no-argument create method calls the type's no-argument constructor and returns the new
     * object. Nothing is cached, so two calls yield two independent instances.
     */
    public ProvisionAccountInChannel createProvisionAccountInChannel() {
        return new ProvisionAccountInChannel();
    }

    public ApplicationCredential createApplicationCredential() {
        return new ApplicationCredential();
    }

    public UserRegistrationInfo createUserRegistrationInfo() {
        return new UserRegistrationInfo();
    }

    public AccountProvisioningInfo createAccountProvisioningInfo() {
        return new AccountProvisioningInfo();
    }

    /**
     * A request type, its Response and its Result are each built by their own method. Creating one
     * does not create or link the others; the caller assembles them.
     */
    public ProvisionAccountInChannelResponse createProvisionAccountInChannelResponse() {
        return new ProvisionAccountInChannelResponse();
    }

    public ProvisionAccountInChannelResult createProvisionAccountInChannelResult() {
        return new ProvisionAccountInChannelResult();
    }

    public RegisteredUserExists createRegisteredUserExists() {
        return new RegisteredUserExists();
    }

    public RegisteredUserExistsResponse createRegisteredUserExistsResponse() {
        return new RegisteredUserExistsResponse();
    }

    /**
     * RegisteredUserExistsResult is the scope for the dto3 errorCode and errorMessage declarations
     * further down, with RegisteredUserExistsErrorCode as the code type.
     */
    public RegisteredUserExistsResult createRegisteredUserExistsResult() {
        return new RegisteredUserExistsResult();
    }

    public TestApplicationCredential createTestApplicationCredential() {
        return new TestApplicationCredential();
    }

    public TestApplicationCredentialResponse createTestApplicationCredentialResponse() {
        return new TestApplicationCredentialResponse();
    }

    /**
     * TestApplicationCredentialResult is one of the four scopes using the dto2 errorCode and
     * errorMessage pair.
     */
    public TestApplicationCredentialResult createTestApplicationCredentialResult() {
        return new TestApplicationCredentialResult();
    }

    public ValidateChangeType createValidateChangeType() {
        return new ValidateChangeType();
    }

    public ValidateChangeTypeResponse createValidateChangeTypeResponse() {
        return new ValidateChangeTypeResponse();
    }

    /**
     * ChangeTypeResult is the scope for three declarations below: deactivateUsers, carried as an
     * Integer, plus the dto5 errorCode and errorMessage.
     */
    public ChangeTypeResult createChangeTypeResult() {
        return new ChangeTypeResult();
    }

    public IssueAccessTokenFromOAuthProvider createIssueAccessTokenFromOAuthProvider() {
        return new IssueAccessTokenFromOAuthProvider();
    }

    public OAuthProviderCredential createOAuthProviderCredential() {
        return new OAuthProviderCredential();
    }

    public IssueAccessTokenFromOAuthProviderResponse createIssueAccessTokenFromOAuthProviderResponse() {
        return new IssueAccessTokenFromOAuthProviderResponse();
    }

    /**
     * IssueAccessTokenResult scopes the dto3 errorCode and errorMessage, plus an apiAccessToken
     * element that wraps an ApiAccessToken.
     */
    public IssueAccessTokenResult createIssueAccessTokenResult() {
        return new IssueAccessTokenResult();
    }

    public ChangeType createChangeType() {
        return new ChangeType();
    }

    public ChangeTypeResponse createChangeTypeResponse() {
        return new ChangeTypeResponse();
    }

    public GetAccountInfoByEmail createGetAccountInfoByEmail() {
        return new GetAccountInfoByEmail();
    }

    public GetAccountInfoByEmailResponse createGetAccountInfoByEmailResponse() {
        return new GetAccountInfoByEmailResponse();
    }

    /**
     * GetAccountInfoByEmailResult scopes the same three dto3 names as GetAccountInfoResult. Only
     * the scope class and the errorCode type differ.
     */
    public GetAccountInfoByEmailResult createGetAccountInfoByEmailResult() {
        return new GetAccountInfoByEmailResult();
    }

    public ChangeSeats createChangeSeats() {
        return new ChangeSeats();
    }

    public ChangeSeatsResponse createChangeSeatsResponse() {
        return new ChangeSeatsResponse();
    }

    /**
     * ChangeSeatsResult scopes only the dto3 errorCode (as ChangeSeatsResultErrorCode) and
     * errorMessage declarations.
     */
    public ChangeSeatsResult createChangeSeatsResult() {
        return new ChangeSeatsResult();
    }

    public GetAccountInfo createGetAccountInfo() {
        return new GetAccountInfo();
    }

    public GetAccountInfoResponse createGetAccountInfoResponse() {
        return new GetAccountInfoResponse();
    }

    public GetAccountInfoResult createGetAccountInfoResult() {
        return new GetAccountInfoResult();
    }

    public GetTermsOfUseInfo createGetTermsOfUseInfo() {
        return new GetTermsOfUseInfo();
    }

    public GetTermsOfUseInfoResponse createGetTermsOfUseInfoResponse() {
        return new GetTermsOfUseInfoResponse();
    }

    /**
     * GetTermsOfUseInfoResult scopes five dto2 elements: errorCode, errorMessage, fullUrl,
     * minimalUrl and termsOfUseVersion.
     */
    public GetTermsOfUseInfoResult createGetTermsOfUseInfoResult() {
        return new GetTermsOfUseInfoResult();
    }

    public RegisterAccount createRegisterAccount() {
        return new RegisterAccount();
    }

    public AccountRegistrationInfo createAccountRegistrationInfo() {
        return new AccountRegistrationInfo();
    }

    public RegisterAccountResponse createRegisterAccountResponse() {
        return new RegisterAccountResponse();
    }

    public RegisterAccountResult createRegisterAccountResult() {
        return new RegisterAccountResult();
    }

    public RedeemManagementAuthorizationToken createRedeemManagementAuthorizationToken() {
        return new RedeemManagementAuthorizationToken();
    }

    public RedeemManagementAuthorizationTokenResponse createRedeemManagementAuthorizationTokenResponse() {
        return new RedeemManagementAuthorizationTokenResponse();
    }

    /**
     * RedeemManagementAuthorizationTokenResult is the only scope for the five dto7 declarations.
     */
    public RedeemManagementAuthorizationTokenResult createRedeemManagementAuthorizationTokenResult() {
        return new RedeemManagementAuthorizationTokenResult();
    }

    public RegisterUser createRegisterUser() {
        return new RegisterUser();
    }

    public RegisterUserResponse createRegisterUserResponse() {
        return new RegisterUserResponse();
    }

    public RegisterUserResult createRegisterUserResult() {
        return new RegisterUserResult();
    }

    public GetTypeInfo createGetTypeInfo() {
        return new GetTypeInfo();
    }

    public GetTypeInfoResponse createGetTypeInfoResponse() {
        return new GetTypeInfoResponse();
    }

    /**
     * GetTypeInfoResult scopes errorCode and errorMessage as well as maxSeats and minSeats, all
     * under dto3 names borrowed from other types' constants.
     */
    public GetTypeInfoResult createGetTypeInfoResult() {
        return new GetTypeInfoResult();
    }

    public GetUsersInAccount createGetUsersInAccount() {
        return new GetUsersInAccount();
    }

    public GetUsersInAccountResponse createGetUsersInAccountResponse() {
        return new GetUsersInAccountResponse();
    }

    public GetUsersInAccountResult createGetUsersInAccountResult() {
        return new GetUsersInAccountResult();
    }

    public GetBaseUri createGetBaseUri() {
        return new GetBaseUri();
    }

    public BaseUriIdentifier createBaseUriIdentifier() {
        return new BaseUriIdentifier();
    }

    public GetBaseUriResponse createGetBaseUriResponse() {
        return new GetBaseUriResponse();
    }

    /**
     * GetBaseUriResult and BaseUriIdentifier are the two scopes for the dto8 declarations.
     */
    public GetBaseUriResult createGetBaseUriResult() {
        return new GetBaseUriResult();
    }

    public IssueAccessToken createIssueAccessToken() {
        return new IssueAccessToken();
    }

    public UserCredentials createUserCredentials() {
        return new UserCredentials();
    }

    public IssueAccessTokenResponse createIssueAccessTokenResponse() {
        return new IssueAccessTokenResponse();
    }

    public ProvisionAccount createProvisionAccount() {
        return new ProvisionAccount();
    }

    public ProvisionAccountResponse createProvisionAccountResponse() {
        return new ProvisionAccountResponse();
    }

    public ProvisionAccountResult createProvisionAccountResult() {
        return new ProvisionAccountResult();
    }

    public SetAccountExternalId createSetAccountExternalId() {
        return new SetAccountExternalId();
    }

    public SetAccountExternalIdResponse createSetAccountExternalIdResponse() {
        return new SetAccountExternalIdResponse();
    }

    public SetAccountExternalIdResult createSetAccountExternalIdResult() {
        return new SetAccountExternalIdResult();
    }

    /**
     * An ApiAccessToken's only declared child here is token in dto2. The object is nested into
     * IssueAccessTokenResult through createIssueAccessTokenResultApiAccessToken.
     */
    public ApiAccessToken createApiAccessToken() {
        return new ApiAccessToken();
    }

    public ProvisionedAccountInfo createProvisionedAccountInfo() {
        return new ProvisionedAccountInfo();
    }

    public AuthUserInfo createAuthUserInfo() {
        return new AuthUserInfo();
    }

    /**
     * ArrayOfAuthUserInfo is the declared type of the userList element in GetUsersInAccountResult.
     */
    public ArrayOfAuthUserInfo createArrayOfAuthUserInfo() {
        return new ArrayOfAuthUserInfo();
    }

    /**
     * Wraps value in an element named companyName in the dto5 namespace, declared as String and
     * scoped to AuthUserInfo. Scope means JAXB applies this mapping only to companyName elements
     * inside AuthUserInfo content. A null value is accepted: JAXBElement reports isNil() as true
     * for it, so it marshals as an element marked xsi:nil rather than being left out.
     */
    @XmlElementDecl(namespace = "http://dto5.auth.api.echosign", name = "companyName", scope = AuthUserInfo.class)
    public JAXBElement<String> createAuthUserInfoCompanyName(String value) {
        return new JAXBElement<String>(_AuthUserInfoCompanyName_QNAME, String.class, AuthUserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto5.auth.api.echosign", name = "jobTitle", scope = AuthUserInfo.class)
    public JAXBElement<String> createAuthUserInfoJobTitle(String value) {
        return new JAXBElement<String>(_AuthUserInfoJobTitle_QNAME, String.class, AuthUserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto5.auth.api.echosign", name = "numberOfEmployees", scope = AuthUserInfo.class)
    public JAXBElement<String> createAuthUserInfoNumberOfEmployees(String value) {
        return new JAXBElement<String>(_AuthUserInfoNumberOfEmployees_QNAME, String.class, AuthUserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto5.auth.api.echosign", name = "phoneNumber", scope = AuthUserInfo.class)
    public JAXBElement<String> createAuthUserInfoPhoneNumber(String value) {
        return new JAXBElement<String>(_AuthUserInfoPhoneNumber_QNAME, String.class, AuthUserInfo.class, value);
    }

    /**
     * The declared type UserStatus tells JAXB how to convert the value to and from element text.
     * It must match the generic type, or the wrapper would describe one type and hold another.
     */
    @XmlElementDecl(namespace = "http://dto5.auth.api.echosign", name = "status", scope = AuthUserInfo.class)
    public JAXBElement<UserStatus> createAuthUserInfoStatus(UserStatus value) {
        return new JAXBElement<UserStatus>(_AuthUserInfoStatus_QNAME, UserStatus.class, AuthUserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto5.auth.api.echosign", name = "email", scope = AuthUserInfo.class)
    public JAXBElement<String> createAuthUserInfoEmail(String value) {
        return new JAXBElement<String>(_AuthUserInfoEmail_QNAME, String.class, AuthUserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto5.auth.api.echosign", name = "fullName", scope = AuthUserInfo.class)
    public JAXBElement<String> createAuthUserInfoFullName(String value) {
        return new JAXBElement<String>(_AuthUserInfoFullName_QNAME, String.class, AuthUserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "accountToken", scope = ProvisionedAccountInfo.class)
    public JAXBElement<String> createProvisionedAccountInfoAccountToken(String value) {
        return new JAXBElement<String>(_ProvisionedAccountInfoAccountToken_QNAME, String.class, ProvisionedAccountInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "accountType", scope = ProvisionedAccountInfo.class)
    public JAXBElement<AccountType> createProvisionedAccountInfoAccountType(AccountType value) {
        return new JAXBElement<AccountType>(_ProvisionedAccountInfoAccountType_QNAME, AccountType.class, ProvisionedAccountInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "channel", scope = ProvisionedAccountInfo.class)
    public JAXBElement<String> createProvisionedAccountInfoChannel(String value) {
        return new JAXBElement<String>(_ProvisionedAccountInfoChannel_QNAME, String.class, ProvisionedAccountInfo.class, value);
    }

    /**
     * Integer is boxed so a null can be passed; that yields a nil element. For example,
     * createProvisionedAccountInfoCurrentSeats(10) gives a currentSeats element in dto3 whose text
     * is 10 once marshalled inside a ProvisionedAccountInfo.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "currentSeats", scope = ProvisionedAccountInfo.class)
    public JAXBElement<Integer> createProvisionedAccountInfoCurrentSeats(Integer value) {
        return new JAXBElement<Integer>(_ProvisionedAccountInfoCurrentSeats_QNAME, Integer.class, ProvisionedAccountInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "externalIdentifier", scope = ProvisionedAccountInfo.class)
    public JAXBElement<String> createProvisionedAccountInfoExternalIdentifier(String value) {
        return new JAXBElement<String>(_ProvisionedAccountInfoExternalIdentifier_QNAME, String.class, ProvisionedAccountInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "maxSeats", scope = ProvisionedAccountInfo.class)
    public JAXBElement<Integer> createProvisionedAccountInfoMaxSeats(Integer value) {
        return new JAXBElement<Integer>(_ProvisionedAccountInfoMaxSeats_QNAME, Integer.class, ProvisionedAccountInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "minSeats", scope = ProvisionedAccountInfo.class)
    public JAXBElement<Integer> createProvisionedAccountInfoMinSeats(Integer value) {
        return new JAXBElement<Integer>(_ProvisionedAccountInfoMinSeats_QNAME, Integer.class, ProvisionedAccountInfo.class, value);
    }

    /**
     * The scope is ApiAccessToken and the namespace is dto2, even though the enclosing
     * apiAccessToken element is in dto3. Both namespaces therefore appear in one issued-token
     * response.
     */
    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "token", scope = ApiAccessToken.class)
    public JAXBElement<String> createApiAccessTokenToken(String value) {
        return new JAXBElement<String>(_ApiAccessTokenToken_QNAME, String.class, ApiAccessToken.class, value);
    }

    /**
     * The dto4 namespace is used only for SetAccountExternalIdResult. Its errorCode carries a
     * SetAccountExternalIdErrorCode value.
     */
    @XmlElementDecl(namespace = "http://dto4.auth.api.echosign", name = "errorCode", scope = SetAccountExternalIdResult.class)
    public JAXBElement<SetAccountExternalIdErrorCode> createSetAccountExternalIdResultErrorCode(SetAccountExternalIdErrorCode value) {
        return new JAXBElement<SetAccountExternalIdErrorCode>(_SetAccountExternalIdResultErrorCode_QNAME, SetAccountExternalIdErrorCode.class, SetAccountExternalIdResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto4.auth.api.echosign", name = "errorMessage", scope = SetAccountExternalIdResult.class)
    public JAXBElement<String> createSetAccountExternalIdResultErrorMessage(String value) {
        return new JAXBElement<String>(_SetAccountExternalIdResultErrorMessage_QNAME, String.class, SetAccountExternalIdResult.class, value);
    }

    /**
     * The element name written comes from the QName given to the JAXBElement constructor, not from
     * the annotation. The reused ProvisionedAccountInfo constant must therefore keep matching the
     * dto3 accountToken named above.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "accountToken", scope = ProvisionAccountResult.class)
    public JAXBElement<String> createProvisionAccountResultAccountToken(String value) {
        return new JAXBElement<String>(_ProvisionedAccountInfoAccountToken_QNAME, String.class, ProvisionAccountResult.class, value);
    }

    /**
     * For example, createProvisionAccountResultErrorCode(code) yields an element named errorCode
     * in dto3, declared as ProvisionAccountErrorCode and scoped to ProvisionAccountResult, holding
     * code. The same QName with another scope yields a different declared type.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorCode", scope = ProvisionAccountResult.class)
    public JAXBElement<ProvisionAccountErrorCode> createProvisionAccountResultErrorCode(ProvisionAccountErrorCode value) {
        return new JAXBElement<ProvisionAccountErrorCode>(_ProvisionAccountResultErrorCode_QNAME, ProvisionAccountErrorCode.class, ProvisionAccountResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorMessage", scope = ProvisionAccountResult.class)
    public JAXBElement<String> createProvisionAccountResultErrorMessage(String value) {
        return new JAXBElement<String>(_ProvisionAccountResultErrorMessage_QNAME, String.class, ProvisionAccountResult.class, value);
    }

    /**
     * The UserCredentials fields live in the base auth namespace. Each wrapper carries its value
     * as plain element text, with no transformation here.
     */
    @XmlElementDecl(namespace = "http://auth.api.echosign", name = "apiKey", scope = UserCredentials.class)
    public JAXBElement<String> createUserCredentialsApiKey(String value) {
        return new JAXBElement<String>(_UserCredentialsApiKey_QNAME, String.class, UserCredentials.class, value);
    }

    @XmlElementDecl(namespace = "http://auth.api.echosign", name = "email", scope = UserCredentials.class)
    public JAXBElement<String> createUserCredentialsEmail(String value) {
        return new JAXBElement<String>(_UserCredentialsEmail_QNAME, String.class, UserCredentials.class, value);
    }

    @XmlElementDecl(namespace = "http://auth.api.echosign", name = "password", scope = UserCredentials.class)
    public JAXBElement<String> createUserCredentialsPassword(String value) {
        return new JAXBElement<String>(_UserCredentialsPassword_QNAME, String.class, UserCredentials.class, value);
    }

    /**
     * apiBaseUri is declared as String, so no URI parsing or validation happens when the element
     * is built or read.
     */
    @XmlElementDecl(namespace = "http://dto8.auth.api.echosign", name = "apiBaseUri", scope = GetBaseUriResult.class)
    public JAXBElement<String> createGetBaseUriResultApiBaseUri(String value) {
        return new JAXBElement<String>(_GetBaseUriResultApiBaseUri_QNAME, String.class, GetBaseUriResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto8.auth.api.echosign", name = "errorCode", scope = GetBaseUriResult.class)
    public JAXBElement<GetBaseUriResultErrorCode> createGetBaseUriResultErrorCode(GetBaseUriResultErrorCode value) {
        return new JAXBElement<GetBaseUriResultErrorCode>(_GetBaseUriResultErrorCode_QNAME, GetBaseUriResultErrorCode.class, GetBaseUriResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto8.auth.api.echosign", name = "errorMessage", scope = GetBaseUriResult.class)
    public JAXBElement<String> createGetBaseUriResultErrorMessage(String value) {
        return new JAXBElement<String>(_GetBaseUriResultErrorMessage_QNAME, String.class, GetBaseUriResult.class, value);
    }

    /**
     * BaseUriIdentifier carries three optional dto8 strings: accountToken, email and
     * managementAuthorizationToken. This factory does not require any particular one to be set.
     */
    @XmlElementDecl(namespace = "http://dto8.auth.api.echosign", name = "accountToken", scope = BaseUriIdentifier.class)
    public JAXBElement<String> createBaseUriIdentifierAccountToken(String value) {
        return new JAXBElement<String>(_BaseUriIdentifierAccountToken_QNAME, String.class, BaseUriIdentifier.class, value);
    }

    @XmlElementDecl(namespace = "http://dto8.auth.api.echosign", name = "email", scope = BaseUriIdentifier.class)
    public JAXBElement<String> createBaseUriIdentifierEmail(String value) {
        return new JAXBElement<String>(_BaseUriIdentifierEmail_QNAME, String.class, BaseUriIdentifier.class, value);
    }

    @XmlElementDecl(namespace = "http://dto8.auth.api.echosign", name = "managementAuthorizationToken", scope = BaseUriIdentifier.class)
    public JAXBElement<String> createBaseUriIdentifierManagementAuthorizationToken(String value) {
        return new JAXBElement<String>(_BaseUriIdentifierManagementAuthorizationToken_QNAME, String.class, BaseUriIdentifier.class, value);
    }

    /**
     * The wrapper holds one ArrayOfAuthUserInfo object. The individual AuthUserInfo entries sit
     * inside that object, not in separate wrappers made here.
     */
    @XmlElementDecl(namespace = "http://dto5.auth.api.echosign", name = "userList", scope = GetUsersInAccountResult.class)
    public JAXBElement<ArrayOfAuthUserInfo> createGetUsersInAccountResultUserList(ArrayOfAuthUserInfo value) {
        return new JAXBElement<ArrayOfAuthUserInfo>(_GetUsersInAccountResultUserList_QNAME, ArrayOfAuthUserInfo.class, GetUsersInAccountResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto5.auth.api.echosign", name = "errorCode", scope = GetUsersInAccountResult.class)
    public JAXBElement<GetUsersInAccountErrorCode> createGetUsersInAccountResultErrorCode(GetUsersInAccountErrorCode value) {
        return new JAXBElement<GetUsersInAccountErrorCode>(_GetUsersInAccountResultErrorCode_QNAME, GetUsersInAccountErrorCode.class, GetUsersInAccountResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto5.auth.api.echosign", name = "errorMessage", scope = GetUsersInAccountResult.class)
    public JAXBElement<String> createGetUsersInAccountResultErrorMessage(String value) {
        return new JAXBElement<String>(_GetUsersInAccountResultErrorMessage_QNAME, String.class, GetUsersInAccountResult.class, value);
    }

    /**
     * Reuses the ProvisionAccountResult errorCode QName but declares GetTypeInfoErrorCode as the
     * type. The scope GetTypeInfoResult keeps the two mappings apart, so one name can hold
     * different types in different results.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorCode", scope = GetTypeInfoResult.class)
    public JAXBElement<GetTypeInfoErrorCode> createGetTypeInfoResultErrorCode(GetTypeInfoErrorCode value) {
        return new JAXBElement<GetTypeInfoErrorCode>(_ProvisionAccountResultErrorCode_QNAME, GetTypeInfoErrorCode.class, GetTypeInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorMessage", scope = GetTypeInfoResult.class)
    public JAXBElement<String> createGetTypeInfoResultErrorMessage(String value) {
        return new JAXBElement<String>(_ProvisionAccountResultErrorMessage_QNAME, String.class, GetTypeInfoResult.class, value);
    }

    /**
     * maxSeats and minSeats reuse the ProvisionedAccountInfo constants but are scoped to
     * GetTypeInfoResult. For example, passing 5 to this method produces a dto3 maxSeats element
     * with text 5 inside a GetTypeInfoResult.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "maxSeats", scope = GetTypeInfoResult.class)
    public JAXBElement<Integer> createGetTypeInfoResultMaxSeats(Integer value) {
        return new JAXBElement<Integer>(_ProvisionedAccountInfoMaxSeats_QNAME, Integer.class, GetTypeInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "minSeats", scope = GetTypeInfoResult.class)
    public JAXBElement<Integer> createGetTypeInfoResultMinSeats(Integer value) {
        return new JAXBElement<Integer>(_ProvisionedAccountInfoMinSeats_QNAME, Integer.class, GetTypeInfoResult.class, value);
    }

    /**
     * The element is called errorCode, while its declared type is RegisterUserResultResultCode.
     * The type name is used as it stands.
     */
    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "errorCode", scope = RegisterUserResult.class)
    public JAXBElement<RegisterUserResultResultCode> createRegisterUserResultErrorCode(RegisterUserResultResultCode value) {
        return new JAXBElement<RegisterUserResultResultCode>(_RegisterUserResultErrorCode_QNAME, RegisterUserResultResultCode.class, RegisterUserResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "errorMessage", scope = RegisterUserResult.class)
    public JAXBElement<String> createRegisterUserResultErrorMessage(String value) {
        return new JAXBElement<String>(_RegisterUserResultErrorMessage_QNAME, String.class, RegisterUserResult.class, value);
    }

    /**
     * actionV7 carries a RedeemManagementAuthorizationTokenManagementAction value and is declared
     * only for this dto7 scope.
     */
    @XmlElementDecl(namespace = "http://dto7.auth.api.echosign", name = "actionV7", scope = RedeemManagementAuthorizationTokenResult.class)
    public JAXBElement<RedeemManagementAuthorizationTokenManagementAction> createRedeemManagementAuthorizationTokenResultActionV7(RedeemManagementAuthorizationTokenManagementAction value) {
        return new JAXBElement<RedeemManagementAuthorizationTokenManagementAction>(_RedeemManagementAuthorizationTokenResultActionV7_QNAME, RedeemManagementAuthorizationTokenManagementAction.class, RedeemManagementAuthorizationTokenResult.class, value);
    }

    /**
     * managingUser nests a whole AuthUserInfo. The managingUser element itself is in dto7, while
     * its children, such as fullName and email, keep their dto5 names from the AuthUserInfo
     * declarations.
     */
    @XmlElementDecl(namespace = "http://dto7.auth.api.echosign", name = "managingUser", scope = RedeemManagementAuthorizationTokenResult.class)
    public JAXBElement<AuthUserInfo> createRedeemManagementAuthorizationTokenResultManagingUser(AuthUserInfo value) {
        return new JAXBElement<AuthUserInfo>(_RedeemManagementAuthorizationTokenResultManagingUser_QNAME, AuthUserInfo.class, RedeemManagementAuthorizationTokenResult.class, value);
    }

    /**
     * This accountToken uses the dto7 QName, so it is a different element from the dto3 and dto8
     * accountToken elements.
     */
    @XmlElementDecl(namespace = "http://dto7.auth.api.echosign", name = "accountToken", scope = RedeemManagementAuthorizationTokenResult.class)
    public JAXBElement<String> createRedeemManagementAuthorizationTokenResultAccountToken(String value) {
        return new JAXBElement<String>(_RedeemManagementAuthorizationTokenResultAccountToken_QNAME, String.class, RedeemManagementAuthorizationTokenResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto7.auth.api.echosign", name = "errorCode", scope = RedeemManagementAuthorizationTokenResult.class)
    public JAXBElement<RedeemManagementAuthorizationTokenErrorCode> createRedeemManagementAuthorizationTokenResultErrorCode(RedeemManagementAuthorizationTokenErrorCode value) {
        return new JAXBElement<RedeemManagementAuthorizationTokenErrorCode>(_RedeemManagementAuthorizationTokenResultErrorCode_QNAME, RedeemManagementAuthorizationTokenErrorCode.class, RedeemManagementAuthorizationTokenResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto7.auth.api.echosign", name = "errorMessage", scope = RedeemManagementAuthorizationTokenResult.class)
    public JAXBElement<String> createRedeemManagementAuthorizationTokenResultErrorMessage(String value) {
        return new JAXBElement<String>(_RedeemManagementAuthorizationTokenResultErrorMessage_QNAME, String.class, RedeemManagementAuthorizationTokenResult.class, value);
    }

    /**
     * RegisterAccountResult reuses the dto2 errorCode and errorMessage constants defined for
     * RegisterUserResult, with RegisterAccountResultResultCode as the code type.
     */
    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "errorCode", scope = RegisterAccountResult.class)
    public JAXBElement<RegisterAccountResultResultCode> createRegisterAccountResultErrorCode(RegisterAccountResultResultCode value) {
        return new JAXBElement<RegisterAccountResultResultCode>(_RegisterUserResultErrorCode_QNAME, RegisterAccountResultResultCode.class, RegisterAccountResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "errorMessage", scope = RegisterAccountResult.class)
    public JAXBElement<String> createRegisterAccountResultErrorMessage(String value) {
        return new JAXBElement<String>(_RegisterUserResultErrorMessage_QNAME, String.class, RegisterAccountResult.class, value);
    }

    /**
     * AccountRegistrationInfo's accountType is a dto2 element. It carries the same AccountType
     * type as the dto3 accountType of AccountProvisioningInfo, but the two are not interchangeable
     * on the wire.
     */
    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "accountType", scope = AccountRegistrationInfo.class)
    public JAXBElement<AccountType> createAccountRegistrationInfoAccountType(AccountType value) {
        return new JAXBElement<AccountType>(_AccountRegistrationInfoAccountType_QNAME, AccountType.class, AccountRegistrationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "numSeats", scope = AccountRegistrationInfo.class)
    public JAXBElement<Integer> createAccountRegistrationInfoNumSeats(Integer value) {
        return new JAXBElement<Integer>(_AccountRegistrationInfoNumSeats_QNAME, Integer.class, AccountRegistrationInfo.class, value);
    }

    /**
     * GetTermsOfUseInfoResult reuses the dto2 errorCode and errorMessage constants, typing the
     * code as GetTermsOfUseInfoResultResultCode.
     */
    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "errorCode", scope = GetTermsOfUseInfoResult.class)
    public JAXBElement<GetTermsOfUseInfoResultResultCode> createGetTermsOfUseInfoResultErrorCode(GetTermsOfUseInfoResultResultCode value) {
        return new JAXBElement<GetTermsOfUseInfoResultResultCode>(_RegisterUserResultErrorCode_QNAME, GetTermsOfUseInfoResultResultCode.class, GetTermsOfUseInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "errorMessage", scope = GetTermsOfUseInfoResult.class)
    public JAXBElement<String> createGetTermsOfUseInfoResultErrorMessage(String value) {
        return new JAXBElement<String>(_RegisterUserResultErrorMessage_QNAME, String.class, GetTermsOfUseInfoResult.class, value);
    }

    /**
     * fullUrl and minimalUrl are plain String elements; no URL parsing is done when they are
     * wrapped.
     */
    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "fullUrl", scope = GetTermsOfUseInfoResult.class)
    public JAXBElement<String> createGetTermsOfUseInfoResultFullUrl(String value) {
        return new JAXBElement<String>(_GetTermsOfUseInfoResultFullUrl_QNAME, String.class, GetTermsOfUseInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "minimalUrl", scope = GetTermsOfUseInfoResult.class)
    public JAXBElement<String> createGetTermsOfUseInfoResultMinimalUrl(String value) {
        return new JAXBElement<String>(_GetTermsOfUseInfoResultMinimalUrl_QNAME, String.class, GetTermsOfUseInfoResult.class, value);
    }

    /**
     * The termsOfUseVersion QName built here is also used by
     * createUserRegistrationInfoTermsOfUseVersion, so both scopes write the same dto2 name.
     */
    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "termsOfUseVersion", scope = GetTermsOfUseInfoResult.class)
    public JAXBElement<String> createGetTermsOfUseInfoResultTermsOfUseVersion(String value) {
        return new JAXBElement<String>(_GetTermsOfUseInfoResultTermsOfUseVersion_QNAME, String.class, GetTermsOfUseInfoResult.class, value);
    }

    /**
     * GetAccountInfoResult takes its errorCode and errorMessage names from the
     * ProvisionAccountResult constants, typing the code as GetAccountInfoErrorCode.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorCode", scope = GetAccountInfoResult.class)
    public JAXBElement<GetAccountInfoErrorCode> createGetAccountInfoResultErrorCode(GetAccountInfoErrorCode value) {
        return new JAXBElement<GetAccountInfoErrorCode>(_ProvisionAccountResultErrorCode_QNAME, GetAccountInfoErrorCode.class, GetAccountInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorMessage", scope = GetAccountInfoResult.class)
    public JAXBElement<String> createGetAccountInfoResultErrorMessage(String value) {
        return new JAXBElement<String>(_ProvisionAccountResultErrorMessage_QNAME, String.class, GetAccountInfoResult.class, value);
    }

    /**
     * Nests a full ProvisionedAccountInfo under provisionedAccountInfo. Its children are wrapped
     * separately by the createProvisionedAccountInfo methods above.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "provisionedAccountInfo", scope = GetAccountInfoResult.class)
    public JAXBElement<ProvisionedAccountInfo> createGetAccountInfoResultProvisionedAccountInfo(ProvisionedAccountInfo value) {
        return new JAXBElement<ProvisionedAccountInfo>(_GetAccountInfoResultProvisionedAccountInfo_QNAME, ProvisionedAccountInfo.class, GetAccountInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorCode", scope = ChangeSeatsResult.class)
    public JAXBElement<ChangeSeatsResultErrorCode> createChangeSeatsResultErrorCode(ChangeSeatsResultErrorCode value) {
        return new JAXBElement<ChangeSeatsResultErrorCode>(_ProvisionAccountResultErrorCode_QNAME, ChangeSeatsResultErrorCode.class, ChangeSeatsResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorMessage", scope = ChangeSeatsResult.class)
    public JAXBElement<String> createChangeSeatsResultErrorMessage(String value) {
        return new JAXBElement<String>(_ProvisionAccountResultErrorMessage_QNAME, String.class, ChangeSeatsResult.class, value);
    }

    /**
     * Mirrors the GetAccountInfoResult declarations with the same three dto3 QNames. Only the
     * scope and the GetAccountInfoByEmailErrorCode type differ.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorCode", scope = GetAccountInfoByEmailResult.class)
    public JAXBElement<GetAccountInfoByEmailErrorCode> createGetAccountInfoByEmailResultErrorCode(GetAccountInfoByEmailErrorCode value) {
        return new JAXBElement<GetAccountInfoByEmailErrorCode>(_ProvisionAccountResultErrorCode_QNAME, GetAccountInfoByEmailErrorCode.class, GetAccountInfoByEmailResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorMessage", scope = GetAccountInfoByEmailResult.class)
    public JAXBElement<String> createGetAccountInfoByEmailResultErrorMessage(String value) {
        return new JAXBElement<String>(_ProvisionAccountResultErrorMessage_QNAME, String.class, GetAccountInfoByEmailResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "provisionedAccountInfo", scope = GetAccountInfoByEmailResult.class)
    public JAXBElement<ProvisionedAccountInfo> createGetAccountInfoByEmailResultProvisionedAccountInfo(ProvisionedAccountInfo value) {
        return new JAXBElement<ProvisionedAccountInfo>(_GetAccountInfoResultProvisionedAccountInfo_QNAME, ProvisionedAccountInfo.class, GetAccountInfoByEmailResult.class, value);
    }

    /**
     * IssueAccessTokenResult types its errorCode as IssueAccessTokenResultResultCode while sharing
     * the dto3 errorCode name.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorCode", scope = IssueAccessTokenResult.class)
    public JAXBElement<IssueAccessTokenResultResultCode> createIssueAccessTokenResultErrorCode(IssueAccessTokenResultResultCode value) {
        return new JAXBElement<IssueAccessTokenResultResultCode>(_ProvisionAccountResultErrorCode_QNAME, IssueAccessTokenResultResultCode.class, IssueAccessTokenResult.class, value);
    }

    /**
     * The ApiAccessToken passed in becomes the content of the apiAccessToken element, and its own
     * token child is written in dto2.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "apiAccessToken", scope = IssueAccessTokenResult.class)
    public JAXBElement<ApiAccessToken> createIssueAccessTokenResultApiAccessToken(ApiAccessToken value) {
        return new JAXBElement<ApiAccessToken>(_IssueAccessTokenResultApiAccessToken_QNAME, ApiAccessToken.class, IssueAccessTokenResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorMessage", scope = IssueAccessTokenResult.class)
    public JAXBElement<String> createIssueAccessTokenResultErrorMessage(String value) {
        return new JAXBElement<String>(_ProvisionAccountResultErrorMessage_QNAME, String.class, IssueAccessTokenResult.class, value);
    }

    /**
     * The local name must stay exactly OAuthProviderType to match the constant; the value is an
     * OAuthProviderType.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "OAuthProviderType", scope = OAuthProviderCredential.class)
    public JAXBElement<OAuthProviderType> createOAuthProviderCredentialOAuthProviderType(OAuthProviderType value) {
        return new JAXBElement<OAuthProviderType>(_OAuthProviderCredentialOAuthProviderType_QNAME, OAuthProviderType.class, OAuthProviderCredential.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "accessToken", scope = OAuthProviderCredential.class)
    public JAXBElement<String> createOAuthProviderCredentialAccessToken(String value) {
        return new JAXBElement<String>(_OAuthProviderCredentialAccessToken_QNAME, String.class, OAuthProviderCredential.class, value);
    }

    /**
     * deactivateUsers is declared as Integer, so its content is a number, not a list of users. A
     * null value marshals as a nil element.
     */
    @XmlElementDecl(namespace = "http://dto5.auth.api.echosign", name = "deactivateUsers", scope = ChangeTypeResult.class)
    public JAXBElement<Integer> createChangeTypeResultDeactivateUsers(Integer value) {
        return new JAXBElement<Integer>(_ChangeTypeResultDeactivateUsers_QNAME, Integer.class, ChangeTypeResult.class, value);
    }

    /**
     * ChangeTypeResult shares the dto5 errorCode and errorMessage QNames with
     * GetUsersInAccountResult and types the code as ChangeTypeErrorCode.
     */
    @XmlElementDecl(namespace = "http://dto5.auth.api.echosign", name = "errorCode", scope = ChangeTypeResult.class)
    public JAXBElement<ChangeTypeErrorCode> createChangeTypeResultErrorCode(ChangeTypeErrorCode value) {
        return new JAXBElement<ChangeTypeErrorCode>(_GetUsersInAccountResultErrorCode_QNAME, ChangeTypeErrorCode.class, ChangeTypeResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto5.auth.api.echosign", name = "errorMessage", scope = ChangeTypeResult.class)
    public JAXBElement<String> createChangeTypeResultErrorMessage(String value) {
        return new JAXBElement<String>(_GetUsersInAccountResultErrorMessage_QNAME, String.class, ChangeTypeResult.class, value);
    }

    /**
     * TestApplicationCredentialResult reuses the dto2 pair, typing the code as
     * TestApplicationCredentialResultResultCode.
     */
    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "errorCode", scope = TestApplicationCredentialResult.class)
    public JAXBElement<TestApplicationCredentialResultResultCode> createTestApplicationCredentialResultErrorCode(TestApplicationCredentialResultResultCode value) {
        return new JAXBElement<TestApplicationCredentialResultResultCode>(_RegisterUserResultErrorCode_QNAME, TestApplicationCredentialResultResultCode.class, TestApplicationCredentialResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "errorMessage", scope = TestApplicationCredentialResult.class)
    public JAXBElement<String> createTestApplicationCredentialResultErrorMessage(String value) {
        return new JAXBElement<String>(_RegisterUserResultErrorMessage_QNAME, String.class, TestApplicationCredentialResult.class, value);
    }

    /**
     * RegisteredUserExistsResult reuses the dto3 pair, typing the code as
     * RegisteredUserExistsErrorCode.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorCode", scope = RegisteredUserExistsResult.class)
    public JAXBElement<RegisteredUserExistsErrorCode> createRegisteredUserExistsResultErrorCode(RegisteredUserExistsErrorCode value) {
        return new JAXBElement<RegisteredUserExistsErrorCode>(_ProvisionAccountResultErrorCode_QNAME, RegisteredUserExistsErrorCode.class, RegisteredUserExistsResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorMessage", scope = RegisteredUserExistsResult.class)
    public JAXBElement<String> createRegisteredUserExistsResultErrorMessage(String value) {
        return new JAXBElement<String>(_ProvisionAccountResultErrorMessage_QNAME, String.class, RegisteredUserExistsResult.class, value);
    }

    /**
     * Uses the same dto3 accountToken QName as ProvisionAccountResult, so both provisioning
     * results write accountToken identically.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "accountToken", scope = ProvisionAccountInChannelResult.class)
    public JAXBElement<String> createProvisionAccountInChannelResultAccountToken(String value) {
        return new JAXBElement<String>(_ProvisionedAccountInfoAccountToken_QNAME, String.class, ProvisionAccountInChannelResult.class, value);
    }

    /**
     * ProvisionAccountInChannelResult types its errorCode as ProvisionAccountInChannelErrorCode
     * under the shared dto3 name.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorCode", scope = ProvisionAccountInChannelResult.class)
    public JAXBElement<ProvisionAccountInChannelErrorCode> createProvisionAccountInChannelResultErrorCode(ProvisionAccountInChannelErrorCode value) {
        return new JAXBElement<ProvisionAccountInChannelErrorCode>(_ProvisionAccountResultErrorCode_QNAME, ProvisionAccountInChannelErrorCode.class, ProvisionAccountInChannelResult.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "errorMessage", scope = ProvisionAccountInChannelResult.class)
    public JAXBElement<String> createProvisionAccountInChannelResultErrorMessage(String value) {
        return new JAXBElement<String>(_ProvisionAccountResultErrorMessage_QNAME, String.class, ProvisionAccountInChannelResult.class, value);
    }

    /**
     * AccountProvisioningInfo builds its accountType and externalIdentifier from the
     * ProvisionedAccountInfo constants, so both info types use matching element names.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "accountType", scope = AccountProvisioningInfo.class)
    public JAXBElement<AccountType> createAccountProvisioningInfoAccountType(AccountType value) {
        return new JAXBElement<AccountType>(_ProvisionedAccountInfoAccountType_QNAME, AccountType.class, AccountProvisioningInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "externalIdentifier", scope = AccountProvisioningInfo.class)
    public JAXBElement<String> createAccountProvisioningInfoExternalIdentifier(String value) {
        return new JAXBElement<String>(_ProvisionedAccountInfoExternalIdentifier_QNAME, String.class, AccountProvisioningInfo.class, value);
    }

    /**
     * numSeats here is the dto3 element. A seat count set through
     * createAccountRegistrationInfoNumSeats would be written in dto2 instead.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "numSeats", scope = AccountProvisioningInfo.class)
    public JAXBElement<Integer> createAccountProvisioningInfoNumSeats(Integer value) {
        return new JAXBElement<Integer>(_AccountProvisioningInfoNumSeats_QNAME, Integer.class, AccountProvisioningInfo.class, value);
    }

    /**
     * trialDuration is an Integer. Passing null produces a nil element instead of omitting it,
     * which matters when the wrapper is stored on the scope object.
     */
    @XmlElementDecl(namespace = "http://dto3.auth.api.echosign", name = "trialDuration", scope = AccountProvisioningInfo.class)
    public JAXBElement<Integer> createAccountProvisioningInfoTrialDuration(Integer value) {
        return new JAXBElement<Integer>(_AccountProvisioningInfoTrialDuration_QNAME, Integer.class, AccountProvisioningInfo.class, value);
    }

    /**
     * The UserRegistrationInfo wrappers from here on all use dto2 names and String values, except
     * optIn, which is Boolean.
     */
    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "company", scope = UserRegistrationInfo.class)
    public JAXBElement<String> createUserRegistrationInfoCompany(String value) {
        return new JAXBElement<String>(_UserRegistrationInfoCompany_QNAME, String.class, UserRegistrationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "countryCode", scope = UserRegistrationInfo.class)
    public JAXBElement<String> createUserRegistrationInfoCountryCode(String value) {
        return new JAXBElement<String>(_UserRegistrationInfoCountryCode_QNAME, String.class, UserRegistrationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "email", scope = UserRegistrationInfo.class)
    public JAXBElement<String> createUserRegistrationInfoEmail(String value) {
        return new JAXBElement<String>(_UserRegistrationInfoEmail_QNAME, String.class, UserRegistrationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "firstName", scope = UserRegistrationInfo.class)
    public JAXBElement<String> createUserRegistrationInfoFirstName(String value) {
        return new JAXBElement<String>(_UserRegistrationInfoFirstName_QNAME, String.class, UserRegistrationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "lastName", scope = UserRegistrationInfo.class)
    public JAXBElement<String> createUserRegistrationInfoLastName(String value) {
        return new JAXBElement<String>(_UserRegistrationInfoLastName_QNAME, String.class, UserRegistrationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "locale", scope = UserRegistrationInfo.class)
    public JAXBElement<String> createUserRegistrationInfoLocale(String value) {
        return new JAXBElement<String>(_UserRegistrationInfoLocale_QNAME, String.class, UserRegistrationInfo.class, value);
    }

    /**
     * The Boolean is boxed, so three states can be passed: TRUE marshals as true, FALSE as false,
     * and null as a nil element.
     */
    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "optIn", scope = UserRegistrationInfo.class)
    public JAXBElement<Boolean> createUserRegistrationInfoOptIn(Boolean value) {
        return new JAXBElement<Boolean>(_UserRegistrationInfoOptIn_QNAME, Boolean.class, UserRegistrationInfo.class, value);
    }

    /**
     * The password is wrapped as ordinary element text; nothing in this method alters or hides the
     * value.
     */
    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "password", scope = UserRegistrationInfo.class)
    public JAXBElement<String> createUserRegistrationInfoPassword(String value) {
        return new JAXBElement<String>(_UserRegistrationInfoPassword_QNAME, String.class, UserRegistrationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "phone", scope = UserRegistrationInfo.class)
    public JAXBElement<String> createUserRegistrationInfoPhone(String value) {
        return new JAXBElement<String>(_UserRegistrationInfoPhone_QNAME, String.class, UserRegistrationInfo.class, value);
    }

    /**
     * No dedicated constant exists for this scope; it borrows the GetTermsOfUseInfoResult QName,
     * so both elements share the dto2 termsOfUseVersion name.
     */
    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "termsOfUseVersion", scope = UserRegistrationInfo.class)
    public JAXBElement<String> createUserRegistrationInfoTermsOfUseVersion(String value) {
        return new JAXBElement<String>(_GetTermsOfUseInfoResultTermsOfUseVersion_QNAME, String.class, UserRegistrationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "timeZone", scope = UserRegistrationInfo.class)
    public JAXBElement<String> createUserRegistrationInfoTimeZone(String value) {
        return new JAXBElement<String>(_UserRegistrationInfoTimeZone_QNAME, String.class, UserRegistrationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dto2.auth.api.echosign", name = "title", scope = UserRegistrationInfo.class)
    public JAXBElement<String> createUserRegistrationInfoTitle(String value) {
        return new JAXBElement<String>(_UserRegistrationInfoTitle_QNAME, String.class, UserRegistrationInfo.class, value);
    }

    /**
     * ApplicationCredential's two elements use the base auth namespace, the same one as
     * UserCredentials.
     */
    @XmlElementDecl(namespace = "http://auth.api.echosign", name = "applicationId", scope = ApplicationCredential.class)
    public JAXBElement<String> createApplicationCredentialApplicationId(String value) {
        return new JAXBElement<String>(_ApplicationCredentialApplicationId_QNAME, String.class, ApplicationCredential.class, value);
    }

    /**
     * applicationSecret is wrapped like any other String. A null value yields a nil element rather
     * than an absent one.
     */
    @XmlElementDecl(namespace = "http://auth.api.echosign", name = "applicationSecret", scope = ApplicationCredential.class)
    public JAXBElement<String> createApplicationCredentialApplicationSecret(String value) {
        return new JAXBElement<String>(_ApplicationCredentialApplicationSecret_QNAME, String.class, ApplicationCredential.class, value);
    }

}
