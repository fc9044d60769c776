package createaccount.api.admin;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * EchoSign Admin Service
 * 
 * 
 */
@WebService(targetNamespace = "http://admin.api.echosign", name = "EchoSignAdminService1PortType")
@XmlSeeAlso({
    // Listing the package ObjectFactory here makes JAXB load every type that the factory registers
    // into the context for this port, not only the types named in the method signatures below.
    // Without it, element declarations that are reachable only through the factory's methods would
    // be unknown when a request is marshalled or a response is unmarshalled, and binding would
    // fail at run time instead of at build time.
    ObjectFactory.class
})
public interface EchoSignAdminService1PortType {


    /**
     * 
     * <pre>
     * Define channels across all shards for an organization.
     * </pre>
     * 
     * 
     * : organizationXml is a byte[] containing an XML document
     * describing the configuration of an Organization.
     * 
     * @param organizationXml
     * @param shardDestination
     * @param accessToken
     * @return
     *     returns createaccount.api.admin.DefineChannelsResult
     */
    @WebMethod(operationName = "defineChannels")
    @WebResult(name = "defineChannelsResult", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "defineChannels", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.DefineChannels")
    @ResponseWrapper(localName = "defineChannelsResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.DefineChannelsResponse")
    public DefineChannelsResult defineChannels(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "organizationXml", targetNamespace = "http://admin.api.echosign")
        byte[] organizationXml,
        @WebParam(name = "shardDestination", targetNamespace = "http://admin.api.echosign")
        String shardDestination);

    /**
     * 
     * <pre>
     * Define channels across all shards for an organization.
     * </pre>
     * 
     * 
     * : organizationXml is a byte[] containing an XML document
     * describing the configuration of an Organization.
     * 
     * @param organizationXml
     * @param shardDestination
     * @param asyncHandler
     * @param accessToken
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "defineChannels")
    @RequestWrapper(localName = "defineChannels", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.DefineChannels")
    @ResponseWrapper(localName = "defineChannelsResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.DefineChannelsResponse")
    public Future<?> defineChannelsAsync(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "organizationXml", targetNamespace = "http://admin.api.echosign")
        byte[] organizationXml,
        @WebParam(name = "shardDestination", targetNamespace = "http://admin.api.echosign")
        String shardDestination,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DefineChannelsResponse> asyncHandler);

    /**
     * 
     * <pre>
     * Define channels across all shards for an organization.
     * </pre>
     * 
     *
     * @param accessToken
     */
    @WebMethod(operationName = "defineChannels")
    @RequestWrapper(localName = "defineChannels", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.DefineChannels")
    @ResponseWrapper(localName = "defineChannelsResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.DefineChannelsResponse")
    public Response<DefineChannelsResponse> defineChannelsAsync(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "organizationXml", targetNamespace = "http://admin.api.echosign")
        byte[] organizationXml,
        @WebParam(name = "shardDestination", targetNamespace = "http://admin.api.echosign")
        String shardDestination);

    /**
     * 
     * <pre>
     * Obtain the data required to generate the shard specific organization configuration.
     * </pre>
     * 
     * 
     * @param organizationXml
     * @param accessToken
     * @param shardDestination
     * @return
     *     returns createaccount.api.admin.ListChannelsResult
     */
    @WebMethod
    @WebResult(name = "listChannelsResult", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "generateShardOrganizationXml", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GenerateShardOrganizationXml")
    @ResponseWrapper(localName = "generateShardOrganizationXmlResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GenerateShardOrganizationXmlResponse")
    public ListChannelsResult generateShardOrganizationXml(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "organizationXml", targetNamespace = "http://admin.api.echosign")
        byte[] organizationXml,
        @WebParam(name = "shardDestination", targetNamespace = "http://admin.api.echosign")
        String shardDestination);

    /**
     * 
     * <pre>
     * Get the current state of the shards and channels for an organization.
     * </pre>
     * 
     * 
     * @param accessToken
     * @param organizationXml
     * @return
     *     returns createaccount.api.admin.GetChannelsInfoResult
     */
    @WebMethod
    @WebResult(name = "getChannelsInfoResult", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "getChannelsInfo", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetChannelsInfo")
    @ResponseWrapper(localName = "getChannelsInfoResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetChannelsInfoResponse")
    public GetChannelsInfoResult getChannelsInfo(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "organizationXml", targetNamespace = "http://admin.api.echosign")
        byte[] organizationXml);

