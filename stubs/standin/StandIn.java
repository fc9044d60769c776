/*
 * A stand-in of the admin and auth web services that this library talks to, for runs and tests
 * on this machine; it is not the real service. It publishes both port types with CXF on Jetty at
 * localhost, under the service and port names of the generated service classes, and keeps what it
 * is sent in memory until it stops. Its settings are in stand-in.properties beside it.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StandIn {

    public static final Properties SETTINGS = new Properties();
    static final String NOT_SERVED = "The stand-in does not serve this operation.";

    private static final Log log = LogFactory.getLog(StandIn.class);

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    static {
        try (InputStream in = StandIn.class.getResourceAsStream("stand-in.properties")) {
            SETTINGS.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(SETTINGS.getProperty("port"));
        start(port);
        log.info("Stand-in serving http://localhost:" + port + "/services/ until stopped");
        Thread.currentThread().join();
    }

    public static StandIn start(int port) {
        StandIn standIn = new StandIn();
        standIn.endpoints.add(Endpoint.publish(address(port, "EchoSignAuthService8"), new AuthStandIn(standIn)));
        standIn.endpoints.add(Endpoint.publish(address(port, "EchoSignAdminService1"), new AdminStandIn(standIn)));
        return standIn;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private static String address(int port, String service) {
        return "http://localhost:" + port + "/services/" + service;
    }

    String issueToken() {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return token;
    }

    boolean issued(String token) {
        return token != null && tokens.contains(token);
    }

    static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    /**
     * Builds a result of the given type with its success flag, error code and message, through
     * the create[Type]ErrorCode and create[Type]ErrorMessage methods of the type's ObjectFactory.
     * A type without one of these members is left without it.
     */
    static <T> T result(Object objectFactory, Class<T> type, Enum<?> code, String message) {
        try {
            T result = type.getConstructor().newInstance();
            String factoryMethod = "create" + type.getSimpleName();
            for (Method setter : type.getMethods()) {
                if (setter.getName().equals("setSuccess")) {
                    setter.invoke(result, code.name().equals("OK"));
                } else if (setter.getName().equals("setErrorCode")) {
                    setter.invoke(result, objectFactory.getClass()
                            .getMethod(factoryMethod + "ErrorCode", code.getClass()).invoke(objectFactory, code));
                } else if (setter.getName().equals("setErrorMessage") && message != null) {
                    setter.invoke(result, objectFactory.getClass()
                            .getMethod(factoryMethod + "ErrorMessage", String.class).invoke(objectFactory, message));
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
