/*
 * Builds a CXF client proxy for the admin SOAP port. service() turns the environment's admin
 * endpoint into a WSDL URL, getService creates the proxy through the inherited factory helper, and
 * the base-class helpers then apply timeouts and TLS settings before the proxy is returned. Each
 * call to service() builds a fresh proxy.
 */
package service.organization.services;

import createaccount.api.admin.EchoSignAdminService1;
import createaccount.api.admin.EchoSignAdminService1PortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;

public class AdminService extends AdobeSignService {
	
	/**
	 * Holds the proxy from the latest getService call; service() works with the returned value,
	 * not with this field.
	 */
	private EchoSignAdminService1PortType adminService;
	protected final Log log  = LogFactory.getLog(AdminService.class);
	
	private static final QName SERVICE_NAME = EchoSignAdminService1.SERVICE;
	private static final QName PORT_NAME = EchoSignAdminService1.EchoSignAdminService1HttpPort;

	

	private EchoSignAdminService1PortType getService(URL url) {
		try {
			// If creation throws, the failure is passed on, so no earlier or null proxy is
			// handed back.
			adminService = (EchoSignAdminService1PortType) createServiceWithCXFDelegate(SERVICE_NAME, PORT_NAME, url, EchoSignAdminService1PortType.class);
		} catch (Exception ex) {
			throw new RuntimeException("Unable to create the admin service proxy from " + url, ex);
		}
		return adminService;
	}
	
	public EchoSignAdminService1PortType service () {
		URL url = null;
		try {
			// Appending "?WSDL" makes the URL point at the WSDL document that the proxy factory
			// reads, so an endpoint E becomes "E?WSDL".
			url = new URL(endpoints().adminEndpoint() + "?WSDL");
		} catch (MalformedURLException e) {
			throw new RuntimeException(e);
		}

		log.info("URL: " + url);
		EchoSignAdminService1PortType service1 = getService(url); 
		bindingParameters((BindingProvider) service1);
	    
	    // TLS settings go on the proxy's HTTP conduit rather than its request context, so they are
	    // set apart from the timeouts applied just above.
	    HTTPConduit httpConduit = (HTTPConduit)ClientProxy.getClient(service1).getConduit();
	    httpConduit.setTlsClientParameters(tlsClientParameters());
	    
		return service1;
	}
}