    /**
     * 
     * <pre>
     * Get the current state of the shards and channels for an organization.
     * </pre>
     * 
     * 
     * @param organizationXml
     * @param asyncHandler
     * @param accessToken
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "getChannelsInfo")
    @RequestWrapper(localName = "getChannelsInfo", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetChannelsInfo")
    @ResponseWrapper(localName = "getChannelsInfoResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetChannelsInfoResponse")
    public Future<?> getChannelsInfoAsync(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "organizationXml", targetNamespace = "http://admin.api.echosign")
        byte[] organizationXml,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChannelsInfoResponse> asyncHandler);

    /**
     * 
     * <pre>
     * Get the current state of the shards and channels for an organization.
     * </pre>
     * 
     * 
     * @param organizationXml
     * @param accessToken
     * @return
     *     returns javax.xml.ws.Response<createaccount.api.admin.GetChannelsInfoResponse>
     */
    @WebMethod(operationName = "getChannelsInfo")
    @RequestWrapper(localName = "getChannelsInfo", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetChannelsInfo")
    @ResponseWrapper(localName = "getChannelsInfoResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetChannelsInfoResponse")
    public Response<GetChannelsInfoResponse> getChannelsInfoAsync(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "organizationXml", targetNamespace = "http://admin.api.echosign")
        byte[] organizationXml);

