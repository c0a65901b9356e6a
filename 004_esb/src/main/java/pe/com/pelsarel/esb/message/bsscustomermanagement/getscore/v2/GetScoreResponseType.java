/*
 * Wraps a score reply as a response status followed by this package's ResponseData, with JAXB
 * binding the fields directly.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScoreResponseType", propOrder = {
    "responseStatus",
    "responseData"
})
public class GetScoreResponseType
{

    // With no @XmlElement given, these elements take the field names responseStatus and
    // responseData, without the underscore prefix used elsewhere in this package.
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
