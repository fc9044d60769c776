/*
 * Checks how Endpoints joins an Environment's parts into the service addresses.
 */
package service.organization;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class EndpointsTest {

    /**
     * Fixes protocol, shard, domain and paths in mixed case so only subdomain, environment and
     * port vary between tests.
     */
    private static Endpoints endpoints(String subdomain, String environment, String port) {
        Environment env = new Environment();
        env.setProtocol("HTTPS");
        env.setSubdomain(subdomain);
        env.setShard("NA2");
        env.setEnvironment(environment);
        env.setDomain("Example.COM");
        env.setPort(port);
        env.setAuthEndpoint("services/AuthService");
        env.setAdminEndpoint("services/AdminService");
        Endpoints endpoints = new Endpoints();
        endpoints.setEnvironment(env);
        return endpoints;
    }

    @Test
    public void joinsEveryPartLowerCasedButThePath() {
        Endpoints endpoints = endpoints("Secure", "Stage", "8443");
        assertEquals("https://secure.na2.stage.example.com:8443/services/AuthService", endpoints.authEndpoint());
        assertEquals("https://secure.na2.stage.example.com:8443/services/AdminService", endpoints.adminEndpoint());
    }

    @Test
    public void dropsEmptyPartsWithTheirDotAndAMissingPort() {
        assertEquals("https://example.com", endpoints("", "", null).baseURL(""));
        assertEquals("https://na2.example.com", endpoints("", "", "").baseURL("na2"));
    }
}