    /**
     * 
     * <pre>
     * Get information about a particular user.
     * </pre>
     * 
     * 
     * @param email
     *     : The email address of the user in question
     * @return
     *     returns createaccount.api.admin.UserDetailsDTO : UserDetailsDTO contains relevant user information.
     */
    @WebMethod
    @WebResult(name = "userDetailsDTO", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "getUserDetails", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetUserDetails")
    @ResponseWrapper(localName = "getUserDetailsResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetUserDetailsResponse")
    public UserDetailsDTO getUserDetails(
        @WebParam(name = "email", targetNamespace = "http://admin.api.echosign")
        String email);

    /**
     * 
     * <pre>
     * For each shard, list all the channels that match the given list of channelNames.
     * </pre>
     * 
     * 
     * @param channelNames
     * @param accessToken
     * @return
     *     returns createaccount.api.admin.ListChannelsResult
     */
    @WebMethod
    @WebResult(name = "listChannelsResult", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "listChannelsAllShards", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.ListChannelsAllShards")
    @ResponseWrapper(localName = "listChannelsAllShardsResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.ListChannelsAllShardsResponse")
    public ListChannelsResult listChannelsAllShards(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "channelNames", targetNamespace = "http://admin.api.echosign")
        ArrayOfString channelNames);

    /**
     * 
     * <pre>
     * Get the list of channels that match the given list of channelNames.
     * </pre>
     * 
     * 
     * @param channelNames
     * @param accessToken
     * @return
     *     returns createaccount.api.admin.ListChannelsResult
     */
    @WebMethod
    @WebResult(name = "listChannelsResult", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "listChannels", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.ListChannels")
    @ResponseWrapper(localName = "listChannelsResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.ListChannelsResponse")
    public ListChannelsResult listChannels(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "channelNames", targetNamespace = "http://admin.api.echosign")
        ArrayOfString channelNames);

    /**
     * 
     * <pre>
     * Get the checksum for the object with the given type and SSID.
     * </pre>
     * 
     * 
     * @param objectSSID
     * @param objectType
     * @param accessToken
     * @return
     *     returns createaccount.api.admin.ChecksumResult
     */
    @WebMethod
    @WebResult(name = "checksumResult", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "getChecksum", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetChecksum")
    @ResponseWrapper(localName = "getChecksumResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetChecksumResponse")
    public ChecksumResult getChecksum(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "objectType", targetNamespace = "http://admin.api.echosign")
        String objectType,
        @WebParam(name = "objectSSID", targetNamespace = "http://admin.api.echosign")
        String objectSSID);

    /**
     * Allows an admin to modify the email address of a user.
     * 
     * @param newEmail
     * @param oldEmail
     * @param accessToken
     * @return
     *     returns createaccount.api.admin.ChangeUserEmailResult
     */
    @WebMethod
    @WebResult(name = "changeUserEmailResult", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "changeUserEmail", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.ChangeUserEmail")
    @ResponseWrapper(localName = "changeUserEmailResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.ChangeUserEmailResponse")
    public ChangeUserEmailResult changeUserEmail(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "oldEmail", targetNamespace = "http://admin.api.echosign")
        String oldEmail,
        @WebParam(name = "newEmail", targetNamespace = "http://admin.api.echosign")
        String newEmail);

    /**
     * 
     * <pre>
     * Create shares across all shards for an organization.
     * </pre>
     * 
     * 
     * @param in1
     * @param in0
     * @return
     *     returns createaccount.api.admin.CreateNewSharesResult
     */
    @WebMethod(operationName = "createShares")
    @WebResult(name = "out", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "createShares", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.CreateShares")
    @ResponseWrapper(localName = "createSharesResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.CreateSharesResponse")
    public CreateNewSharesResult createShares(
        @WebParam(name = "in0", targetNamespace = "http://admin.api.echosign")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://admin.api.echosign")
        byte[] in1);

    /**
     * 
     * <pre>
     * Create shares across all shards for an organization.
     * </pre>
     * 
     * 
     * @param in1
     * @param asyncHandler
     * @param in0
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "createShares")
    @RequestWrapper(localName = "createShares", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.CreateShares")
    @ResponseWrapper(localName = "createSharesResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.CreateSharesResponse")
    public Future<?> createSharesAsync(
        @WebParam(name = "in0", targetNamespace = "http://admin.api.echosign")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://admin.api.echosign")
        byte[] in1,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateSharesResponse> asyncHandler);

    /**
     * 
     * <pre>
     * Create shares across all shards for an organization.
     * </pre>
     * 
     * 
     * @param in1
     * @param in0
     * @return
     *     returns javax.xml.ws.Response<createaccount.api.admin.CreateSharesResponse>
     */
    @WebMethod(operationName = "createShares")
    @RequestWrapper(localName = "createShares", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.CreateShares")
    @ResponseWrapper(localName = "createSharesResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.CreateSharesResponse")
    public Response<CreateSharesResponse> createSharesAsync(
        @WebParam(name = "in0", targetNamespace = "http://admin.api.echosign")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://admin.api.echosign")
        byte[] in1);

    /**
     * 
     * <pre>
     * Verify that the given user exists or not.
     * </pre>
     * 
     * 
     * @param userEmail
     * @param accessToken
     * @return
     *     returns createaccount.api.admin.VerifyUserResult
     */
    @WebMethod
    @WebResult(name = "verifyUserResult", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "verifyUser", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.VerifyUser")
    @ResponseWrapper(localName = "verifyUserResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.VerifyUserResponse")
    public VerifyUserResult verifyUser(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "userEmail", targetNamespace = "http://admin.api.echosign")
        String userEmail);

    /**
     * 
     * <pre>
     * Filter and page through the emails sent for a given user.
     * </pre>
     * 
     * 
     * @param listEmailsForUserOptions
     *     - ListEmailsForUserOptions indicates how
     *                                   the result set is to be paged and filtered.
     * @param accessToken
     * @return
     *     returns createaccount.api.admin.ListEmailsResult
     */
    @WebMethod
    @WebResult(name = "listEmailsResult", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "listEmailsForUser", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.ListEmailsForUser")
    @ResponseWrapper(localName = "listEmailsForUserResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.ListEmailsForUserResponse")
    public ListEmailsResult listEmailsForUser(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "listEmailsForUserOptions", targetNamespace = "http://admin.api.echosign")
        ListEmailsForUserOptions listEmailsForUserOptions);

    /**
     * 
     * <pre>
     * Get a list of all emails/users for a given document.
     * </pre>
     * 
     * 
     * @param documentKey
     *     - contains the global identifier for a document.
     * @param accessToken
     * @return
     *     returns createaccount.api.admin.ListEmailsResult
     */
    @WebMethod
    @WebResult(name = "listEmailsResult", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "listEmailsForAgreement", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.ListEmailsForAgreement")
    @ResponseWrapper(localName = "listEmailsForAgreementResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.ListEmailsForAgreementResponse")
    public ListEmailsResult listEmailsForAgreement(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "documentKey", targetNamespace = "http://admin.api.echosign")
        String documentKey);

    /**
     * 
     * <pre>
     * Pings the service, returning info on the status of the service.
     * </pre>
     * 
     * 
     * @param accessToken
     * @return
     *     returns createaccount.api.admin.Pong
     */
    @WebMethod
    @WebResult(name = "pong", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "testPing", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.TestPing")
    @ResponseWrapper(localName = "testPingResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.TestPingResponse")
    public Pong testPing(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken);

    /**
     * 
     * <pre>
     * Get the checksum for the object with the given type and SSID as well as report the state of the object.
     * </pre>
     * 
     * 
     * @param objectSSID
     * @param objectType
     * @param checksum
     * @param accessToken
     * @return
     *     returns createaccount.api.admin.ChecksumStateResult
     */
    @WebMethod
    @WebResult(name = "checksumStateResult", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "getChecksumState", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetChecksumState")
    @ResponseWrapper(localName = "getChecksumStateResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetChecksumStateResponse")
    public ChecksumStateResult getChecksumState(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "objectType", targetNamespace = "http://admin.api.echosign")
        String objectType,
        @WebParam(name = "objectSSID", targetNamespace = "http://admin.api.echosign")
        String objectSSID,
        @WebParam(name = "checksum", targetNamespace = "http://admin.api.echosign")
        String checksum);

    /**
     * 
     * <pre>
     * Get email details for a specific email.
     * </pre>
     * 
     * 
     * @param emailKey
     *     - contains the internal identifier for the email.
     * @param accessToken
     * @return
     *     returns createaccount.api.admin.EmailDetailsResult
     */
    @WebMethod
    @WebResult(name = "emailDetails", targetNamespace = "http://admin.api.echosign")
    @RequestWrapper(localName = "getEmailDetails", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetEmailDetails")
    @ResponseWrapper(localName = "getEmailDetailsResponse", targetNamespace = "http://admin.api.echosign", className = "createaccount.api.admin.GetEmailDetailsResponse")
    public EmailDetailsResult getEmailDetails(
        @WebParam(name = "accessToken", targetNamespace = "http://admin.api.echosign")
        String accessToken,
        @WebParam(name = "emailKey", targetNamespace = "http://admin.api.echosign")
        String emailKey);

}
