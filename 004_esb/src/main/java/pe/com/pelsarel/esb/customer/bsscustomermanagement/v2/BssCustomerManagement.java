/*
 * Builds the JAX-WS client entry point for the customer-management service on top of
 * javax.xml.ws.Service. A static initializer parses the fixed WSDL location once. The constructors
 * that take no URL pass that location, with a fixed service QName, to the base class. If parsing
 * failed, the stored WebServiceException is thrown only when one of those constructors runs, so
 * the class itself still loads. Both port getters ask the base Service for a
 * BssCustomerManagementPort proxy under the same fixed port QName, one of them adding caller
 * features.
 */
package pe.com.pelsarel.esb.customer.bsscustomermanagement.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BssCustomerManagement", targetNamespace = "http://pelsarel.com.pe/esb/customer/bssCustomerManagement/v2/", wsdlLocation = "http://localhost:24000/esb/customer/bssCustomerManagement/v2/#%7Bhttp%3A%2F%2Fclaro.com.pe%2Fesb%2Fcustomer%2FbssCustomerManagement%2Fv2%2F%7DBssCustomerManagement?wsdl")
public class BssCustomerManagement
    extends Service
{

    /**
     * Null when the fixed URL string could not be parsed; in that case the exception field below
     * is set instead.
     */
    private final static URL BSSCUSTOMERMANAGEMENT_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null on success; exactly one of this field and the URL field
     * ends up non-null.
     */
    private final static WebServiceException BSSCUSTOMERMANAGEMENT_EXCEPTION;
    private final static QName BSSCUSTOMERMANAGEMENT_QNAME = new QName("http://pelsarel.com.pe/esb/customer/bssCustomerManagement/v2/", "BssCustomerManagement");

    static {
        // Locals are used so that each blank static final is assigned exactly once, after the try,
        // as Java requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:24000/esb/customer/bssCustomerManagement/v2/#%7Bhttp%3A%2F%2Fclaro.com.pe%2Fesb%2Fcustomer%2FbssCustomerManagement%2Fv2%2F%7DBssCustomerManagement?wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the failure instead of throwing it stops class initialization from failing
            // with an ExceptionInInitializerError.
            e = new WebServiceException(ex);
        }
        BSSCUSTOMERMANAGEMENT_WSDL_LOCATION = url;
        BSSCUSTOMERMANAGEMENT_EXCEPTION = e;
    }

    public BssCustomerManagement() {
        super(__getWsdlLocation(), BSSCUSTOMERMANAGEMENT_QNAME);
    }

    public BssCustomerManagement(WebServiceFeature... features) {
        super(__getWsdlLocation(), BSSCUSTOMERMANAGEMENT_QNAME, features);
    }

    /**
     * Constructors that take an explicit URL skip __getWsdlLocation, so they still work if the
     * fixed location failed to parse.
     */
    public BssCustomerManagement(URL wsdlLocation) {
        super(wsdlLocation, BSSCUSTOMERMANAGEMENT_QNAME);
    }

    public BssCustomerManagement(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BSSCUSTOMERMANAGEMENT_QNAME, features);
    }

    /**
     * The service-name override lets callers pick another service described in the given WSDL.
     */
    public BssCustomerManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BssCustomerManagement(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BssCustomerManagementPort
     */
    @WebEndpoint(name = "BssCustomerManagementPort")
    public BssCustomerManagementPort getBssCustomerManagementPort() {
        // The port QName must name a port in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://pelsarel.com.pe/esb/customer/bssCustomerManagement/v2/", "BssCustomerManagementPort"), BssCustomerManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BssCustomerManagementPort
     */
    @WebEndpoint(name = "BssCustomerManagementPort")
    public BssCustomerManagementPort getBssCustomerManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pelsarel.com.pe/esb/customer/bssCustomerManagement/v2/", "BssCustomerManagementPort"), BssCustomerManagementPort.class, features);
    }

    /**
     * Every default-location construction throws the same stored exception instance until the
     * class is reloaded.
     */
    private static URL __getWsdlLocation() {
        if (BSSCUSTOMERMANAGEMENT_EXCEPTION!= null) {
            throw BSSCUSTOMERMANAGEMENT_EXCEPTION;
        }
        return BSSCUSTOMERMANAGEMENT_WSDL_LOCATION;
    }

}
