package service.organization;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import standin.StandIn;

/**
 * Starts the stand-in of the admin and auth services on a free port for the tests of a class, and
 * builds an Environment that points at it with the credentials that it accepts.
 */
public abstract class StandInFixture {

    private static StandIn standIn;
    private static int port;

    @BeforeAll
    public static void startStandIn() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = StandIn.start(port);
    }

    @AfterAll
    public static void stopStandIn() {
        standIn.stop();
    }

    protected static Environment environment() {
        Environment env = new Environment();
        env.setProtocol("http");
        env.setSubdomain("");
        env.setShard("");
        env.setEnvironment("");
        env.setDomain("localhost");
        env.setPort(String.valueOf(port));
        env.setAuthEndpoint("services/EchoSignAuthService8");
        env.setAdminEndpoint("services/EchoSignAdminService1");
        env.setApiKey(StandIn.SETTINGS.getProperty("applicationId"));
        env.setApiSecret(StandIn.SETTINGS.getProperty("applicationSecret"));
        env.setApiEmail(StandIn.SETTINGS.getProperty("userEmail"));
        env.setApiPassword(StandIn.SETTINGS.getProperty("userPassword"));
        return env;
    }
}
