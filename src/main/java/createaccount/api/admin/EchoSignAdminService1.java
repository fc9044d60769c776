/*
 * Client-side JAX-WS service class that builds the service description location from a relative
 * file URL when the class loads, then hands out typed proxies for one HTTP port. Its constructors
 * choose either that default location and service name or values passed in by the caller, with
 * optional features. The two getter methods then ask the base Service for an
 * EchoSignAdminService1PortType proxy bound to the fixed port QName.
 */
package createaccount.api.admin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EchoSignAdminService1", 
                  wsdlLocation = "file:src/main/resources/wsdls/EchoSignAdminService1.wsdl",
                  targetNamespace = "http://admin.api.echosign") 
public class EchoSignAdminService1 extends Service {

    /**
     * Stays null if the URL cannot be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://admin.api.echosign", "EchoSignAdminService1");
    public final static QName EchoSignAdminService1HttpPort = new QName("http://admin.api.echosign", "EchoSignAdminService1HttpPort");
    static {
        URL url = null;
        try {
            // The path has no leading slash, so it is relative and is resolved against the process
            // working directory.
            url = new URL("file:src/main/resources/wsdls/EchoSignAdminService1.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds and WSDL_LOCATION ends
            // up null.
            Logger.getLogger(EchoSignAdminService1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:src/main/resources/wsdls/EchoSignAdminService1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EchoSignAdminService1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EchoSignAdminService1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location and service name, which the static block sets up before any
     * constructor runs.
     */
    public EchoSignAdminService1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EchoSignAdminService1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EchoSignAdminService1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The caller may override both the location and the service QName, but the getters still ask
     * for the same port name.
     */
    public EchoSignAdminService1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EchoSignAdminService1PortType
     */
    @WebEndpoint(name = "EchoSignAdminService1HttpPort")
    public EchoSignAdminService1PortType getEchoSignAdminService1HttpPort() {
        // Each call asks the base Service for a proxy typed by the port interface.
        return super.getPort(EchoSignAdminService1HttpPort, EchoSignAdminService1PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EchoSignAdminService1PortType
     */
    @WebEndpoint(name = "EchoSignAdminService1HttpPort")
    public EchoSignAdminService1PortType getEchoSignAdminService1HttpPort(WebServiceFeature... features) {
        return super.getPort(EchoSignAdminService1HttpPort, EchoSignAdminService1PortType.class, features);
    }

}
