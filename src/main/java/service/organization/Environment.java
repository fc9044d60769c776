package service.organization;

/**
 * Settings of one service environment: the parts that Endpoints joins into the service
 * addresses, and the application and user credentials that AccessToken sends.
 */
public class Environment {

    /**
     * Lower-cased into the host name between subdomain and environment; an empty part is dropped
     * together with its dot.
     */
    private String shard;
    private String protocol;
    private String subdomain;
    private String environment;
    private String domain;
    /**
     * Kept as text; a null or empty port leaves the colon and port out of the address.
     */
    private String port;
    /**
     * Appended after the host and a slash with its case kept, as is the admin path.
     */
    private String authEndpoint;
    private String adminEndpoint;
    /**
     * apiKey and apiSecret identify the application; a wrong secret makes the token request fail
     * with INVALID_APP.
     */
    private String apiKey;
    private String apiSecret;
    /**
     * apiEmail and apiPassword are the user credentials sent alongside the application's.
     */
    private String apiEmail;
    private String apiPassword;

    public String getShard() {
        return shard;
    }

    public void setShard(String shard) {
        this.shard = shard;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getAuthEndpoint() {
        return authEndpoint;
    }

    public void setAuthEndpoint(String authEndpoint) {
        this.authEndpoint = authEndpoint;
    }

    public String getAdminEndpoint() {
        return adminEndpoint;
    }

    public void setAdminEndpoint(String adminEndpoint) {
        this.adminEndpoint = adminEndpoint;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiEmail() {
        return apiEmail;
    }

    public void setApiEmail(String apiEmail) {
        this.apiEmail = apiEmail;
    }

    public String getApiPassword() {
        return apiPassword;
    }

    public void setApiPassword(String apiPassword) {
        this.apiPassword = apiPassword;
    }
}
