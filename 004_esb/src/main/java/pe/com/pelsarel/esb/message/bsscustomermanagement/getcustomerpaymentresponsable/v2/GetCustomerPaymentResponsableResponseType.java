package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerpaymentresponsable.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;

/**
 * <p>Clase Java para GetCustomerPaymentResponsableResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerPaymentResponsableResponseType", propOrder = {
    "responseStatus",
    "responseData"
})
public class GetCustomerPaymentResponsableResponseType {

    // propOrder writes responseStatus before responseData. With no @XmlElement here, both element
    // names default to the field names, so renaming either field changes the XML.
    protected ResponseStatus responseStatus;
    // Either field stays null when its element is absent, so callers should check for null before
    // reading the bill.
    protected ResponseData responseData;

    /**
     * Obtiene el valor de la propiedad responseStatus.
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
     * Define el valor de la propiedad responseStatus.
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
     * Obtiene el valor de la propiedad responseData.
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
     * Define el valor de la propiedad responseData.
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
