/*
 * Builds a CXF client proxy for the auth SOAP port in the same way as the admin client. service()
 * appends "?WSDL" to the environment's auth endpoint, getService creates the proxy via the
 * inherited factory helper, and the base class's request-context timeouts and TLS parameters are
 * applied before it is returned. A new proxy is built on every call.
 */
package service.organization.services;

import createaccount.api.auth.EchoSignAuthService8;
import createaccount.api.auth.EchoSignAuthService8PortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;

public class AuthService extends AdobeSignService {
	
	/**
	 * Keeps the proxy from the most recent getService call; callers receive the returned value
	 * instead.
	 */
	private EchoSignAuthService8PortType authService;
	protected final Log log  = LogFactory.getLog(AuthService.class);
	
	private static final QName SERVICE_NAME = EchoSignAuthService8.SERVICE;
	private static final QName PORT_NAME = EchoSignAuthService8.EchoSignAuthService8HttpPort;

	private EchoSignAuthService8PortType getService(URL url) {
		try {
			// If creation throws, the failure is passed on, so no earlier or null proxy is
			// handed back.
			authService = (EchoSignAuthService8PortType) createServiceWithCXFDelegate(SERVICE_NAME, PORT_NAME, url, EchoSignAuthService8PortType.class);
		} catch (Exception ex) {
			throw new RuntimeException("Unable to create the auth service proxy from " + url, ex);
		}
		return authService;
	}
	
	public EchoSignAuthService8PortType service () {
		URL url = null;
		EchoSignAuthService8PortType service1;
		try {
			url = new URL(endpoints().authEndpoint() + "?WSDL");
		} catch (MalformedURLException e) {
			throw new RuntimeException(e);
		}

		log.info("URL: " + url);
		service1 = getService(url);
		bindingParameters((BindingProvider) service1);
	    
	    // The TLS parameters are attached to the underlying CXF client's conduit, which the JAX-WS
	    // request context does not reach.
	    HTTPConduit httpConduit = (HTTPConduit)ClientProxy.getClient(service1).getConduit();
	    httpConduit.setTlsClientParameters(tlsClientParameters());
	    
		return service1;
	}
}
