/*
 * Builds the JAX-WS client-side Service for ebsDatosClienteService and hands out proxies
 * implementing EbsDatosCliente. A static block resolves the WSDL URL once per class load into a
 * constant, the no-argument constructor pairs it with the fixed service QName, and both
 * getEbsDatosClienteSoapPort overloads ask the base Service for the ebsDatosClienteSoapPort port
 * typed to that interface.
 */
package pe.com.pelsarel.esb.services.datoscliente.ws;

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

@WebServiceClient(name = "ebsDatosClienteService", targetNamespace = "http://pe/com/pelsarel/esb/services/datoscliente/ws", wsdlLocation = "http://203.0.113.10:8909/DatosClienteWS/ebsDatosCliente?wsdl")
public class EbsDatosClienteService
    extends Service
{

    private final static URL EBSDATOSCLIENTESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(pe.com.pelsarel.esb.services.datoscliente.ws.EbsDatosClienteService.class.getName());

    static {
        // Stays null if any URL below is malformed, and that null becomes the WSDL location used
        // by the no-argument constructor.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = pe.com.pelsarel.esb.services.datoscliente.ws.EbsDatosClienteService.class.getResource(".");
            URL testUrl;
            // When the class has no directory resource, a classpath resource carrying the WSDL's
            // full name is tried first; failing that, the spec is resolved against the working
            // directory, but because it has its own scheme and host the result is that absolute
            // URL.
            if (null == baseUrl)
            {
                testUrl = pe.com.pelsarel.esb.services.datoscliente.ws.EbsDatosClienteService.class.getResource("http://203.0.113.10:8909/DatosClienteWS/ebsDatosCliente?wsdl");
                if (null == testUrl)
                {
                    baseUrl = (new File(".").toURI().toURL());
                    url = new URL(baseUrl, "http://203.0.113.10:8909/DatosClienteWS/ebsDatosCliente?wsdl");
                } else
                {
                    url = testUrl;
                }
            } else
            {
                // Appends a slash so the base acts as a directory when the spec is resolved
                // against it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://203.0.113.10:8909/DatosClienteWS/ebsDatosCliente?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://203.0.113.10:8909/DatosClienteWS/ebsDatosCliente?wsdl", e);
        }
        EBSDATOSCLIENTESERVICE_WSDL_LOCATION = url;
    }

    public EbsDatosClienteService() {
        super(EBSDATOSCLIENTESERVICE_WSDL_LOCATION, new QName("http://pe/com/pelsarel/esb/services/datoscliente/ws", "ebsDatosClienteService"));
    }

    /**
     * Lets callers point the proxy at another WSDL copy or service name instead of the built-in
     * location.
     */
    public EbsDatosClienteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns EbsDatosCliente
     */
    @WebEndpoint(name = "ebsDatosClienteSoapPort")
    public EbsDatosCliente getEbsDatosClienteSoapPort() {
        return super.getPort(new QName("http://pe/com/pelsarel/esb/services/datoscliente/ws", "ebsDatosClienteSoapPort"), EbsDatosCliente.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns EbsDatosCliente
     */
    @WebEndpoint(name = "ebsDatosClienteSoapPort")
    public EbsDatosCliente getEbsDatosClienteSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pe/com/pelsarel/esb/services/datoscliente/ws", "ebsDatosClienteSoapPort"), EbsDatosCliente.class, features);
    }

}
