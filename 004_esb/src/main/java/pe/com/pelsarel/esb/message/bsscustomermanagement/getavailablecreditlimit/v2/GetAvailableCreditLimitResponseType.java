package pe.com.pelsarel.esb.message.bsscustomermanagement.getavailablecreditlimit.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;

/**
 * <p>Java class for GetAvailableCreditLimitResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableCreditLimitResponseType", propOrder = {
    "responseStatus",
    "responseData"
})
public class GetAvailableCreditLimitResponseType {

    // Element names default to the field names, written responseStatus then responseData per
    // propOrder, so renaming a field changes the XML.
    protected ResponseStatus responseStatus;
    // This ResponseData wraps a CustomerAccount, unlike the createprospect class of the same name.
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
        // Null if the status element was absent.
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
