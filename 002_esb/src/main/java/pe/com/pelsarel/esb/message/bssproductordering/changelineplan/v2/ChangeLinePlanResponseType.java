package pe.com.pelsarel.esb.message.bssproductordering.changelineplan.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;

/**
 * Mensaje de respuesta para el servicio ChangeLinePlan
 * 
 * <p>Clase Java para ChangeLinePlanResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeLinePlanResponseType", propOrder = {
    "responseStatus",
    "responseData"
})
public class ChangeLinePlanResponseType {

    // Both elements are bound under the plain field names, without the underscore prefix the
    // request uses. They are written as responseStatus, then responseData.
    protected ResponseStatus responseStatus;
    // This is the ResponseData of this package, which carries an order and a physical resource. It
    // is not the account-holding class of changefaflist.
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
