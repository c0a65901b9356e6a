/*
 * Builds the JAX-WS client entry point for the product-ordering SOAP service. A static initializer
 * parses the default WSDL URL once and keeps either the URL or the parse error. The two
 * constructors that take no URL fetch it through __getWsdlLocation, which rethrows that stored
 * error. The other constructors pass a caller-supplied WSDL URL, and optionally a service QName,
 * straight to Service. Callers then ask getBssProductOrderingPort for a proxy that implements
 * BssProductOrderingPort, optionally configured with WebServiceFeatures.
 */
package pe.com.pelsarel.esb.customer.bssproductordering.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BssProductOrdering", targetNamespace = "http://pelsarel.com.pe/esb/customer/bssProductOrdering/v2/", wsdlLocation = "http://localhost:24000/esb/customer/bssProductOrdering/v2/#%7Bhttp%3A%2F%2Fclaro.com.pe%2Fesb%2Fcustomer%2FbssProductOrdering%2Fv2%2F%7DBssProductOrdering?wsdl")
public class BssProductOrdering
    extends Service
{

    private final static URL BSSPRODUCTORDERING_WSDL_LOCATION;
    private final static WebServiceException BSSPRODUCTORDERING_EXCEPTION;
    /**
     * The service QName must match a service element in whichever WSDL is loaded, or the Service
     * constructor fails.
     */
    private final static QName BSSPRODUCTORDERING_QNAME = new QName("http://pelsarel.com.pe/esb/customer/bssProductOrdering/v2/", "BssProductOrdering");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:24000/esb/customer/bssProductOrdering/v2/#%7Bhttp%3A%2F%2Fclaro.com.pe%2Fesb%2Fcustomer%2FbssProductOrdering%2Fv2%2F%7DBssProductOrdering?wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is kept rather than thrown so that the class still loads; throwing
            // here would fail class initialization and also block the constructors that take their
            // own URL.
            e = new WebServiceException(ex);
        }
        BSSPRODUCTORDERING_WSDL_LOCATION = url;
        BSSPRODUCTORDERING_EXCEPTION = e;
    }

    public BssProductOrdering() {
        super(__getWsdlLocation(), BSSPRODUCTORDERING_QNAME);
    }

    public BssProductOrdering(WebServiceFeature... features) {
        super(__getWsdlLocation(), BSSPRODUCTORDERING_QNAME, features);
    }

    /**
     * Passing a reachable WSDL URL here bypasses the stored default URL and its stored error.
     */
    public BssProductOrdering(URL wsdlLocation) {
        super(wsdlLocation, BSSPRODUCTORDERING_QNAME);
    }

    public BssProductOrdering(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BSSPRODUCTORDERING_QNAME, features);
    }

    public BssProductOrdering(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BssProductOrdering(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BssProductOrderingPort
     */
    @WebEndpoint(name = "BssProductOrderingPort")
    public BssProductOrderingPort getBssProductOrderingPort() {
        // Builds the port QName on each call; getPort returns a proxy that sends calls to the
        // address the WSDL declares for that port, and throws WebServiceException if the WSDL has
        // no such port.
        return super.getPort(new QName("http://pelsarel.com.pe/esb/customer/bssProductOrdering/v2/", "BssProductOrderingPort"), BssProductOrderingPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BssProductOrderingPort
     */
    @WebEndpoint(name = "BssProductOrderingPort")
    public BssProductOrderingPort getBssProductOrderingPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pelsarel.com.pe/esb/customer/bssProductOrdering/v2/", "BssProductOrderingPort"), BssProductOrderingPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Only the first two constructors reach this check, so a malformed default URL shows up as
        // a WebServiceException each time one of them is called.
        if (BSSPRODUCTORDERING_EXCEPTION!= null) {
            throw BSSPRODUCTORDERING_EXCEPTION;
        }
        return BSSPRODUCTORDERING_WSDL_LOCATION;
    }

}
