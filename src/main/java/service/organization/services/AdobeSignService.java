/*
 * Shared base for the SOAP client services. It holds the Environment that endpoints() wraps in an
 * Endpoints object, builds JAX-WS proxies from a WSDL URL with CXF, and supplies the timeout and
 * TLS settings that each subclass applies to the proxy it builds. endpoints() passes whatever
 * Environment is set at call time.
 */
package service.organization.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

import service.organization.Endpoints;
import service.organization.Environment;

public class AdobeSignService {
	private static final String RECEIVE_TIMEOUT = "javax.xml.ws.client.receiveTimeout";
	private static final String CONNECTION_TIMEOUT = "javax.xml.ws.client.connectionTimeout";
	private static final String SYNCHRONOUS_TIMEOUT = "cxf.synchronous.timeout";
	
	private static final int MINUTE = 60000;
	/**
	 * 10 * 60000 = 600000, which is ten minutes in the milliseconds these timeout properties use.
	 */
	private static final int TEN_MINUTES = 10*MINUTE;
	
	private Environment environment;
	protected final Log log  = LogFactory.getLog(AdobeSignService.class);
	
	public void AdobeSignService() {}
	
	public Environment getEnvironment() {
		return this.environment;
	}
	
	public void setEnvironment(Environment env) {
		this.environment = env;
	}
	
	public Endpoints endpoints() {
		// A new Endpoints object is built on every call, so a later setEnvironment takes effect on
		// the next call.
		Endpoints endpoints = new Endpoints();
		endpoints.setEnvironment(this.environment);
		return endpoints;
	}
	
	protected Object createServiceWithCXFDelegate(QName serviceName, QName port, URL url, @SuppressWarnings("rawtypes") Class portClass) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        // The WSDL at url is read to find the service and port named by the two QNames; create()
        // returns a proxy implementing portClass.
        factory.getClientFactoryBean().getServiceFactory().setWsdlURL(url.toString());
        factory.setServiceName(serviceName);
        factory.setEndpointName(port);
        factory.setServiceClass(portClass);
        return factory.create();
    }
	
	protected static void bindingParameters(BindingProvider service1) {
		service1.getRequestContext().put(RECEIVE_TIMEOUT, TEN_MINUTES);
	    service1.getRequestContext().put(CONNECTION_TIMEOUT, TEN_MINUTES);
	    service1.getRequestContext().put(SYNCHRONOUS_TIMEOUT, TEN_MINUTES);
	}
	

	protected static TLSClientParameters tlsClientParameters() {
		TLSClientParameters tlsCP = new TLSClientParameters();
		// Host name checking stays on, using the JVM's default HttpsURLConnection verifier and
		// socket factory.
		tlsCP.setDisableCNCheck(false);
		tlsCP.setUseHttpsURLConnectionDefaultHostnameVerifier(true);
		tlsCP.setUseHttpsURLConnectionDefaultSslSocketFactory(true);
		return tlsCP;
	}	
	

}
