/*
 * Defines a checked exception that pairs a message with a SOAP fault detail bean. @WebFault maps
 * it to the fault element named in its annotation. Callers read the detail through getFaultInfo.
 */
package pe.com.pelsarel.esb.customer.bsscustomermanagement.v2;

import javax.xml.ws.WebFault;

/**
 * 
 * Standard Fault body
 * 
 */
@WebFault(name = "claroFault", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroFault/v2/")
public class ClaroFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault faultInfo;

    public ClaroFault(String message, pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault faultInfo) {
        super(message);
        // The bean reference is stored as given, not copied, so later changes to it show through
        // getFaultInfo.
        this.faultInfo = faultInfo;
    }

    public ClaroFault(String message, pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault faultInfo, Throwable cause) {
        // Same as the two-argument form, but it chains the underlying throwable so getCause can
        // return it.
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
