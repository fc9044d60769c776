/*
 * Builds a JAX-WS client for the auth web service by pairing a WSDL location with the service
 * QName, then hands out proxies for its single HTTP port typed as EchoSignAuthService8PortType.
 * The static block must resolve the default WSDL URL before the no-URL constructors can use it.
 * Other constructors let callers supply their own WSDL location, service name or features instead.
 */
package createaccount.api.auth;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EchoSignAuthService8", 
                  wsdlLocation = "file:src/main/resources/wsdls/EchoSignAuthService8.wsdl",
                  targetNamespace = "http://auth.api.echosign") 
public class EchoSignAuthService8 extends Service {

    /**
     * Relative file URL, so the default WSDL is read relative to the process working directory;
     * stays null if the URL cannot be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://auth.api.echosign", "EchoSignAuthService8");
    /**
     * Port name passed to getPort; it has to match the port named in the WSDL.
     */
    public final static QName EchoSignAuthService8HttpPort = new QName("http://auth.api.echosign", "EchoSignAuthService8HttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:src/main/resources/wsdls/EchoSignAuthService8.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged at INFO, so construction continues with a null default
            // location.
            Logger.getLogger(EchoSignAuthService8.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:src/main/resources/wsdls/EchoSignAuthService8.wsdl");
        }
        // Assigned once, after the try, so the final field is set on both the success and failure
        // paths.
        WSDL_LOCATION = url;
    }

    public EchoSignAuthService8(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EchoSignAuthService8(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EchoSignAuthService8() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EchoSignAuthService8(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EchoSignAuthService8(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EchoSignAuthService8(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    
    

    @WebEndpoint(name = "EchoSignAuthService8HttpPort")
    public EchoSignAuthService8PortType getEchoSignAuthService8HttpPort() {
        // Returns a proxy implementing the port interface, whose method calls are sent to the
        // service endpoint.
        return super.getPort(EchoSignAuthService8HttpPort, EchoSignAuthService8PortType.class);
    }

    @WebEndpoint(name = "EchoSignAuthService8HttpPort")
    public EchoSignAuthService8PortType getEchoSignAuthService8HttpPort(WebServiceFeature... features) {
        return super.getPort(EchoSignAuthService8HttpPort, EchoSignAuthService8PortType.class, features);
    }

}
