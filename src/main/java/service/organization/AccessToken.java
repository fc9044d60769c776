/*
 * Obtains an API access token from the auth web service, using credentials held in an Environment.
 * A caller must call setEnvironment before retrieve. retrieve puts the API key and secret into an
 * ApplicationCredential, and the API email and password into UserCredentials, each wrapped as a
 * JAXB element by ObjectFactory. It then builds an AuthService with the same environment, calls
 * issueAccessToken, and either returns the token string or throws a RuntimeException that
 * describes the failure.
 */
package service.organization;

import createaccount.api.auth.ApplicationCredential;
import createaccount.api.auth.IssueAccessTokenResult;
import createaccount.api.auth.ObjectFactory;
import createaccount.api.auth.UserCredentials;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import service.organization.services.AuthService;

/**
 * Class to retrieve a developer user token.
 */
public class AccessToken {

    /**
     * Replaced by a new AuthService on every retrieve call.
     */
    private AuthService authService;

    /**
     * Stays null until setEnvironment runs, and retrieve depends on it.
     */
    private Environment environment;

    protected final Log log = LogFactory.getLog(AccessToken.class);

    /**
     * Set the environment variables used to configure the auth service. 
     *
     * @param env Environment object instance
     */
    public void setEnvironment(Environment env) {
        environment = env;
    }

    /**
     * Call the Auth service method.
     * 
     * @return the issued access token
     * @throws RuntimeException if the token could not be issued
     */
    public String retrieve() {
        // Declared outside the try so the failure checks after the try can read it.
        IssueAccessTokenResult issueAccessTokenResult = null;
        // Any exception here becomes a RuntimeException that carries only the cause's message
        // text, including the failure from a null environment.
        try {
            //call AuthService.issueAccessToken to retrieve an access token
            ApplicationCredential applicationCredential = retrieveApplicationCredential(
                    environment.getApiKey(), environment.getApiSecret());
            UserCredentials userCredentials = retrieveUserCredentials(environment.getApiEmail(),
                    environment.getApiPassword());

            // The service needs the environment set before service() is called.
            this.authService = new AuthService();
            this.authService.setEnvironment(environment);

            issueAccessTokenResult = this.authService.service().issueAccessToken(applicationCredential, userCredentials);

        } catch (Exception e) {
            String message = "Could not issue access token "
                    + e.getMessage() +
                    "Error Message: "
                    + (issueAccessTokenResult != null ? issueAccessTokenResult.getErrorMessage().getValue() : null);
            throw new RuntimeException(message);
        }
        // When the call returns without success, the message is built from the error message and
        // the error code, e.g. code X and no message gives "Create Access token failed. (X)".
        if (!issueAccessTokenResult.isSuccess()) {
            if (issueAccessTokenResult.getErrorMessage().getValue() == null) {
                throw new RuntimeException(
                        "Create Access token failed. ("
                        + issueAccessTokenResult.getErrorCode().getValue()
                        + ")"
                );

            } else {
                throw new RuntimeException(
                        "Create Access token failed, Error Message: "
                        + issueAccessTokenResult.getErrorMessage().getValue()
                        + " ("
                        + issueAccessTokenResult.getErrorCode().getValue()
                        + ")"
                );
            }
        }
        log.info("AccessToken issued");
        // Unwraps three JAXB layers: the access-token element, then its token element, then the
        // string itself.
        return issueAccessTokenResult.getApiAccessToken().getValue().getToken().getValue();
    }

    /*
     * Build object to send with request datum.
     */
    private ApplicationCredential retrieveApplicationCredential(String appID,
            String appSecret) {

        // A fresh factory is made for each call, and it only builds the wrappers.
        ObjectFactory authObjectFactory = new ObjectFactory();
        ApplicationCredential applicationCredential = new ApplicationCredential();
        applicationCredential.setApplicationId(
                authObjectFactory.createApplicationCredentialApplicationId(appID));
        applicationCredential.setApplicationSecret(
                authObjectFactory.createApplicationCredentialApplicationSecret(appSecret));
        return applicationCredential;
    }

    /*
     * Build object to send with request datum.
     */
    private UserCredentials retrieveUserCredentials(String email,
            String password) {

        ObjectFactory authObjectFactory = new ObjectFactory();

        UserCredentials userCredentials = new UserCredentials();
        userCredentials.setEmail(authObjectFactory.createUserCredentialsEmail(email));
        userCredentials.setPassword(authObjectFactory.createUserCredentialsPassword(password));
        return userCredentials;
    }
}
