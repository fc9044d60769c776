/*
 * Builds a test organization that holds one channel with the accounts and users added to this
 * service, marshals it to XML and sends it to the admin service's defineChannelsAsync call,
 * waiting until that call is done. Later lookups for API keys, API apps, account IDs and user IDs
 * send the same XML bytes to getChannelsInfo and search the lists that come back. Those lookups
 * read organizationByteArray, which only execute sets, so the expected order is: choose the
 * channel in the constructor, add accounts and users, run execute, then query. Two lookup paths
 * cache their results separately and never refresh them.
 */
package service.organization;

import createaccount.api.admin.ApiAccount;
import createaccount.api.admin.ApiApp;
import createaccount.api.admin.ApiUser;
import createaccount.api.admin.ArrayOfAccountModel;
import createaccount.api.admin.ArrayOfApiAccount;
import createaccount.api.admin.ArrayOfApiApp;
import createaccount.api.admin.ArrayOfApiUser;
import createaccount.api.admin.ArrayOfChannelModel;
import createaccount.api.admin.ArrayOfUserModel;
import createaccount.api.admin.DefineChannelsResult;
import createaccount.api.admin.GetChannelsInfoResult;
import createaccount.api.admin.OrganizationModel;

import java.util.List;
import java.util.concurrent.Future;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import service.organization.channels.ApiChannel;
import service.organization.channels.MicrosoftCRMIntegrationChannel;
import service.organization.channels.MicrosoftSharepointIntegrationChannel;
import service.organization.channels.NetSuiteIntegrationChannel;
import service.organization.channels.PerformanceChannel;
import service.organization.channels.PreviewUsersChannel;
import service.organization.channels.ProvisionChannel;
import service.organization.channels.QaUserChannel;
import service.organization.channels.SalesforceIntegrationChannel;
import service.organization.channels.SugarCrmIntegrationChannel;
import service.organization.services.AdminService;
import service.organization.services.CreateAccountAsyncHandler;

public class CreateAccountService extends OrganizationService {

  public enum TestChannel {
    SALESFORCE,
    PREVIEWUSERS,
    QA_USERS,
    PERFORMANCE,
    API_SAMPLE,
    API,
    QUNIT,
    PROVISION,
    REST,
    SFDC,
    MICROSOFTCRM,
    MICROSOFTSHAREPOINT,
    NETSUITE,
    SUGARCRM
  }

  /**
   * Holds the first non-empty token from retrieveAccessToken; once it is set, no new token is
   * requested.
   */
  private String cachedAccessToken = null;

  /**
   * Set only when getChannelsInfo succeeds inside retrieveKeys, so a failed or null result leads
   * to a new request on the next lookup.
   */
  private boolean keyRetrieved = false;

  private List<ApiUser> apiUserList;
  private List<ApiApp> apiAppList;

  /**
   * When true, token failures in retrieveAccessToken are not printed; failoverTesting sets it.
   */
  private boolean suppressPingRuntimeException = false;
  /**
   * The single channel sent in the organization; each addChannel call replaces the previous one.
   */
  private Channel channel;
  private ArrayOfAccountModel arrayOfAccountModel = new ArrayOfAccountModel();

  private ArrayOfUserModel arrayOfUserModel = new ArrayOfUserModel();
  protected final Log log = LogFactory.getLog(CreateAccountService.class);
  /**
   * XML of the organization, written by execute and sent again with every later channel-info
   * request.
   */
  private byte[] organizationByteArray;

  /**
   * Result of the first non-null getChannelsInfo reply, reused by retrieveApplicationCredential,
   * getAccountId and getUserId.
   */
  private GetChannelsInfoResult channelsInfoResult;

  /**
   * Without an argument the channel is a QaUserChannel, the same one the default branch of
   * addChannel builds.
   */
  protected CreateAccountService() {
      this.addChannel(TestChannel.QA_USERS);
  }

  protected CreateAccountService(TestChannel testChannel) {
      this.addChannel(testChannel);
  }

  /**
   * Each account goes through disableWalkme first, so it is stored with WALKME_ENABLED set to
   * "false" unless it already had that key.
   */
  public void addAccount(Account account) {
    arrayOfAccountModel.getAccount().add(disableWalkme(account));
  }
    
  public byte[] getOrganizationByteArray() {
    return organizationByteArray;
  }
    
  /**
   * The shard check runs before the email is generated, so a user without a shard name throws and
   * is never added.
   */
  public void addUserToChannel(User user) {
    // generate an email address
    if (user.getShardName() == null)
      throw new RuntimeException("ShardName is required for Channel User.");
    user.autoGenerateEmail();
    arrayOfUserModel.getUser().add(user);
  }
    
