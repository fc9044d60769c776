/*
 * A command-line driver that resolves a WSDL location, builds a service client from it and calls
 * nineteen operations of the returned port one after another, printing each result. The location
 * defaults to EchoSignAuthService8.WSDL_LOCATION unless the first argument names an existing file
 * or parses as a URL. The port proxy obtained once at the start is the only state the call blocks
 * share. Every argument passed is null or an empty string. A call that throws ends main at that
 * point, so later calls and the final System.exit never run.
 */
package createaccount.api.auth;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final, with a private constructor, so the only entry point is the static main method.
 */
public final class EchoSignAuthService8PortType_EchoSignAuthService8HttpPort_Client {

    /**
     * The namespace and local name passed to the service constructor to select which service
     * element of the WSDL the client binds to. If either part differs from the WSDL, the service
     * cannot be built.
     */
    private static final QName SERVICE_NAME = new QName("http://auth.api.echosign", "EchoSignAuthService8");

    private EchoSignAuthService8PortType_EchoSignAuthService8HttpPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = EchoSignAuthService8.WSDL_LOCATION;
        // Overrides the default only for a first argument that is neither null nor empty. Any
        // further arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try { 
                // A local file is tried first, so a plain path such as "auth.wsdl" that exists on
                // disk is turned into a file URL rather than parsed as a URL string.
                if (wsdlFile.exists()) { 
                    // Going through toURI escapes characters such as spaces before the URL is
                    // formed.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string with no protocol, such as "foo" when no file of that name exists,
                    // makes this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed. wsdlURL keeps the default location and the run
                // continues.
                e.printStackTrace();
            }
        }
      
        // Built against whichever location was resolved above. An unreachable or unparsable WSDL
        // fails here, before any call is made.
        EchoSignAuthService8 ss = new EchoSignAuthService8(wsdlURL, SERVICE_NAME);
        // The single port proxy used by every block below.
        EchoSignAuthService8PortType port = ss.getEchoSignAuthService8HttpPort();  
        
        {
        System.out.println("Invoking changeSeats...");
        ApplicationCredential _changeSeats_applicationCredential = null;
        String _changeSeats_accountToken = "";
        Integer _changeSeats_numSeats = null;
        // Passes a null credential, an empty token and a null seat count. If the call throws, the
        // exception leaves main through its throws clause.
        ChangeSeatsResult _changeSeats__return = port.changeSeats(_changeSeats_applicationCredential, _changeSeats_accountToken, _changeSeats_numSeats);
        System.out.println("changeSeats.result=" + _changeSeats__return);


        }
        {
        System.out.println("Invoking getAccountInfoByEmail...");
        ApplicationCredential _getAccountInfoByEmail_applicationCredential = null;
        String _getAccountInfoByEmail_email = "";
        // Looks up by an empty email string, with no credential.
        GetAccountInfoByEmailResult _getAccountInfoByEmail__return = port.getAccountInfoByEmail(_getAccountInfoByEmail_applicationCredential, _getAccountInfoByEmail_email);
        System.out.println("getAccountInfoByEmail.result=" + _getAccountInfoByEmail__return);


        }
        {
        System.out.println("Invoking validateChangeType...");
        ApplicationCredential _validateChangeType_applicationCredential = null;
        String _validateChangeType_accountToken = "";
        AccountType _validateChangeType_accountType = null;
        Integer _validateChangeType_numSeats = null;
        // Takes the same four parameters as changeType further down and returns the same
        // ChangeTypeResult type, and it is called first.
        ChangeTypeResult _validateChangeType__return = port.validateChangeType(_validateChangeType_applicationCredential, _validateChangeType_accountToken, _validateChangeType_accountType, _validateChangeType_numSeats);
        System.out.println("validateChangeType.result=" + _validateChangeType__return);


        }
        {
        System.out.println("Invoking testApplicationCredential...");
        ApplicationCredential _testApplicationCredential_applicationCredential = null;
        // Takes the credential as its only argument, and here that credential is null.
        TestApplicationCredentialResult _testApplicationCredential__return = port.testApplicationCredential(_testApplicationCredential_applicationCredential);
        System.out.println("testApplicationCredential.result=" + _testApplicationCredential__return);


        }
        {
        System.out.println("Invoking issueAccessTokenFromOAuthProvider...");
        ApplicationCredential _issueAccessTokenFromOAuthProvider_applicationCredential = null;
        OAuthProviderCredential _issueAccessTokenFromOAuthProvider_oAuthProviderCredential = null;
        String _issueAccessTokenFromOAuthProvider_termsOfUseVersion = "";
        // Returns the same IssueAccessTokenResult type as issueAccessToken below, but adds an
        // OAuth provider credential and a terms-of-use string.
        IssueAccessTokenResult _issueAccessTokenFromOAuthProvider__return = port.issueAccessTokenFromOAuthProvider(_issueAccessTokenFromOAuthProvider_applicationCredential, _issueAccessTokenFromOAuthProvider_oAuthProviderCredential, _issueAccessTokenFromOAuthProvider_termsOfUseVersion);
        System.out.println("issueAccessTokenFromOAuthProvider.result=" + _issueAccessTokenFromOAuthProvider__return);


        }
        {
        System.out.println("Invoking changeType...");
        ApplicationCredential _changeType_applicationCredential = null;
        String _changeType_accountToken = "";
        AccountType _changeType_accountType = null;
        Integer _changeType_numSeats = null;
        // Reached only after validateChangeType has returned without throwing.
        ChangeTypeResult _changeType__return = port.changeType(_changeType_applicationCredential, _changeType_accountToken, _changeType_accountType, _changeType_numSeats);
        System.out.println("changeType.result=" + _changeType__return);


        }
        {
        System.out.println("Invoking provisionAccountInChannel...");
        ApplicationCredential _provisionAccountInChannel_applicationCredential = null;
        String _provisionAccountInChannel_channel = "";
        UserRegistrationInfo _provisionAccountInChannel_accountAdminInfo = null;
        AccountProvisioningInfo _provisionAccountInChannel_accountProvisioningInfo = null;
        // Same admin and provisioning parameters as provisionAccount, plus a leading channel
        // string.
        ProvisionAccountInChannelResult _provisionAccountInChannel__return = port.provisionAccountInChannel(_provisionAccountInChannel_applicationCredential, _provisionAccountInChannel_channel, _provisionAccountInChannel_accountAdminInfo, _provisionAccountInChannel_accountProvisioningInfo);
        System.out.println("provisionAccountInChannel.result=" + _provisionAccountInChannel__return);


        }
        {
        System.out.println("Invoking registeredUserExists...");
        ApplicationCredential _registeredUserExists_applicationCredential = null;
        String _registeredUserExists_email = "";
        RegisteredUserExistsResult _registeredUserExists__return = port.registeredUserExists(_registeredUserExists_applicationCredential, _registeredUserExists_email);
        System.out.println("registeredUserExists.result=" + _registeredUserExists__return);


        }
        {
        System.out.println("Invoking getBaseUri...");
        ApplicationCredential _getBaseUri_applicationCredential = null;
        BaseUriIdentifier _getBaseUri_baseUriIdentifier = null;
        // Both the credential and the identifier are null.
        GetBaseUriResult _getBaseUri__return = port.getBaseUri(_getBaseUri_applicationCredential, _getBaseUri_baseUriIdentifier);
        System.out.println("getBaseUri.result=" + _getBaseUri__return);


        }
        {
        System.out.println("Invoking issueAccessToken...");
        ApplicationCredential _issueAccessToken_applicationCredential = null;
        UserCredentials _issueAccessToken_userCredentials = null;
        IssueAccessTokenResult _issueAccessToken__return = port.issueAccessToken(_issueAccessToken_applicationCredential, _issueAccessToken_userCredentials);
        System.out.println("issueAccessToken.result=" + _issueAccessToken__return);


        }
        {
        System.out.println("Invoking provisionAccount...");
        ApplicationCredential _provisionAccount_applicationCredential = null;
        UserRegistrationInfo _provisionAccount_accountAdminInfo = null;
        AccountProvisioningInfo _provisionAccount_accountProvisioningInfo = null;
        // Without the channel argument that provisionAccountInChannel takes.
        ProvisionAccountResult _provisionAccount__return = port.provisionAccount(_provisionAccount_applicationCredential, _provisionAccount_accountAdminInfo, _provisionAccount_accountProvisioningInfo);
        System.out.println("provisionAccount.result=" + _provisionAccount__return);


        }
        {
        System.out.println("Invoking setAccountExternalId...");
        ApplicationCredential _setAccountExternalId_in0 = null;
        String _setAccountExternalId_in1 = "";
        String _setAccountExternalId_in2 = "";
        // Takes the credential followed by two strings, both empty here.
        SetAccountExternalIdResult _setAccountExternalId__return = port.setAccountExternalId(_setAccountExternalId_in0, _setAccountExternalId_in1, _setAccountExternalId_in2);
        System.out.println("setAccountExternalId.result=" + _setAccountExternalId__return);


        }
        {
        System.out.println("Invoking registerUser...");
        ApplicationCredential _registerUser_applicationCredential = null;
        UserRegistrationInfo _registerUser_userRegistrationInfo = null;
        // Takes the same UserRegistrationInfo type that registerAccount pairs with an
        // AccountRegistrationInfo.
        RegisterUserResult _registerUser__return = port.registerUser(_registerUser_applicationCredential, _registerUser_userRegistrationInfo);
        System.out.println("registerUser.result=" + _registerUser__return);


        }
        {
        System.out.println("Invoking getTypeInfo...");
        ApplicationCredential _getTypeInfo_applicationCredential = null;
        String _getTypeInfo_channel = "";
        AccountType _getTypeInfo_accountType = null;
        // Sends an empty channel string and a null AccountType.
        GetTypeInfoResult _getTypeInfo__return = port.getTypeInfo(_getTypeInfo_applicationCredential, _getTypeInfo_channel, _getTypeInfo_accountType);
        System.out.println("getTypeInfo.result=" + _getTypeInfo__return);


        }
        {
        System.out.println("Invoking getUsersInAccount...");
        ApplicationCredential _getUsersInAccount_applicationCredential = null;
        String _getUsersInAccount_accountToken = "";
        // Uses an account token, like getAccountInfo, rather than the email lookup done earlier.
        GetUsersInAccountResult _getUsersInAccount__return = port.getUsersInAccount(_getUsersInAccount_applicationCredential, _getUsersInAccount_accountToken);
        System.out.println("getUsersInAccount.result=" + _getUsersInAccount__return);


        }
        {
        System.out.println("Invoking getAccountInfo...");
        ApplicationCredential _getAccountInfo_applicationCredential = null;
        String _getAccountInfo_accountToken = "";
        GetAccountInfoResult _getAccountInfo__return = port.getAccountInfo(_getAccountInfo_applicationCredential, _getAccountInfo_accountToken);
        System.out.println("getAccountInfo.result=" + _getAccountInfo__return);


        }
        {
        System.out.println("Invoking getTermsOfUseInfo...");
        ApplicationCredential _getTermsOfUseInfo_applicationCredential = null;
        // Takes only the credential, which is null here.
        GetTermsOfUseInfoResult _getTermsOfUseInfo__return = port.getTermsOfUseInfo(_getTermsOfUseInfo_applicationCredential);
        System.out.println("getTermsOfUseInfo.result=" + _getTermsOfUseInfo__return);


        }
        {
        System.out.println("Invoking registerAccount...");
        ApplicationCredential _registerAccount_applicationCredential = null;
        UserRegistrationInfo _registerAccount_userRegistrationInfo = null;
        AccountRegistrationInfo _registerAccount_accountRegistrationInfo = null;
        // Takes a user registration and an account registration, both null here.
        RegisterAccountResult _registerAccount__return = port.registerAccount(_registerAccount_applicationCredential, _registerAccount_userRegistrationInfo, _registerAccount_accountRegistrationInfo);
        System.out.println("registerAccount.result=" + _registerAccount__return);


        }
        {
        System.out.println("Invoking redeemManagementAuthorizationToken...");
        ApplicationCredential _redeemManagementAuthorizationToken_applicationCredential = null;
        String _redeemManagementAuthorizationToken_managementAuthorizationToken = "";
        // The last call in the sequence, made with an empty management token.
        RedeemManagementAuthorizationTokenResult _redeemManagementAuthorizationToken__return = port.redeemManagementAuthorizationToken(_redeemManagementAuthorizationToken_applicationCredential, _redeemManagementAuthorizationToken_managementAuthorizationToken);
        System.out.println("redeemManagementAuthorizationToken.result=" + _redeemManagementAuthorizationToken__return);


        }

        // Reached only when every call above returned. It ends the JVM with status 0 even if the
        // web service runtime has left threads running.
        System.exit(0);
    }

}
