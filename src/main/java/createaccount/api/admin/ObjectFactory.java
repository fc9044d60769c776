/*
 * Builds, for JAXB, the objects and element wrappers that the admin web-service binding classes in
 * this package need. Each no-argument method returns a new instance of one request, response,
 * result, record or list type. Each method marked @XmlElementDecl wraps one child value in a
 * JAXBElement tagged with its element name and the enclosing class that owns it. The static QName
 * constants feed those wrapper methods, and one name such as errorCode serves many enclosing
 * classes because the scope argument keeps the declarations apart. The factory has no instance
 * fields, so calls can come in any order and none depends on an earlier one.
 */
package createaccount.api.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the single namespace used in this class with a local element name. The
     * constant is named after the first class that used it, but the QName itself carries no scope,
     * so this id name also tags the id of ApiAccount in createApiAccountId. QName is immutable, so
     * one shared instance gives the same output in every scope.
     */
    private final static QName _ApiAppId_QNAME = new QName("http://admin.api.echosign", "id");
    /**
     * Also reused by createEmailHeaderName, where the local name name sits inside EmailHeader
     * instead of ApiApp.
     */
    private final static QName _ApiAppName_QNAME = new QName("http://admin.api.echosign", "name");
    private final static QName _ApiAppSecret_QNAME = new QName("http://admin.api.echosign", "secret");
    private final static QName _ApiAccountNickName_QNAME = new QName("http://admin.api.echosign", "nickName");
    private final static QName _ApiUserApiKey_QNAME = new QName("http://admin.api.echosign", "apiKey");
    /**
     * The email local name is shared by three scopes: ApiUser, UserDetailsDTO and
     * ListEmailsForUserOptions all wrap their email string with this one constant.
     */
    private final static QName _ApiUserEmail_QNAME = new QName("http://admin.api.echosign", "email");
    private final static QName _ApiUserUserId_QNAME = new QName("http://admin.api.echosign", "userId");
    private final static QName _EmailHeaderValue_QNAME = new QName("http://admin.api.echosign", "value");
    private final static QName _EmailMetadataDocumentKey_QNAME = new QName("http://admin.api.echosign", "documentKey");
    private final static QName _EmailMetadataEmailKey_QNAME = new QName("http://admin.api.echosign", "emailKey");
    private final static QName _EmailMetadataFromAddress_QNAME = new QName("http://admin.api.echosign", "fromAddress");
    private final static QName _EmailMetadataSubject_QNAME = new QName("http://admin.api.echosign", "subject");
    private final static QName _EmailMetadataTemplate_QNAME = new QName("http://admin.api.echosign", "template");
    private final static QName _EmailMetadataToAddress_QNAME = new QName("http://admin.api.echosign", "toAddress");
    /**
     * Reused by createListEmailsForUserOptionsUserKey, so the userKey element means the same tag
     * inside EmailMetadata and inside the list options.
     */
    private final static QName _EmailMetadataUserKey_QNAME = new QName("http://admin.api.echosign", "userKey");
    private final static QName _EmailDetailsBounceContents_QNAME = new QName("http://admin.api.echosign", "bounceContents");
    private final static QName _EmailDetailsEmailBody_QNAME = new QName("http://admin.api.echosign", "emailBody");
    private final static QName _EmailDetailsEmailHeaders_QNAME = new QName("http://admin.api.echosign", "emailHeaders");
    private final static QName _EmailDetailsEmailMetadata_QNAME = new QName("http://admin.api.echosign", "emailMetadata");
    /**
     * The errorCode name is the most shared constant here: ten wrapper methods, one per result
     * class, use it. Each of them pairs it with its own error-code type, so JAXB tells them apart
     * only by scope.
     */
    private final static QName _DefineChannelsResultErrorCode_QNAME = new QName("http://admin.api.echosign", "errorCode");
    /**
     * The errorMessage name is used by eight wrapper methods, each with String content and a
     * different result class as scope.
     */
    private final static QName _DefineChannelsResultErrorMessage_QNAME = new QName("http://admin.api.echosign", "errorMessage");
    private final static QName _GetChannelsInfoResultApiAccounts_QNAME = new QName("http://admin.api.echosign", "apiAccounts");
    private final static QName _GetChannelsInfoResultApiApps_QNAME = new QName("http://admin.api.echosign", "apiApps");
    private final static QName _GetChannelsInfoResultApiUsers_QNAME = new QName("http://admin.api.echosign", "apiUsers");
    /**
     * Only the organizationXml element carries binary content; its wrapper below is declared with
     * byte[] instead of String.
     */
    private final static QName _ListChannelsResultOrganizationXml_QNAME = new QName("http://admin.api.echosign", "organizationXml");
    private final static QName _UserDetailsDTOShardName_QNAME = new QName("http://admin.api.echosign", "shardName");
    private final static QName _ChecksumResultChecksum_QNAME = new QName("http://admin.api.echosign", "checksum");
    /**
     * The local name message is used only inside Pong, through createPongMessage.
     */
    private final static QName _PongMessage_QNAME = new QName("http://admin.api.echosign", "message");
    private final static QName _ListEmailsResultEmailMetadatas_QNAME = new QName("http://admin.api.echosign", "emailMetadatas");
    private final static QName _EmailDetailsResultEmailDetails_QNAME = new QName("http://admin.api.echosign", "emailDetails");
    /**
     * The state element holds a ChecksumState value and is declared only for ChecksumStateResult.
     */
    private final static QName _ChecksumStateResultState_QNAME = new QName("http://admin.api.echosign", "state");

    /**
     * Returns a new GetChecksumState on every call. Nothing is cached, so two calls never share an
     * object, and a caller must fill in each one it builds.
     */
    public GetChecksumState createGetChecksumState() {
        return new GetChecksumState();
    }

    public GetChecksumStateResponse createGetChecksumStateResponse() {
        return new GetChecksumStateResponse();
    }

    /**
     * The result type returned here is the scope used further down for the errorCode and state
     * wrappers, which is how its optional children get their element names.
     */
    public ChecksumStateResult createChecksumStateResult() {
        return new ChecksumStateResult();
    }

    public GetEmailDetails createGetEmailDetails() {
        return new GetEmailDetails();
    }

    public GetEmailDetailsResponse createGetEmailDetailsResponse() {
        return new GetEmailDetailsResponse();
    }

    public EmailDetailsResult createEmailDetailsResult() {
        return new EmailDetailsResult();
    }

    public ListEmailsForUser createListEmailsForUser() {
        return new ListEmailsForUser();
    }

    /**
     * The options object built here is the scope for the email and userKey wrappers near the end
     * of the class. Setting either one therefore goes through createListEmailsForUserOptionsEmail
     * or createListEmailsForUserOptionsUserKey.
     */
    public ListEmailsForUserOptions createListEmailsForUserOptions() {
        return new ListEmailsForUserOptions();
    }

    public ListEmailsForUserResponse createListEmailsForUserResponse() {
        return new ListEmailsForUserResponse();
    }

    public ListEmailsResult createListEmailsResult() {
        return new ListEmailsResult();
    }

    public ListEmailsForAgreement createListEmailsForAgreement() {
        return new ListEmailsForAgreement();
    }

    public ListEmailsForAgreementResponse createListEmailsForAgreementResponse() {
        return new ListEmailsForAgreementResponse();
    }

    public TestPing createTestPing() {
        return new TestPing();
    }

    public TestPingResponse createTestPingResponse() {
        return new TestPingResponse();
    }

    /**
     * Pong has one wrapped child, message, built by createPongMessage.
     */
    public Pong createPong() {
        return new Pong();
    }

    public ChangeUserEmail createChangeUserEmail() {
        return new ChangeUserEmail();
    }

    public ChangeUserEmailResponse createChangeUserEmailResponse() {
        return new ChangeUserEmailResponse();
    }

    public ChangeUserEmailResult createChangeUserEmailResult() {
        return new ChangeUserEmailResult();
    }

    public CreateShares createCreateShares() {
        return new CreateShares();
    }

    public CreateSharesResponse createCreateSharesResponse() {
        return new CreateSharesResponse();
    }

    public CreateNewSharesResult createCreateNewSharesResult() {
        return new CreateNewSharesResult();
    }

    public VerifyUser createVerifyUser() {
        return new VerifyUser();
    }

    public VerifyUserResponse createVerifyUserResponse() {
        return new VerifyUserResponse();
    }

    public VerifyUserResult createVerifyUserResult() {
        return new VerifyUserResult();
    }

    public GetChecksum createGetChecksum() {
        return new GetChecksum();
    }

    public GetChecksumResponse createGetChecksumResponse() {
        return new GetChecksumResponse();
    }

    public ChecksumResult createChecksumResult() {
        return new ChecksumResult();
    }

    public GetUserDetails createGetUserDetails() {
        return new GetUserDetails();
    }

    public GetUserDetailsResponse createGetUserDetailsResponse() {
        return new GetUserDetailsResponse();
    }

    /**
     * UserDetailsDTO is the scope for the email and shardName wrappers. Its email reuses the same
     * QName as ApiUser.
     */
    public UserDetailsDTO createUserDetailsDTO() {
        return new UserDetailsDTO();
    }

    public ListChannelsAllShards createListChannelsAllShards() {
        return new ListChannelsAllShards();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ListChannelsAllShardsResponse createListChannelsAllShardsResponse() {
        return new ListChannelsAllShardsResponse();
    }

    /**
     * ListChannelsResult gets three wrapped children below: errorCode, errorMessage and the binary
     * organizationXml.
     */
    public ListChannelsResult createListChannelsResult() {
        return new ListChannelsResult();
    }

    public ListChannels createListChannels() {
        return new ListChannels();
    }

    public ListChannelsResponse createListChannelsResponse() {
        return new ListChannelsResponse();
    }

    public GenerateShardOrganizationXml createGenerateShardOrganizationXml() {
        return new GenerateShardOrganizationXml();
    }

    public GenerateShardOrganizationXmlResponse createGenerateShardOrganizationXmlResponse() {
        return new GenerateShardOrganizationXmlResponse();
    }

    public GetChannelsInfo createGetChannelsInfo() {
        return new GetChannelsInfo();
    }

    public GetChannelsInfoResponse createGetChannelsInfoResponse() {
        return new GetChannelsInfoResponse();
    }

    public GetChannelsInfoResult createGetChannelsInfoResult() {
        return new GetChannelsInfoResult();
    }

    public DefineChannels createDefineChannels() {
        return new DefineChannels();
    }

    public DefineChannelsResponse createDefineChannelsResponse() {
        return new DefineChannelsResponse();
    }

    public DefineChannelsResult createDefineChannelsResult() {
        return new DefineChannelsResult();
    }

    public EmailDetails createEmailDetails() {
        return new EmailDetails();
    }

    public EmailMetadata createEmailMetadata() {
        return new EmailMetadata();
    }

    /**
     * An ArrayOfEmailHeader built here is what createEmailDetailsEmailHeaders wraps. Its single
     * EmailHeader entries come from createEmailHeader, and their name and value children have
     * wrappers of their own.
     */
    public ArrayOfEmailHeader createArrayOfEmailHeader() {
        return new ArrayOfEmailHeader();
    }

    public EmailHeader createEmailHeader() {
        return new EmailHeader();
    }

    public ArrayOfEmailMetadata createArrayOfEmailMetadata() {
        return new ArrayOfEmailMetadata();
    }

    /**
     * The three list types ApiUser, ApiAccount and ApiApp end up inside GetChannelsInfoResult
     * through the apiUsers, apiAccounts and apiApps wrappers.
     */
    public ArrayOfApiUser createArrayOfApiUser() {
        return new ArrayOfApiUser();
    }

    public ApiUser createApiUser() {
        return new ApiUser();
    }

    public ArrayOfApiAccount createArrayOfApiAccount() {
        return new ArrayOfApiAccount();
    }

    public ApiAccount createApiAccount() {
        return new ApiAccount();
    }

    public ArrayOfApiApp createArrayOfApiApp() {
        return new ArrayOfApiApp();
    }

    public ApiApp createApiApp() {
        return new ApiApp();
    }

    /**
     * The scope attribute limits this declaration to id elements that appear inside ApiApp. That
     * is what lets createApiAccountId declare the same namespace and local name again for
     * ApiAccount without a clash.
     */
    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "id", scope = ApiApp.class)
    public JAXBElement<String> createApiAppId(String value) {
        // The arguments are the element name, the declared type of the content, the scope class
        // and the value. A null value gives a JAXBElement whose isNil() is true, so a caller can
        // tell an element that is present but nil (wrapper holding null) from one that is left out
        // (no wrapper at all).
        return new JAXBElement<String>(_ApiAppId_QNAME, String.class, ApiApp.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "name", scope = ApiApp.class)
    public JAXBElement<String> createApiAppName(String value) {
        return new JAXBElement<String>(_ApiAppName_QNAME, String.class, ApiApp.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "secret", scope = ApiApp.class)
    public JAXBElement<String> createApiAppSecret(String value) {
        return new JAXBElement<String>(_ApiAppSecret_QNAME, String.class, ApiApp.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "id", scope = ApiAccount.class)
    public JAXBElement<String> createApiAccountId(String value) {
        // Reuses the ApiApp id constant. The annotation's name must keep matching the QName's
        // local name, or the declaration and the wrapper it returns would disagree.
        return new JAXBElement<String>(_ApiAppId_QNAME, String.class, ApiAccount.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "nickName", scope = ApiAccount.class)
    public JAXBElement<String> createApiAccountNickName(String value) {
        return new JAXBElement<String>(_ApiAccountNickName_QNAME, String.class, ApiAccount.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "apiKey", scope = ApiUser.class)
    public JAXBElement<String> createApiUserApiKey(String value) {
        return new JAXBElement<String>(_ApiUserApiKey_QNAME, String.class, ApiUser.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "email", scope = ApiUser.class)
    public JAXBElement<String> createApiUserEmail(String value) {
        return new JAXBElement<String>(_ApiUserEmail_QNAME, String.class, ApiUser.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "userId", scope = ApiUser.class)
    public JAXBElement<String> createApiUserUserId(String value) {
        return new JAXBElement<String>(_ApiUserUserId_QNAME, String.class, ApiUser.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "name", scope = EmailHeader.class)
    public JAXBElement<String> createEmailHeaderName(String value) {
        // Same QName as ApiApp's name element, told apart only by the EmailHeader scope.
        return new JAXBElement<String>(_ApiAppName_QNAME, String.class, EmailHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "value", scope = EmailHeader.class)
    public JAXBElement<String> createEmailHeaderValue(String value) {
        return new JAXBElement<String>(_EmailHeaderValue_QNAME, String.class, EmailHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "documentKey", scope = EmailMetadata.class)
    public JAXBElement<String> createEmailMetadataDocumentKey(String value) {
        return new JAXBElement<String>(_EmailMetadataDocumentKey_QNAME, String.class, EmailMetadata.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "emailKey", scope = EmailMetadata.class)
    public JAXBElement<String> createEmailMetadataEmailKey(String value) {
        return new JAXBElement<String>(_EmailMetadataEmailKey_QNAME, String.class, EmailMetadata.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "fromAddress", scope = EmailMetadata.class)
    public JAXBElement<String> createEmailMetadataFromAddress(String value) {
        return new JAXBElement<String>(_EmailMetadataFromAddress_QNAME, String.class, EmailMetadata.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "subject", scope = EmailMetadata.class)
    public JAXBElement<String> createEmailMetadataSubject(String value) {
        return new JAXBElement<String>(_EmailMetadataSubject_QNAME, String.class, EmailMetadata.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "template", scope = EmailMetadata.class)
    public JAXBElement<String> createEmailMetadataTemplate(String value) {
        return new JAXBElement<String>(_EmailMetadataTemplate_QNAME, String.class, EmailMetadata.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "toAddress", scope = EmailMetadata.class)
    public JAXBElement<String> createEmailMetadataToAddress(String value) {
        return new JAXBElement<String>(_EmailMetadataToAddress_QNAME, String.class, EmailMetadata.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "userKey", scope = EmailMetadata.class)
    public JAXBElement<String> createEmailMetadataUserKey(String value) {
        return new JAXBElement<String>(_EmailMetadataUserKey_QNAME, String.class, EmailMetadata.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "bounceContents", scope = EmailDetails.class)
    public JAXBElement<String> createEmailDetailsBounceContents(String value) {
        return new JAXBElement<String>(_EmailDetailsBounceContents_QNAME, String.class, EmailDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "emailBody", scope = EmailDetails.class)
    public JAXBElement<String> createEmailDetailsEmailBody(String value) {
        return new JAXBElement<String>(_EmailDetailsEmailBody_QNAME, String.class, EmailDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "emailHeaders", scope = EmailDetails.class)
    public JAXBElement<ArrayOfEmailHeader> createEmailDetailsEmailHeaders(ArrayOfEmailHeader value) {
        // The declared type is the list wrapper class, not a Java list. The whole
        // ArrayOfEmailHeader is written as the content of one emailHeaders element.
        return new JAXBElement<ArrayOfEmailHeader>(_EmailDetailsEmailHeaders_QNAME, ArrayOfEmailHeader.class, EmailDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "emailMetadata", scope = EmailDetails.class)
    public JAXBElement<EmailMetadata> createEmailDetailsEmailMetadata(EmailMetadata value) {
        // Nests a full EmailMetadata object inside EmailDetails. The metadata's own string
        // children are wrapped by the EmailMetadata-scoped methods above.
        return new JAXBElement<EmailMetadata>(_EmailDetailsEmailMetadata_QNAME, EmailMetadata.class, EmailDetails.class, value);
    }

    /**
     * From here on, each result class gets an errorCode wrapper whose declared type is specific to
     * that class, while all of them share one QName. JAXB picks the declaration by element name
     * plus scope, so the enclosing class decides which error-code type the content is read as.
     */
    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorCode", scope = DefineChannelsResult.class)
    public JAXBElement<DefineChannelsResultErrorCode> createDefineChannelsResultErrorCode(DefineChannelsResultErrorCode value) {
        return new JAXBElement<DefineChannelsResultErrorCode>(_DefineChannelsResultErrorCode_QNAME, DefineChannelsResultErrorCode.class, DefineChannelsResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorMessage", scope = DefineChannelsResult.class)
    public JAXBElement<String> createDefineChannelsResultErrorMessage(String value) {
        // errorMessage content is a plain String in every scope that declares it.
        return new JAXBElement<String>(_DefineChannelsResultErrorMessage_QNAME, String.class, DefineChannelsResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "apiAccounts", scope = GetChannelsInfoResult.class)
    public JAXBElement<ArrayOfApiAccount> createGetChannelsInfoResultApiAccounts(ArrayOfApiAccount value) {
        return new JAXBElement<ArrayOfApiAccount>(_GetChannelsInfoResultApiAccounts_QNAME, ArrayOfApiAccount.class, GetChannelsInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "apiApps", scope = GetChannelsInfoResult.class)
    public JAXBElement<ArrayOfApiApp> createGetChannelsInfoResultApiApps(ArrayOfApiApp value) {
        return new JAXBElement<ArrayOfApiApp>(_GetChannelsInfoResultApiApps_QNAME, ArrayOfApiApp.class, GetChannelsInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "apiUsers", scope = GetChannelsInfoResult.class)
    public JAXBElement<ArrayOfApiUser> createGetChannelsInfoResultApiUsers(ArrayOfApiUser value) {
        // GetChannelsInfoResult carries three list children plus errorCode and errorMessage. It is
        // the only scope here with more than one list-typed wrapper.
        return new JAXBElement<ArrayOfApiUser>(_GetChannelsInfoResultApiUsers_QNAME, ArrayOfApiUser.class, GetChannelsInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorCode", scope = GetChannelsInfoResult.class)
    public JAXBElement<GetChannelsInfoResultErrorCode> createGetChannelsInfoResultErrorCode(GetChannelsInfoResultErrorCode value) {
        // Same errorCode QName as DefineChannelsResult, but the content type is
        // GetChannelsInfoResultErrorCode, because the scope is different.
        return new JAXBElement<GetChannelsInfoResultErrorCode>(_DefineChannelsResultErrorCode_QNAME, GetChannelsInfoResultErrorCode.class, GetChannelsInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorMessage", scope = GetChannelsInfoResult.class)
    public JAXBElement<String> createGetChannelsInfoResultErrorMessage(String value) {
        return new JAXBElement<String>(_DefineChannelsResultErrorMessage_QNAME, String.class, GetChannelsInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorCode", scope = ListChannelsResult.class)
    public JAXBElement<ListChannelsResultErrorCode> createListChannelsResultErrorCode(ListChannelsResultErrorCode value) {
        return new JAXBElement<ListChannelsResultErrorCode>(_DefineChannelsResultErrorCode_QNAME, ListChannelsResultErrorCode.class, ListChannelsResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorMessage", scope = ListChannelsResult.class)
    public JAXBElement<String> createListChannelsResultErrorMessage(String value) {
        return new JAXBElement<String>(_DefineChannelsResultErrorMessage_QNAME, String.class, ListChannelsResult.class, value);
    }

    /**
     * Declared as byte[], which JAXB by default writes as base64 text. For example the bytes 1, 2,
     * 3 marshal as AQID and read back as the same three bytes.
     */
    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "organizationXml", scope = ListChannelsResult.class)
    public JAXBElement<byte[]> createListChannelsResultOrganizationXml(byte[] value) {
        return new JAXBElement<byte[]>(_ListChannelsResultOrganizationXml_QNAME, byte[].class, ListChannelsResult.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "email", scope = UserDetailsDTO.class)
    public JAXBElement<String> createUserDetailsDTOEmail(String value) {
        // UserDetailsDTO's email reuses the ApiUser email constant, so both are written with the
        // same tag.
        return new JAXBElement<String>(_ApiUserEmail_QNAME, String.class, UserDetailsDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "shardName", scope = UserDetailsDTO.class)
    public JAXBElement<String> createUserDetailsDTOShardName(String value) {
        return new JAXBElement<String>(_UserDetailsDTOShardName_QNAME, String.class, UserDetailsDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "checksum", scope = ChecksumResult.class)
    public JAXBElement<String> createChecksumResultChecksum(String value) {
        // The checksum itself is carried as a String, next to the errorCode and errorMessage
        // wrappers that share ChecksumResult as scope.
        return new JAXBElement<String>(_ChecksumResultChecksum_QNAME, String.class, ChecksumResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorCode", scope = ChecksumResult.class)
    public JAXBElement<ChecksumResultErrorCode> createChecksumResultErrorCode(ChecksumResultErrorCode value) {
        return new JAXBElement<ChecksumResultErrorCode>(_DefineChannelsResultErrorCode_QNAME, ChecksumResultErrorCode.class, ChecksumResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorMessage", scope = ChecksumResult.class)
    public JAXBElement<String> createChecksumResultErrorMessage(String value) {
        return new JAXBElement<String>(_DefineChannelsResultErrorMessage_QNAME, String.class, ChecksumResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorCode", scope = VerifyUserResult.class)
    public JAXBElement<VerifyUserErrorCode> createVerifyUserResultErrorCode(VerifyUserErrorCode value) {
        // The declared type here is VerifyUserErrorCode, which is not named in the
        // ...ResultErrorCode style the other scopes follow. Any change to this scope's error-code
        // content belongs to that class.
        return new JAXBElement<VerifyUserErrorCode>(_DefineChannelsResultErrorCode_QNAME, VerifyUserErrorCode.class, VerifyUserResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorMessage", scope = VerifyUserResult.class)
    public JAXBElement<String> createVerifyUserResultErrorMessage(String value) {
        return new JAXBElement<String>(_DefineChannelsResultErrorMessage_QNAME, String.class, VerifyUserResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorCode", scope = CreateNewSharesResult.class)
    public JAXBElement<CreateNewSharesResultErrorCode> createCreateNewSharesResultErrorCode(CreateNewSharesResultErrorCode value) {
        // The scope is CreateNewSharesResult, the type that createCreateNewSharesResult returns,
        // not CreateSharesResponse.
        return new JAXBElement<CreateNewSharesResultErrorCode>(_DefineChannelsResultErrorCode_QNAME, CreateNewSharesResultErrorCode.class, CreateNewSharesResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorMessage", scope = CreateNewSharesResult.class)
    public JAXBElement<String> createCreateNewSharesResultErrorMessage(String value) {
        return new JAXBElement<String>(_DefineChannelsResultErrorMessage_QNAME, String.class, CreateNewSharesResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorCode", scope = ChangeUserEmailResult.class)
    public JAXBElement<ChangeUserEmailResultErrorCode> createChangeUserEmailResultErrorCode(ChangeUserEmailResultErrorCode value) {
        // ChangeUserEmailResult gets only an errorCode wrapper in this factory. No errorMessage
        // declaration carries this scope.
        return new JAXBElement<ChangeUserEmailResultErrorCode>(_DefineChannelsResultErrorCode_QNAME, ChangeUserEmailResultErrorCode.class, ChangeUserEmailResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "message", scope = Pong.class)
    public JAXBElement<String> createPongMessage(String value) {
        // Pong's only wrapped child. The message string is carried as is, and a null value marks
        // the element nil.
        return new JAXBElement<String>(_PongMessage_QNAME, String.class, Pong.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "emailMetadatas", scope = ListEmailsResult.class)
    public JAXBElement<ArrayOfEmailMetadata> createListEmailsResultEmailMetadatas(ArrayOfEmailMetadata value) {
        // The list of metadata records for the list-emails operations is wrapped as a single
        // ArrayOfEmailMetadata. Its entries are EmailMetadata objects built by
        // createEmailMetadata.
        return new JAXBElement<ArrayOfEmailMetadata>(_ListEmailsResultEmailMetadatas_QNAME, ArrayOfEmailMetadata.class, ListEmailsResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorCode", scope = ListEmailsResult.class)
    public JAXBElement<ListEmailsResultErrorCode> createListEmailsResultErrorCode(ListEmailsResultErrorCode value) {
        return new JAXBElement<ListEmailsResultErrorCode>(_DefineChannelsResultErrorCode_QNAME, ListEmailsResultErrorCode.class, ListEmailsResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorMessage", scope = ListEmailsResult.class)
    public JAXBElement<String> createListEmailsResultErrorMessage(String value) {
        return new JAXBElement<String>(_DefineChannelsResultErrorMessage_QNAME, String.class, ListEmailsResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "email", scope = ListEmailsForUserOptions.class)
    public JAXBElement<String> createListEmailsForUserOptionsEmail(String value) {
        // Reuses the email QName from ApiUser. Inside ListEmailsForUserOptions the scope decides
        // which declaration applies.
        return new JAXBElement<String>(_ApiUserEmail_QNAME, String.class, ListEmailsForUserOptions.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "userKey", scope = ListEmailsForUserOptions.class)
    public JAXBElement<String> createListEmailsForUserOptionsUserKey(String value) {
        // Reuses the userKey QName declared for EmailMetadata, now scoped to the list options.
        return new JAXBElement<String>(_EmailMetadataUserKey_QNAME, String.class, ListEmailsForUserOptions.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "emailDetails", scope = EmailDetailsResult.class)
    public JAXBElement<EmailDetails> createEmailDetailsResultEmailDetails(EmailDetails value) {
        // Top of the email-details chain: the EmailDetails value wrapped here holds its own
        // wrapped metadata, headers, body and bounce contents.
        return new JAXBElement<EmailDetails>(_EmailDetailsResultEmailDetails_QNAME, EmailDetails.class, EmailDetailsResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorCode", scope = EmailDetailsResult.class)
    public JAXBElement<EmailDetailsResultErrorCode> createEmailDetailsResultErrorCode(EmailDetailsResultErrorCode value) {
        return new JAXBElement<EmailDetailsResultErrorCode>(_DefineChannelsResultErrorCode_QNAME, EmailDetailsResultErrorCode.class, EmailDetailsResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorMessage", scope = EmailDetailsResult.class)
    public JAXBElement<String> createEmailDetailsResultErrorMessage(String value) {
        return new JAXBElement<String>(_DefineChannelsResultErrorMessage_QNAME, String.class, EmailDetailsResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "errorCode", scope = ChecksumStateResult.class)
    public JAXBElement<ChecksumStateResultErrorCode> createChecksumStateResultErrorCode(ChecksumStateResultErrorCode value) {
        // ChecksumStateResult is the last of the ten scopes that share the errorCode QName.
        return new JAXBElement<ChecksumStateResultErrorCode>(_DefineChannelsResultErrorCode_QNAME, ChecksumStateResultErrorCode.class, ChecksumStateResult.class, value);
    }

    @XmlElementDecl(namespace = "http://admin.api.echosign", name = "state", scope = ChecksumStateResult.class)
    public JAXBElement<ChecksumState> createChecksumStateResultState(ChecksumState value) {
        // The content type is ChecksumState and the scope is ChecksumStateResult. This is the only
        // declaration that uses the state QName.
        return new JAXBElement<ChecksumState>(_ChecksumStateResultState_QNAME, ChecksumState.class, ChecksumStateResult.class, value);
    }

}
