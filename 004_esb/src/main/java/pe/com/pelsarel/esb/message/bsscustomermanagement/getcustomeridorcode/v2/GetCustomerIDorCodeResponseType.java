package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomeridorcode.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;

/**
 * responseStatus is marshalled before responseData. Either may be null, and a null one is left out
 * of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerIDorCodeResponseType", propOrder = {
    "responseStatus",
    "responseData"
})
public class GetCustomerIDorCodeResponseType {

    // Without @XmlElement the element names are the field names, so renaming either field changes
    // the XML and requires the same change in propOrder.
    protected ResponseStatus responseStatus;
    protected ResponseData responseData;

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatus }
     *     
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatus }
     *     
     */
    public void setResponseStatus(ResponseStatus value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseData }
     *     
     */
    public ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseData }
     *     
     */
    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }

}
