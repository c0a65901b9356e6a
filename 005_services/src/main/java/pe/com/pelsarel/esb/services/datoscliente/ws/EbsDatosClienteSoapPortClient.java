/*
 * Creates the service with its default WSDL location and obtains a SOAP port proxy, invoking no
 * operation on it.
 */
package pe.com.pelsarel.esb.services.datoscliente.ws;

import javax.xml.ws.WebServiceRef;

public class EbsDatosClienteSoapPortClient {

    @WebServiceRef
    private static EbsDatosClienteService ebsDatosClienteService;

    public static void main(String[] args) {
        ebsDatosClienteService = new EbsDatosClienteService();


        EbsDatosCliente port = ebsDatosClienteService.getEbsDatosClienteSoapPort();

    }

}
