/*
 * A console client for the admin SOAP service. It works out which WSDL location to use, builds the
 * service and its HTTP port, then calls the port's operations one after another in a fixed order.
 * Each call's return value is printed through string concatenation, and the JVM exits after the
 * last call. Every call goes through the single port proxy made at the start. Synchronous calls
 * block in turn, while the asynchronous variants return at once.
 */
package createaccount.api.admin;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class EchoSignAdminService1PortType_EchoSignAdminService1HttpPort_Client {

    /**
     * The namespace and local name are passed with the WSDL URL when the service object is built,
     * so they must name a service that the chosen WSDL declares.
     */
    private static final QName SERVICE_NAME = new QName("http://admin.api.echosign", "EchoSignAdminService1");

    /**
     * The private constructor keeps the class from being instantiated, so the static main is its
     * only entry point.
     */
    private EchoSignAdminService1PortType_EchoSignAdminService1HttpPort_Client() {
    }

    /**
     * The first command-line argument, if given, overrides the WSDL location. Any exception from
     * the remote calls is not caught and leaves main through its throws clause.
     */
    public static void main(String args[]) throws Exception { 
    	URL wsdlURL = EchoSignAdminService1.WSDL_LOCATION;
    	// An absent, null or empty first argument keeps the WSDL_LOCATION default from the service
    	// class.
    	if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
    		File wsdlFile = new File(args[0]);
    		try {
    			// An existing local path is preferred and turned into a file URL; for example, a
    			// wsdl file in the working directory becomes a file: URL. Any other text is parsed
    			// as a URL string instead.
    			if (wsdlFile.exists()) {
    				wsdlURL = wsdlFile.toURI().toURL();
    			} else {
    				wsdlURL = new URL(args[0]);
    			}
    		} catch (MalformedURLException e) {
    			// If the argument is not a valid URL, the stack trace is printed and wsdlURL keeps
    			// its earlier value. Execution then continues with the default location rather
    			// than stopping.
    			e.printStackTrace();
    		}
      	}
        
        EchoSignAdminService1 ss = new EchoSignAdminService1(wsdlURL, SERVICE_NAME);
        // This one port proxy is shared by every block below, so all calls use the same endpoint
        // and binding settings.
        EchoSignAdminService1PortType port = ss.getEchoSignAdminService1HttpPort();  
        
        {
        // Each braced block declares its own locals, which lets names such as
        // _defineChannelsAsync_accessToken repeat without clashing.
        System.out.println("Invoking defineChannelsAsync...");
        java.lang.String _defineChannelsAsync_accessToken = "";
        byte[] _defineChannelsAsync_organizationXml = new byte[0];
        java.lang.String _defineChannelsAsync_shardDestination = "";
        // The polling form returns a Response at once without waiting for the reply. Because get()
        // is never called, the printed text is the Response object's toString, not the
        // DefineChannelsResponse payload.
        javax.xml.ws.Response<createaccount.api.admin.DefineChannelsResponse> _defineChannelsAsync__return = port.defineChannelsAsync(_defineChannelsAsync_accessToken, _defineChannelsAsync_organizationXml, _defineChannelsAsync_shardDestination);
        System.out.println("defineChannelsAsync.result=" + _defineChannelsAsync__return);

        }
        {
        System.out.println("Invoking defineChannelsAsync...");
        java.lang.String _defineChannelsAsync_accessToken = "";
        byte[] _defineChannelsAsync_organizationXml = new byte[0];
        java.lang.String _defineChannelsAsync_shardDestination = "";
        // The callback form is given a null handler here, so nothing is notified when the reply
        // arrives, and only the returned Future is printed.
        javax.xml.ws.AsyncHandler<createaccount.api.admin.DefineChannelsResponse> _defineChannelsAsync_asyncHandler = null;
        java.util.concurrent.Future<?> _defineChannelsAsync__return = port.defineChannelsAsync(_defineChannelsAsync_accessToken, _defineChannelsAsync_organizationXml, _defineChannelsAsync_shardDestination, _defineChannelsAsync_asyncHandler);
        System.out.println("defineChannelsAsync.result=" + _defineChannelsAsync__return);

        }
        {
        System.out.println("Invoking defineChannels...");
        java.lang.String _defineChannels_accessToken = "";
        byte[] _defineChannels_organizationXml = new byte[0];
        java.lang.String _defineChannels_shardDestination = "";
        // The synchronous form blocks until the reply arrives. If it throws, every later block and
        // the System.exit call are skipped.
        createaccount.api.admin.DefineChannelsResult _defineChannels__return = port.defineChannels(_defineChannels_accessToken, _defineChannels_organizationXml, _defineChannels_shardDestination);
        System.out.println("defineChannels.result=" + _defineChannels__return);


        }
        {
        System.out.println("Invoking generateShardOrganizationXml...");
        java.lang.String _generateShardOrganizationXml_accessToken = "";
        byte[] _generateShardOrganizationXml_organizationXml = new byte[0];
        java.lang.String _generateShardOrganizationXml_shardDestination = "";
        // This operation takes the same three arguments as defineChannels but returns a
        // ListChannelsResult, the same result type as the listing calls further down.
        createaccount.api.admin.ListChannelsResult _generateShardOrganizationXml__return = port.generateShardOrganizationXml(_generateShardOrganizationXml_accessToken, _generateShardOrganizationXml_organizationXml, _generateShardOrganizationXml_shardDestination);
        System.out.println("generateShardOrganizationXml.result=" + _generateShardOrganizationXml__return);


        }
        {
        System.out.println("Invoking getChannelsInfoAsync...");
        java.lang.String _getChannelsInfoAsync_accessToken = "";
        byte[] _getChannelsInfoAsync_organizationXml = new byte[0];
        // This has the same polling pattern as defineChannelsAsync but takes only the token and
        // organization bytes, with no shard destination.
        javax.xml.ws.Response<createaccount.api.admin.GetChannelsInfoResponse> _getChannelsInfoAsync__return = port.getChannelsInfoAsync(_getChannelsInfoAsync_accessToken, _getChannelsInfoAsync_organizationXml);
        System.out.println("getChannelsInfoAsync.result=" + _getChannelsInfoAsync__return);

        }
        {
        System.out.println("Invoking getChannelsInfoAsync...");
        java.lang.String _getChannelsInfoAsync_accessToken = "";
        byte[] _getChannelsInfoAsync_organizationXml = new byte[0];
        javax.xml.ws.AsyncHandler<createaccount.api.admin.GetChannelsInfoResponse> _getChannelsInfoAsync_asyncHandler = null;
        // Here the handler argument goes last, after the two request values, and it is null as in
        // the other callback blocks.
        java.util.concurrent.Future<?> _getChannelsInfoAsync__return = port.getChannelsInfoAsync(_getChannelsInfoAsync_accessToken, _getChannelsInfoAsync_organizationXml, _getChannelsInfoAsync_asyncHandler);
        System.out.println("getChannelsInfoAsync.result=" + _getChannelsInfoAsync__return);

        }
        {
        System.out.println("Invoking getChannelsInfo...");
        java.lang.String _getChannelsInfo_accessToken = "";
        byte[] _getChannelsInfo_organizationXml = new byte[0];
        createaccount.api.admin.GetChannelsInfoResult _getChannelsInfo__return = port.getChannelsInfo(_getChannelsInfo_accessToken, _getChannelsInfo_organizationXml);
        System.out.println("getChannelsInfo.result=" + _getChannelsInfo__return);


        }
        {
        System.out.println("Invoking getUserDetails...");
        java.lang.String _getUserDetails_email = "";
        // Unlike most operations in this client, getUserDetails takes only an email and no access
        // token.
        createaccount.api.admin.UserDetailsDTO _getUserDetails__return = port.getUserDetails(_getUserDetails_email);
        System.out.println("getUserDetails.result=" + _getUserDetails__return);


        }
        {
        System.out.println("Invoking listChannelsAllShards...");
        java.lang.String _listChannelsAllShards_accessToken = "";
        // The channel-name list is passed as null rather than an empty ArrayOfString.
        createaccount.api.admin.ArrayOfString _listChannelsAllShards_channelNames = null;
        createaccount.api.admin.ListChannelsResult _listChannelsAllShards__return = port.listChannelsAllShards(_listChannelsAllShards_accessToken, _listChannelsAllShards_channelNames);
        System.out.println("listChannelsAllShards.result=" + _listChannelsAllShards__return);


        }
        {
        System.out.println("Invoking listChannels...");
        java.lang.String _listChannels_accessToken = "";
        createaccount.api.admin.ArrayOfString _listChannels_channelNames = null;
        createaccount.api.admin.ListChannelsResult _listChannels__return = port.listChannels(_listChannels_accessToken, _listChannels_channelNames);
        System.out.println("listChannels.result=" + _listChannels__return);


        }
        {
        System.out.println("Invoking getChecksum...");
        java.lang.String _getChecksum_accessToken = "";
        String _getChecksum_objectType = "";
        String _getChecksum_objectSSID = "";
        // The object type and SSID here are the same first two lookup keys that getChecksumState
        // takes below.
        createaccount.api.admin.ChecksumResult _getChecksum__return = port.getChecksum(_getChecksum_accessToken, _getChecksum_objectType, _getChecksum_objectSSID);
        System.out.println("getChecksum.result=" + _getChecksum__return);


        }
        {
        System.out.println("Invoking changeUserEmail...");
        java.lang.String _changeUserEmail_accessToken = "";
        java.lang.String _changeUserEmail_oldEmail = "";
        java.lang.String _changeUserEmail_newEmail = "";
        createaccount.api.admin.ChangeUserEmailResult _changeUserEmail__return = port.changeUserEmail(_changeUserEmail_accessToken, _changeUserEmail_oldEmail, _changeUserEmail_newEmail);
        System.out.println("changeUserEmail.result=" + _changeUserEmail__return);
        }
        {
        System.out.println("Invoking createSharesAsync...");
        // The createShares operations use positional parameter names, so the string must come
        // first and the byte array second.
        java.lang.String _createSharesAsync_in0 = "";
        byte[] _createSharesAsync_in1 = new byte[0];
        javax.xml.ws.Response<createaccount.api.admin.CreateSharesResponse> _createSharesAsync__return = port.createSharesAsync(_createSharesAsync_in0, _createSharesAsync_in1);
        System.out.println("createSharesAsync.result=" + _createSharesAsync__return);

        }
        {
        System.out.println("Invoking createSharesAsync...");
        java.lang.String _createSharesAsync_in0 = "";
        byte[] _createSharesAsync_in1 = new byte[0];
        javax.xml.ws.AsyncHandler<createaccount.api.admin.CreateSharesResponse> _createSharesAsync_asyncHandler = null;
        java.util.concurrent.Future<?> _createSharesAsync__return = port.createSharesAsync(_createSharesAsync_in0, _createSharesAsync_in1, _createSharesAsync_asyncHandler);
        System.out.println("createSharesAsync.result=" + _createSharesAsync__return);

        }
        {
        System.out.println("Invoking createShares...");
        java.lang.String _createShares_in0 = "";
        byte[] _createShares_in1 = new byte[0];
        // The synchronous form returns CreateNewSharesResult, a different type from the
        // CreateSharesResponse wrapped by the asynchronous forms above.
        createaccount.api.admin.CreateNewSharesResult _createShares__return = port.createShares(_createShares_in0, _createShares_in1);
        System.out.println("createShares.result=" + _createShares__return);
        }
        {
        System.out.println("Invoking verifyUser...");
        java.lang.String _verifyUser_accessToken = "";
        java.lang.String _verifyUser_userEmail = "";
        createaccount.api.admin.VerifyUserResult _verifyUser__return = port.verifyUser(_verifyUser_accessToken, _verifyUser_userEmail);
        System.out.println("verifyUser.result=" + _verifyUser__return);
        }
        
        {
        System.out.println("Invoking listEmailsForUser...");
        java.lang.String _listEmailsForUser_accessToken = "";
        // The options argument is passed as null instead of a constructed
        // ListEmailsForUserOptions.
        createaccount.api.admin.ListEmailsForUserOptions _listEmailsForUser_listEmailsForUserOptions = null;
        createaccount.api.admin.ListEmailsResult _listEmailsForUser__return = port.listEmailsForUser(_listEmailsForUser_accessToken, _listEmailsForUser_listEmailsForUserOptions);
        System.out.println("listEmailsForUser.result=" + _listEmailsForUser__return);
        }
        
        {
        System.out.println("Invoking listEmailsForAgreement...");
        java.lang.String _listEmailsForAgreement_accessToken = "";
        java.lang.String _listEmailsForAgreement_documentKey = "";
        createaccount.api.admin.ListEmailsResult _listEmailsForAgreement__return = port.listEmailsForAgreement(_listEmailsForAgreement_accessToken, _listEmailsForAgreement_documentKey);
        System.out.println("listEmailsForAgreement.result=" + _listEmailsForAgreement__return);
        }

        {
        System.out.println("Invoking testPing...");
        java.lang.String _testPing_accessToken = "";
        // testPing takes only the access token and returns a Pong.
        createaccount.api.admin.Pong _testPing__return = port.testPing(_testPing_accessToken);
        System.out.println("testPing.result=" + _testPing__return);
        }
        {
        System.out.println("Invoking getChecksumState...");
        java.lang.String _getChecksumState_accessToken = "";
        java.lang.String _getChecksumState_objectType = "";
        java.lang.String _getChecksumState_objectSSID = "";
        java.lang.String _getChecksumState_checksum = "";
        // The arguments go in the order token, object type, object SSID, checksum; the first three
        // match getChecksum's parameters.
        createaccount.api.admin.ChecksumStateResult _getChecksumState__return = port.getChecksumState(_getChecksumState_accessToken, _getChecksumState_objectType, _getChecksumState_objectSSID, _getChecksumState_checksum);
        System.out.println("getChecksumState.result=" + _getChecksumState__return);
        }
        {
        System.out.println("Invoking getEmailDetails...");
        java.lang.String _getEmailDetails_accessToken = "";
        java.lang.String _getEmailDetails_emailKey = "";
        // The EmailDetailsResult returned here wraps its details, error code and message as
        // JAXBElements, so printing it shows only the object's default string form.
        createaccount.api.admin.EmailDetailsResult _getEmailDetails__return = port.getEmailDetails(_getEmailDetails_accessToken, _getEmailDetails_emailKey);
        System.out.println("getEmailDetails.result=" + _getEmailDetails__return);
        }


        // The JVM is ended explicitly, which also stops any asynchronous requests still pending
        // from the Response and Future calls above, since none of them was awaited. This line is
        // reached only if no earlier call threw.
        System.exit(0);
    }

}
