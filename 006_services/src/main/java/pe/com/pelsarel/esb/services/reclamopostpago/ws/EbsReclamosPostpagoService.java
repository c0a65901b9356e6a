/*
 * Finds the WSDL location of the EbsReclamosPostpago service once, at class load, and hands it to
 * the JAX-WS Service base class, whose getPort builds proxies implementing EbsReclamosPostpago.
 * The static initializer runs before any constructor uses the location; a malformed URL leaves it
 * null rather than throwing.
 */
package pe.com.pelsarel.esb.services.reclamopostpago.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EbsReclamosPostpagoService", targetNamespace = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws", wsdlLocation = "http://172.19.73.62:8903/ReclamoPostpagoWS/EbsReclamosPostpago?wsdl")
public class EbsReclamosPostpagoService extends Service {

	private final static URL EBSRECLAMOSPOSTPAGOSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(pe.com.pelsarel.esb.services.reclamopostpago.ws.EbsReclamosPostpagoService.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// getResource(".") gives the class's package directory on the classpath; it serves
			// only as a resolution context, since the absolute http spec below replaces a base
			// with a different scheme.
			baseUrl = pe.com.pelsarel.esb.services.reclamopostpago.ws.EbsReclamosPostpagoService.class
					.getResource(".");
			if (baseUrl == null) {
				url = pe.com.pelsarel.esb.services.reclamopostpago.ws.EbsReclamosPostpagoService.class
						.getResource("http://172.19.73.62:8903/ReclamoPostpagoWS/EbsReclamosPostpago?wsdl");
				if (url == null) {
					baseUrl = new File(".").toURL();
					url = new URL(
							baseUrl,
							"http://172.19.73.62:8903/ReclamoPostpagoWS/EbsReclamosPostpago?wsdl");
				}
			} else {
				// A trailing slash makes the base a directory, so a relative spec would resolve
				// inside it instead of replacing its last segment.
				if (!baseUrl.getPath().endsWith("/")) {
					baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
				}
				url = new URL(
						baseUrl,
						"http://172.19.73.62:8903/ReclamoPostpagoWS/EbsReclamosPostpago?wsdl");
			}
		} catch (MalformedURLException e) {
			// The exception is logged and swallowed so class initialization still finishes,
			// leaving the location null.
			logger.log(
					Level.ALL,
					"Failed to create wsdlLocationURL using http://172.19.73.62:8903/ReclamoPostpagoWS/EbsReclamosPostpago?wsdl",
					e);
		}
		EBSRECLAMOSPOSTPAGOSERVICE_WSDL_LOCATION = url;
	}

	public EbsReclamosPostpagoService() {
		super(
				EBSRECLAMOSPOSTPAGOSERVICE_WSDL_LOCATION,
				new QName(
						"http://pe/com/pelsarel/esb/services/reclamopostpago/ws",
						"EbsReclamosPostpagoService"));
	}

	/**
	 * Lets a caller supply another WSDL copy, such as a local file, instead of the fixed network
	 * location.
	 */
	public EbsReclamosPostpagoService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns EbsReclamosPostpago
	 */
	@WebEndpoint(name = "EbsReclamosPostpagoSoapPort")
	public EbsReclamosPostpago getEbsReclamosPostpagoSoapPort() {
		return super.getPort(
				new QName(
						"http://pe/com/pelsarel/esb/services/reclamopostpago/ws",
						"EbsReclamosPostpagoSoapPort"),
				EbsReclamosPostpago.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns EbsReclamosPostpago
	 */
	@WebEndpoint(name = "EbsReclamosPostpagoSoapPort")
	public EbsReclamosPostpago getEbsReclamosPostpagoSoapPort(
			WebServiceFeature... features) {
		// Features configure the proxy; for example an AddressingFeature would send the
		// interface's @Action values as WS-Addressing headers.
		return super.getPort(
				new QName(
						"http://pe/com/pelsarel/esb/services/reclamopostpago/ws",
						"EbsReclamosPostpagoSoapPort"),
				EbsReclamosPostpago.class, features);
	}

}
