/*
 * Carries a claroFault SOAP fault detail as a checked exception thrown by the port methods. The
 * runtime builds it from the fault message and the unmarshalled detail bean, which callers read
 * through getFaultInfo.
 */
package pe.com.pelsarel.esb.engagedparty.bssagreementmanagement.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "claroFault", targetNamespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroFault/v2/")
public class ClaroFault extends Exception
{

    /**
    * Java type that goes as soapenv:Fault detail element.
    *
    */
    private pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault faultInfo;

    public ClaroFault(String message, pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for the stack trace.
     */
    public ClaroFault(String message, pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault
     */
    public pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2.ClaroFault getFaultInfo()
    {
        return faultInfo;
    }

}