  protected byte[] jaxbObjectToByteArray(OrganizationModel o) {
    return marshallObjectToXML(o.getClass(), o);
  }
    
  /**
   * Elapsed time is measured from before the organization is built, so the logged figure covers
   * marshalling as well as the remote call.
   */
  public void execute() {
    long startTime = System.currentTimeMillis();
    Organization organization = createOrganization();
    organizationByteArray = jaxbObjectToByteArray(organization);

    CreateAccountAsyncHandler accountSendAsyncHandler = new CreateAccountAsyncHandler();

    // The token is fetched fresh here, not through retrieveAccessToken, and the third argument is
    // passed as an empty string.
    Future<?> getDefineChannelsResult = adminService().service()
            .defineChannelsAsync(accessToken().retrieve(), organizationByteArray, "", accountSendAsyncHandler);

    // Wait for the response
    while (getDefineChannelsResult.isDone() == false) {
      try {
        // Polls every 100 ms with no upper bound; an interrupt restores the thread's interrupt
        // flag and ends the wait with a RuntimeException.
        Thread.sleep(100);
      } catch (InterruptedException ex) {
        Thread.currentThread().interrupt();
        throw new RuntimeException(ex);
      }      
    }
    
    // createOrganization puts exactly one channel in the list, so index 0 is the channel chosen
    // for this service.
    Channel channel =  (Channel)organization.getChannels().getChannel().get(0);

    // Setup counts as complete only when the handler reports success and at least one account was
    // added; with zero accounts the else branch runs even on success.
    if (accountSendAsyncHandler.isSuccess() && channel.getAccounts().getAccount().size() > 0) {
      long completedTime = System.currentTimeMillis() - startTime;
      log.info("Account Setup completed in " + completedTime + " milliseconds.");
    } else { 
      // A failed result throws with the server's error message; a successful one that reaches this
      // branch only logs that the channel was created.
      DefineChannelsResult result = accountSendAsyncHandler.getResult();
      if (!result.isSuccess()) {
        throw new RuntimeException("Unable to synchronize test organization XML: " + result.getErrorMessage().getValue());
      }
        log.info("Created " + channel.getChannelName() + " Channel");
    }
  }


  /**
   * Attaches the given account and user lists to the channel and wraps it as the only channel of a
   * new Organization.
   */
  public Organization createOrganization(Channel channel, ArrayOfAccountModel arrayOfAccountModel, ArrayOfUserModel arrayOfUserModel) {
      channel.setAccounts(arrayOfAccountModel);
      channel.setUsers(arrayOfUserModel);

      ArrayOfChannelModel arrayOfChannelModel = new ArrayOfChannelModel();
      arrayOfChannelModel.getChannel().add(channel);

      Organization organization = new Organization();
      organization.setChannels(arrayOfChannelModel);

      return organization;
  }

  private Organization createOrganization() {
      return createOrganization(channel, arrayOfAccountModel, arrayOfUserModel);
  }

  /**
   * Fills apiUserList and apiAppList from one getChannelsInfo reply; a null or unsuccessful reply
   * leaves the lists and the flag unchanged.
   */
  protected void retrieveKeys(String accessToken, byte[] organizationByteArray) {
    GetChannelsInfoResult result = adminService().service().getChannelsInfo(accessToken, organizationByteArray);

    if (result != null && result.isSuccess()) {
      keyRetrieved = true;
      apiUserList = result.getApiUsers().getValue().getApiUser();
      apiAppList = result.getApiApps().getValue().getApiApp();
    }
  }

  /**
   * A null or empty cached token triggers a new request; if that request throws, the error is
   * printed unless suppressed and the method returns whatever was cached, possibly null.
   */
  protected String retrieveAccessToken() {
    if (cachedAccessToken != null && !cachedAccessToken.isEmpty()) {
      return cachedAccessToken;
    }

    try {
      cachedAccessToken = accessToken().retrieve();
    } catch (Exception e) {
      if (!suppressPingRuntimeException) {
        e.printStackTrace();
      }
    }

    return cachedAccessToken;
  }

  /**
   * Matches the email exactly and case-sensitively, so "A@x" does not match "a@x", while getUserId
   * would match it; the email must not be null. Returns null when nothing matches or the lists
   * were never loaded.
   */
  public String getAPIKey(String email) {
    String apikey = null;

    retrieveOrganizationData();

    //search apiUserList
    if (null != apiUserList) {
      ApiUser searchApiUser = apiUserList.stream()
              .filter(apiUser -> email.equals(apiUser.getEmail().getValue())).findAny().orElse(null);
      if (null != searchApiUser) {
        apikey = searchApiUser.getApiKey().getValue();
      }
    }

    return apikey;
  }

