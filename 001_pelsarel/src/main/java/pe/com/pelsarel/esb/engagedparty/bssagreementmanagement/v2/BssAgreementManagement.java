/*
 * Builds JAX-WS client proxies for the BssAgreementManagement SOAP service. The static initializer
 * parses the WSDL URL from the annotation once, when the class loads, and keeps either that URL or
 * the wrapped parse error. Constructors without a URL go through __getWsdlLocation, so a stored
 * error surfaces only when one of them is called. Constructors given an explicit URL never touch
 * it. Once a service object exists, the two getters ask the runtime for a typed
 * BssAgreementManagementPort proxy bound to the port named in the WSDL.
 */
package pe.com.pelsarel.esb.engagedparty.bssagreementmanagement.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BssAgreementManagement", targetNamespace = "http://pelsarel.com.pe/esb/engagedParty/bssAgreementManagement/v2/", wsdlLocation = "http://localhost:24000/esb/engagedParty/bssAgreementManagement/v2/#%7Bhttp%3A%2F%2Fclaro.com.pe%2Fesb%2FengagedParty%2FbssAgreementManagement%2Fv2%2F%7DBssAgreementManagement?wsdl")
public class BssAgreementManagement extends Service
{

    /**
     * Exactly one of this field and the exception below ends up non-null: the URL when parsing
     * succeeds, otherwise the wrapped error.
     */
    private final static URL BSSAGREEMENTMANAGEMENT_WSDL_LOCATION;
    private final static WebServiceException BSSAGREEMENTMANAGEMENT_EXCEPTION;
    /**
     * Service name used by every constructor that takes no QName. It must match a service element
     * in the WSDL, or the runtime rejects construction.
     */
    private final static QName BSSAGREEMENTMANAGEMENT_QNAME = new QName("http://pelsarel.com.pe/esb/engagedParty/bssAgreementManagement/v2/", "BssAgreementManagement");

    static
    {
        URL url = null;
        WebServiceException e = null;
        try
        {
            url = new URL("http://localhost:24000/esb/engagedParty/bssAgreementManagement/v2/#%7Bhttp%3A%2F%2Fclaro.com.pe%2Fesb%2FengagedParty%2FbssAgreementManagement%2Fv2%2F%7DBssAgreementManagement?wsdl");
        } catch (MalformedURLException ex)
        {
            // Storing the error instead of throwing keeps the static initializer from failing. A
            // failing initializer would leave the class unusable even for callers that pass their
            // own URL.
            e = new WebServiceException(ex);
        }
        BSSAGREEMENTMANAGEMENT_WSDL_LOCATION = url;
        BSSAGREEMENTMANAGEMENT_EXCEPTION = e;
    }

    public BssAgreementManagement()
    {
        super(__getWsdlLocation(), BSSAGREEMENTMANAGEMENT_QNAME);
    }

    public BssAgreementManagement(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), BSSAGREEMENTMANAGEMENT_QNAME, features);
    }

    /**
     * The runtime reads the WSDL from this location instead of the built-in one, so callers can
     * point the client elsewhere.
     */
    public BssAgreementManagement(URL wsdlLocation)
    {
        super(wsdlLocation, BSSAGREEMENTMANAGEMENT_QNAME);
    }

    public BssAgreementManagement(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, BSSAGREEMENTMANAGEMENT_QNAME, features);
    }

    /**
     * Lets callers name a different service element inside the WSDL they supply.
     */
    public BssAgreementManagement(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public BssAgreementManagement(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BssAgreementManagementPort
     */
    @WebEndpoint(name = "BssAgreementManagementPort")
    public BssAgreementManagementPort getBssAgreementManagementPort()
    {
        // The port QName must name a port in the loaded WSDL. The returned proxy implements
        // BssAgreementManagementPort and sends each call to that port's endpoint address.
        return super.getPort(new QName("http://pelsarel.com.pe/esb/engagedParty/bssAgreementManagement/v2/", "BssAgreementManagementPort"), BssAgreementManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BssAgreementManagementPort
     */
    @WebEndpoint(name = "BssAgreementManagementPort")
    public BssAgreementManagementPort getBssAgreementManagementPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://pelsarel.com.pe/esb/engagedParty/bssAgreementManagement/v2/", "BssAgreementManagementPort"), BssAgreementManagementPort.class, features);
    }

    private static URL __getWsdlLocation()
    {
        // Rethrows the single exception instance created at class load, so every default-location
        // constructor call fails the same way.
        if (BSSAGREEMENTMANAGEMENT_EXCEPTION!= null) {
            throw BSSAGREEMENTMANAGEMENT_EXCEPTION;
        }
        return BSSAGREEMENTMANAGEMENT_WSDL_LOCATION;
    }

}
