/*
 * Checked exception that a port proxy throws when the service answers with a SOAP fault whose
 * detail element matches the @WebFault name and namespace. The unmarshalled detail bean is stored
 * alongside the message and returned by getFaultInfo.
 */
package pe.com.pelsarel.esb.customer.bssproductordering.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "claroFault", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroFault/v2/")
public class ClaroFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ClaroFault(String message, pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault faultInfo) {
        super(message);
        // Stored as given, so it is null if the caller passes null, and getFaultInfo returns this
        // same reference.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ClaroFault(String message, pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault
     */
    public pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault getFaultInfo() {
        return faultInfo;
    }

}
