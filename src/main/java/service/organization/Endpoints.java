/*
 * Builds service URLs from an Environment's protocol, subdomain, shard, environment name, domain
 * and port. Each non-empty part is joined to the next with a dot, empty parts drop out together
 * with their dot, and the port gets a leading colon. setEnvironment must be called before any URL
 * is built.
 */
package service.organization;

public class  Endpoints {
    private Environment environment;

    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    public String authEndpoint() {
        // Both endpoint methods append "/" and the endpoint path to the base URL for the
        // environment's own shard.
        return this.baseURL(environment.getShard()) + "/" + environment.getAuthEndpoint();
    }

    public String adminEndpoint() {
        return this.baseURL(environment.getShard()) + "/" + environment.getAdminEndpoint();
    }

    private String getEnvironment() {
        String env = environment.getEnvironment();
        return env.isEmpty() ? "" : env + ".";
    }

    private String getSubdomain() {
        String subdomain = environment.getSubdomain();
        return subdomain.isEmpty() ? "" : subdomain + ".";
    }

    private String getShard(String shard) {
        return shard.isEmpty() ? "" : shard + ".";
    }

    private String getDomain() {
        String domain = environment.getDomain();
        return domain.isEmpty() ? "" : domain;
    }

    private String getProtocol() {
        return environment.getProtocol();
    }

    private String getPort() {
        // Only the port may be null; the other parts call isEmpty and must be non-null strings.
        if(environment.getPort() == null) {return "";}
        String port = environment.getPort();
        return port.isEmpty() ? "" : ":" + port;
    }

    public String baseURL(String shard) {
        String baseURL = getProtocol() + "://" + getSubdomain() + getShard(shard) + getEnvironment() + getDomain() + getPort(); 
        return baseURL.toLowerCase();
    }

}
