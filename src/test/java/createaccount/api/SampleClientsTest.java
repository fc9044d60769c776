package createaccount.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import createaccount.api.admin.EchoSignAdminService1PortType;
import createaccount.api.admin.EchoSignAdminService1PortType_EchoSignAdminService1HttpPort_Client;
import createaccount.api.auth.ApplicationCredential;
import createaccount.api.auth.EchoSignAuthService8PortType;
import createaccount.api.auth.EchoSignAuthService8PortType_EchoSignAuthService8HttpPort_Client;
import createaccount.api.auth.GetAccountInfo;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import standin.StandIn;

/**
 * Each sample client runs as its users run it, in a process of its own and with its default WSDL,
 * against the stand-in on its default port.
 */
public class SampleClientsTest {

    private static StandIn standIn;

    @BeforeAll
    public static void startStandIn() {
        // This fixed port is the one the clients address by default, unlike the free port
        // StandInFixture picks.
        standIn = StandIn.start(Integer.parseInt(StandIn.SETTINGS.getProperty("port")));
    }

    @AfterAll
    public static void stopStandIn() {
        standIn.stop();
    }

    private static void runsEveryOperation(Class<?> client, Class<?> portType) throws Exception {
        // Launches the java binary of the running JVM with the same class path; stderr is
        // discarded so only stdout is read.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), client.getName())
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Reading stdout to its end comes before waitFor, so a full pipe cannot stall the child
        // process.
        String output = IOUtils.toString(process.getInputStream(), StandardCharsets.UTF_8);
        // If the child still runs after two minutes, exitValue below throws
        // IllegalThreadStateException and the test fails.
        process.waitFor(2, TimeUnit.MINUTES);

        Set<String> operations = new TreeSet<String>();
        // Method names come from the port type interface; overloaded names collapse into one set
        // entry.
        for (Method method : portType.getMethods()) {
            operations.add(method.getName());
        }
        Set<String> results = new TreeSet<String>();
        // Multiline mode matches whole lines such as getAccountInfo.result=OK, capturing
        // getAccountInfo; a line with an empty value or with spaces in it does not count.
        Matcher result = Pattern.compile("(?m)^(\\w+)\\.result=\\S+$").matcher(output);
        while (result.find()) {
            results.add(result.group(1));
        }
        assertEquals(0, process.exitValue(), output);
        // The sets must match exactly, so a missing or an extra result name fails, with the
        // client's output as the message.
        assertEquals(operations, results, output);
    }

    @Test
    public void adminClientPrintsEveryOperationsResult() throws Exception {
        runsEveryOperation(EchoSignAdminService1PortType_EchoSignAdminService1HttpPort_Client.class, EchoSignAdminService1PortType.class);
    }

    @Test
    public void authClientPrintsEveryOperationsResult() throws Exception {
        runsEveryOperation(EchoSignAuthService8PortType_EchoSignAuthService8HttpPort_Client.class, EchoSignAuthService8PortType.class);
    }

    @Test
    public void getAccountInfoSendsItsCredentialInTheDto3Namespace() throws Exception {
        GetAccountInfo request = new GetAccountInfo();
        request.setApplicationCredential(new ApplicationCredential());
        DOMResult xml = new DOMResult();
        JAXBContext.newInstance(GetAccountInfo.class).createMarshaller().marshal(request, xml);
        // Exactly one applicationCredential element must be in the dto3.auth namespace.
        assertEquals(1, ((Document) xml.getNode()).getElementsByTagNameNS("http://dto3.auth.api.echosign", "applicationCredential").getLength());
    }
}