  public ApiApp getAPIApp(String name) {
    ApiApp appApi = null;

    retrieveOrganizationData();

    //search apiAppList
    if (null != apiAppList) {
      // Matches the app name exactly; returns null when there is no match or the app list was
      // never loaded.
      appApi = apiAppList.stream()
              .filter(apiApp -> name.equals(apiApp.getName().getValue())).findAny().orElse(null);
    }

    return appApi;
  }

  /**
   * Passing true keeps token failures in retrieveAccessToken from being printed.
   */
  public void failoverTesting(boolean value) {
    this.suppressPingRuntimeException = value;
  }

  /**
   * Loads the user and app lists only until a successful reply sets keyRetrieved.
   */
  private void retrieveOrganizationData() {
     if(!keyRetrieved) {
      retrieveKeys(retrieveAccessToken(), organizationByteArray);
    }
  }

  protected void addChannel(TestChannel channelName) {
    // A null channelName makes the switch throw NullPointerException.
    switch(channelName) {
        case PERFORMANCE:
            this.channel = new PerformanceChannel();
            break;
        case API:
            this.channel = new ApiChannel();
            break;
        case PREVIEWUSERS:
            this.channel = new PreviewUsersChannel();
            break;
        case SALESFORCE:
            this.channel = new SalesforceIntegrationChannel();
            break;
        case MICROSOFTCRM:
            this.channel = new MicrosoftCRMIntegrationChannel();
            break;
        case MICROSOFTSHAREPOINT:
            this.channel = new MicrosoftSharepointIntegrationChannel();
            break;
        case NETSUITE:
            this.channel = new NetSuiteIntegrationChannel();
            break;
        case SUGARCRM:
            this.channel = new SugarCrmIntegrationChannel();
            break;
        case PROVISION:
            this.channel = new ProvisionChannel();
            break;
        // QA_USERS, API_SAMPLE, QUNIT, REST and SFDC have no case of their own, so all five
        // produce a QaUserChannel.
        default:
            this.channel = new QaUserChannel();
            break;
    }
  }

  /**
   * Builds its own AdminService with this service's environment and a fresh token; whatever
   * non-null result comes back is kept, even an unsuccessful one, and reused on later calls.
   */
  private GetChannelsInfoResult retrieveChannelInfo() throws Exception {
    if (channelsInfoResult == null) {
      AdminService adminService = new AdminService();
      adminService.setEnvironment(this.getEnvironment());

      this.channelsInfoResult = adminService.service().getChannelsInfo(accessToken().retrieve(), organizationByteArray);

      return channelsInfoResult;
    } else {
      return channelsInfoResult;
    }
  }

  public ApiApp retrieveApplicationCredential(Account account, Application application) {
      // For an account nicknamed "acct1" and an application named "Demo", the search string is
      // "acct1:Demo".
      String appName = account.getNickname() + ":" +application.getName();
      try {
           for (ApiApp app : retrieveChannelInfo().getApiApps().getValue().getApiApp()) {
               // Uses contains, so the first app whose name includes the search string wins; with
               // "acct1:Demo" an app named "acct1:Demo2" matches if it comes first.
               if (app.getName().getValue().contains(appName)) {
                   return app;
               }
           }
      } catch (Exception ex) {
          ex.printStackTrace();
      }
      return null;
  }

  public String getAccountId(Account account) {
      String accountNickName = account.getNickname();
      try {
          for (ApiAccount apiAccount : retrieveChannelInfo().getApiAccounts().getValue().getApiAccount()) {
              // The nickname comparison ignores case; the first matching account's ID is returned,
              // and null comes back when none match or the request fails.
              if (apiAccount.getNickName().getValue().equalsIgnoreCase(accountNickName)) {
                  return apiAccount.getId().getValue();
              }
          }
      } catch (Exception ex) {
          ex.printStackTrace();
      }
      return null;
  }

  public String getUserId(String email) {
    try {
        for (ApiUser apiUser : retrieveChannelInfo().getApiUsers().getValue().getApiUser()) {
            // The email comparison ignores case; the first matching user's ID is returned, and
            // null comes back when none match or the request fails.
            if (apiUser.getEmail().getValue().equalsIgnoreCase(email)) {
                return apiUser.getUserId().getValue();
            } 
        }
    } catch (Exception ex) {
        ex.printStackTrace();
    }
    return null;
  }
  /**
    Añade el setting de walkme_enabled al account que se pase por parametro 
    (Con valor por dafecto false)
    @param account
    @return account modificado
  **/
  private Account disableWalkme(Account account){
        // An existing WALKME_ENABLED value is left as it is; only an account without the key gets
        // "false".
        if (!(account.hasSetting("WALKME_ENABLED")))
          account.setting("WALKME_ENABLED","false");
          return account;
  }
}
