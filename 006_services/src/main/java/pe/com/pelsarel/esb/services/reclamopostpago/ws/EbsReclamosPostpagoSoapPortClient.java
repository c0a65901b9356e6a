/*
 * Builds the service from its default WSDL location and gets a port proxy, assigning the field
 * directly because @WebServiceRef injection needs a container.
 */
package pe.com.pelsarel.esb.services.reclamopostpago.ws;

import javax.xml.ws.WebServiceRef;

public class EbsReclamosPostpagoSoapPortClient {

	@WebServiceRef
	private static EbsReclamosPostpagoService ebsReclamosPostpagoService;

	public static void main(String[] args) {
		ebsReclamosPostpagoService = new EbsReclamosPostpagoService();
		EbsReclamosPostpago ebsReclamosPostpagoProxy = ebsReclamosPostpagoService
				.getEbsReclamosPostpagoSoapPort();

	}

}
