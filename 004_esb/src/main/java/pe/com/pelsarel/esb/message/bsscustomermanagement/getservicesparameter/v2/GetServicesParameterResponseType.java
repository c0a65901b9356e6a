/*
 * Wraps a service-parameters reply as a response status followed by this package's ResponseData,
 * with JAXB binding the fields directly.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServicesParameterResponseType", propOrder = {
    "responseStatus",
    "responseData"
})

public class GetServicesParameterResponseType
{

    // Without @XmlElement, these elements are named responseStatus and responseData, unlike the
    // underscore-prefixed names of the other types here.
    protected ResponseStatus responseStatus;
    protected ResponseData responseData;

    
    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

   
    public void setResponseStatus(ResponseStatus value) {
        this.responseStatus = value;
    }

    
    public ResponseData getResponseData() {
        return responseData;
    }

    
    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }

}
