package createaccount.api.auth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * EchoSign Auth Service: Authentication, Account
 * Management, Profile, and Terms of Use Services
 * 
 */
@WebService(targetNamespace = "http://auth.api.echosign", name = "EchoSignAuthService8PortType")
@XmlSeeAlso(ObjectFactory.class)
public interface EchoSignAuthService8PortType {

    /**
     * Validate a change to an account type.
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param accountToken
     *            the account token of the account you want to change the type
     *            of
     * @param accountType
     *            the new account type
     * @param numSeats
     *            the number of seats
     * @return an instance of ChangeTypeResult
     */
    @WebMethod(operationName = "validateChangeType")
    @WebResult(name = "validateChangeTypeResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "validateChangeType", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.ValidateChangeType")
    @ResponseWrapper(localName = "validateChangeTypeResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.ValidateChangeTypeResponse")
    public ChangeTypeResult validateChangeType(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "accountToken", targetNamespace = "http://auth.api.echosign") String accountToken,
            @WebParam(name = "accountType", targetNamespace = "http://auth.api.echosign") AccountType accountType,
            @WebParam(name = "numSeats", targetNamespace = "http://auth.api.echosign") Integer numSeats);

    /**
     * Get information about an account.
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param email
     *            the email of the user to return account information about
     * @return an instance of GetAccountInfoByEmailResult
     */
    @WebMethod(operationName = "getAccountInfoByEmail")
    @WebResult(name = "getAccountInfoByEmailResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "getAccountInfoByEmail", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.GetAccountInfoByEmail")
    @ResponseWrapper(localName = "getAccountInfoByEmailResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.GetAccountInfoByEmailResponse")
    public GetAccountInfoByEmailResult getAccountInfoByEmail(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "email", targetNamespace = "http://auth.api.echosign") String email);

    /**
     * Test an application credential.
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @return an instance of TestApplicationCredentialResult
     */
    @WebMethod(operationName = "testApplicationCredential")
    @WebResult(name = "testApplicationCredentialResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "testApplicationCredential", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.TestApplicationCredential")
    @ResponseWrapper(localName = "testApplicationCredentialResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.TestApplicationCredentialResponse")
    public TestApplicationCredentialResult testApplicationCredential(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential);

    /**
     * Change the account type of an account.
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param accountToken
     *            the account token of the account you want to change the type
     *            of
     * @param accountType
     *            the new account type
     * @param numSeats
     *            the number of seats
     * @return an instance of ChangeTypeResult
     */
    @WebMethod(operationName = "changeType")
    @WebResult(name = "changeTypeResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "changeType", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.ChangeType")
    @ResponseWrapper(localName = "changeTypeResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.ChangeTypeResponse")
    public ChangeTypeResult changeType(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "accountToken", targetNamespace = "http://auth.api.echosign") String accountToken,
            @WebParam(name = "accountType", targetNamespace = "http://auth.api.echosign") AccountType accountType,
            @WebParam(name = "numSeats", targetNamespace = "http://auth.api.echosign") Integer numSeats);

    /**
     * Provision an account in a channel
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param channel
     *            the channel id/name
     * @param accountAdminInfo
     *            the user registration information of the account administrator
     *            for the account provisioned
     * @param accountProvisioningInfo
     *            the AccountProvisioningInfo
     *            used to provision the account
     * @return an instance of ProvisionAccountInChannelResult
     */
    @WebMethod(operationName = "provisionAccountInChannel")
    @WebResult(name = "provisionAccountInChannelResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "provisionAccountInChannel", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.ProvisionAccountInChannel")
    @ResponseWrapper(localName = "provisionAccountInChannelResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.ProvisionAccountInChannelResponse")
    public ProvisionAccountInChannelResult provisionAccountInChannel(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "channel", targetNamespace = "http://auth.api.echosign") String channel,
            @WebParam(name = "accountAdminInfo", targetNamespace = "http://auth.api.echosign") UserRegistrationInfo accountAdminInfo,
            @WebParam(name = "accountProvisioningInfo", targetNamespace = "http://auth.api.echosign") AccountProvisioningInfo accountProvisioningInfo);

    /**
     * Check if a user is already registered
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param email
     *            the email of the user to check
     * @return an instance of RegisteredUserExistsResult
     */
    @WebMethod(operationName = "registeredUserExists")
    @WebResult(name = "registeredUserExistsResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "registeredUserExists", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.RegisteredUserExists")
    @ResponseWrapper(localName = "registeredUserExistsResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.RegisteredUserExistsResponse")
    public RegisteredUserExistsResult registeredUserExists(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "email", targetNamespace = "http://auth.api.echosign") String email);

    /**
     * Get the base URI for an API resource
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param baseUriIdentifier
     *            the type of resource to look up a base uri for.
     * @return an instance of GetBaseUriResult
     */
    @WebMethod(operationName = "getBaseUri")
    @WebResult(name = "getBaseUriResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "getBaseUri", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.GetBaseUri")
    @ResponseWrapper(localName = "getBaseUriResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.GetBaseUriResponse")
    public GetBaseUriResult getBaseUri(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "baseUriIdentifier", targetNamespace = "http://auth.api.echosign") BaseUriIdentifier baseUriIdentifier);

    /**
     * Log in and obtain an access token
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param userCredentials
     *            an instance of UserCredentials
     * @return an instance of IssueAccessTokenResult
     */
    @WebMethod(operationName = "issueAccessToken")
    @WebResult(name = "issueAccessTokenResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "issueAccessToken", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.IssueAccessToken")
    @ResponseWrapper(localName = "issueAccessTokenResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.IssueAccessTokenResponse")
    public IssueAccessTokenResult issueAccessToken(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "userCredentials", targetNamespace = "http://auth.api.echosign") UserCredentials userCredentials);

    /**
     * Provision an account
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param accountAdminInfo
     *            the user registration information of the account administrator
     *            for the account provisioned
     * @param accountProvisioningInfo
     *            the AccountProvisioningInfo
     *            used to provision the account
     * @return an instance of ProvisionAccountResult
     */
    @WebMethod(operationName = "provisionAccount")
    @WebResult(name = "provisionAccountResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "provisionAccount", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.ProvisionAccount")
    @ResponseWrapper(localName = "provisionAccountResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.ProvisionAccountResponse")
    public ProvisionAccountResult provisionAccount(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "accountAdminInfo", targetNamespace = "http://auth.api.echosign") UserRegistrationInfo accountAdminInfo,
            @WebParam(name = "accountProvisioningInfo", targetNamespace = "http://auth.api.echosign") AccountProvisioningInfo accountProvisioningInfo);

    /**
     * Change the seat count for an account.
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param accountToken
     *            the account token
     * @param numSeats
     *            the new number of seats
     * @return an instance of ChangeSeatsResult
     */
    @WebMethod(operationName = "changeSeats")
    @WebResult(name = "changeSeatsResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "changeSeats", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.ChangeSeats")
    @ResponseWrapper(localName = "changeSeatsResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.ChangeSeatsResponse")
    public ChangeSeatsResult changeSeats(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "accountToken", targetNamespace = "http://auth.api.echosign") String accountToken,
            @WebParam(name = "numSeats", targetNamespace = "http://auth.api.echosign") Integer numSeats);

    /**
     * Set an external ID for an account
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param acctToken
     *            the account token of the account
     * @param externalId
     *            the external ID to set
     * @return an instance of SetAccountExternalIdResult
     */
    @WebMethod(operationName = "setAccountExternalId")
    @WebResult(name = "out", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "setAccountExternalId", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.SetAccountExternalId")
    @ResponseWrapper(localName = "setAccountExternalIdResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.SetAccountExternalIdResponse")
    public SetAccountExternalIdResult setAccountExternalId(
            @WebParam(name = "in0", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "in1", targetNamespace = "http://auth.api.echosign") String acctToken,
            @WebParam(name = "in2", targetNamespace = "http://auth.api.echosign") String externalId);

    /**
     * Register a user
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param userRegistrationInfo
     *            an instance of UserRegistrationInfo
     * @return an instance of RegisterUserResult
     */
    @WebMethod(operationName = "registerUser")
    @WebResult(name = "registerUserResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "registerUser", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.RegisterUser")
    @ResponseWrapper(localName = "registerUserResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.RegisterUserResponse")
    public RegisterUserResult registerUser(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "userRegistrationInfo", targetNamespace = "http://auth.api.echosign") UserRegistrationInfo userRegistrationInfo);

    /**
     * Get type information for an account type
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param channel
     *            the channel id/name
     * @param accountType
     *            the account type to get information about
     * @return an instance of GetTypeInfoResult
     */
    @WebMethod(operationName = "getTypeInfo")
    @WebResult(name = "getTypeInfoResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "getTypeInfo", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.GetTypeInfo")
    @ResponseWrapper(localName = "getTypeInfoResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.GetTypeInfoResponse")
    public GetTypeInfoResult getTypeInfo(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "channel", targetNamespace = "http://auth.api.echosign") String channel,
            @WebParam(name = "accountType", targetNamespace = "http://auth.api.echosign") AccountType accountType);

    /**
     * Get users in an account
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param accountToken
     *            the account token
     * @return an instance of GetUsersInAccountResult
     */
    @WebMethod(operationName = "getUsersInAccount")
    @WebResult(name = "getUsersInAccountResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "getUsersInAccount", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.GetUsersInAccount")
    @ResponseWrapper(localName = "getUsersInAccountResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.GetUsersInAccountResponse")
    public GetUsersInAccountResult getUsersInAccount(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "accountToken", targetNamespace = "http://auth.api.echosign") String accountToken);

    /**
     * Get information about an account.
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param accountToken
     *            the account token
     * @return an instance of GetAccountInfoResult
     */
    @WebMethod(operationName = "getAccountInfo")
    @WebResult(name = "getAccountInfoResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "getAccountInfo", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.GetAccountInfo")
    @ResponseWrapper(localName = "getAccountInfoResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.GetAccountInfoResponse")
    public GetAccountInfoResult getAccountInfo(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "accountToken", targetNamespace = "http://auth.api.echosign") String accountToken);

    /**
     * Get the terms of use information
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @return an instance of GetTermsOfUseInfoResult
     */
    @WebMethod(operationName = "getTermsOfUseInfo")
    @WebResult(name = "getTermsOfUseInfoResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "getTermsOfUseInfo", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.GetTermsOfUseInfo")
    @ResponseWrapper(localName = "getTermsOfUseInfoResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.GetTermsOfUseInfoResponse")
    public GetTermsOfUseInfoResult getTermsOfUseInfo(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential);

    /**
     * Register a user and account.
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param userRegistrationInfo
     *            an instance of UserRegistrationInfo
     * @param accountRegistrationInfo
     *            an instance of AccountRegistrationInfo
     * @return an instance of RegisterAccountResult
     */
    @WebMethod(operationName = "registerAccount")
    @WebResult(name = "registerAccountResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "registerAccount", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.RegisterAccount")
    @ResponseWrapper(localName = "registerAccountResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.RegisterAccountResponse")
    public RegisterAccountResult registerAccount(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "userRegistrationInfo", targetNamespace = "http://auth.api.echosign") UserRegistrationInfo userRegistrationInfo,
            @WebParam(name = "accountRegistrationInfo", targetNamespace = "http://auth.api.echosign") AccountRegistrationInfo accountRegistrationInfo);

    /**
     * Redeem a management authorization token.
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param managementAuthorizationToken
     *            the management authorization token to redeem
     * @return an instance of RedeemManagementAuthorizationTokenResult
     */
    @WebMethod(operationName = "redeemManagementAuthorizationToken")
    @WebResult(name = "redeemManagementAuthorizationTokenResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "redeemManagementAuthorizationToken", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.RedeemManagementAuthorizationToken")
    @ResponseWrapper(localName = "redeemManagementAuthorizationTokenResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.RedeemManagementAuthorizationTokenResponse")
    public RedeemManagementAuthorizationTokenResult redeemManagementAuthorizationToken(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "managementAuthorizationToken", targetNamespace = "http://auth.api.echosign") String managementAuthorizationToken);

    /**
     * Log in using an OAuth provider credential and obtain an access token
     * 
     * @param applicationCredential
     *            an instance of ApplicationCredential
     * @param oAuthProviderCredential
     *            an instance of OAuthProviderCredential
     * @param termsOfUseVersion
     *            the terms of use version
     * @return an instance of IssueAccessTokenResult
     */
    @WebMethod(operationName = "issueAccessTokenFromOAuthProvider")
    @WebResult(name = "issueAccessTokenResult", targetNamespace = "http://auth.api.echosign")
    @RequestWrapper(localName = "issueAccessTokenFromOAuthProvider", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.IssueAccessTokenFromOAuthProvider")
    @ResponseWrapper(localName = "issueAccessTokenFromOAuthProviderResponse", targetNamespace = "http://auth.api.echosign", className = "createaccount.api.auth.IssueAccessTokenFromOAuthProviderResponse")
    public IssueAccessTokenResult issueAccessTokenFromOAuthProvider(
            @WebParam(name = "applicationCredential", targetNamespace = "http://auth.api.echosign") ApplicationCredential applicationCredential,
            @WebParam(name = "oAuthProviderCredential", targetNamespace = "http://auth.api.echosign") OAuthProviderCredential oAuthProviderCredential,
            @WebParam(name = "termsOfUseVersion", targetNamespace = "http://auth.api.echosign") String termsOfUseVersion);
}
