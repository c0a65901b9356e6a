package pe.com.pelsarel.esb.message.bssproductordering.getldiorderstatus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;

/**
 * 
 * 						Datos de respuesta de getLdiOrderStatus.
 * 					
 * 
 * <p>Clase Java para GetLdiOrderStatusResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLdiOrderStatusResponseType", propOrder = {
    "responseStatus",
    "responseData"
})
public class GetLdiOrderStatusResponseType {

    // These fields have no @XmlElement, so the element names are the field names themselves.
    // Renaming either field changes the XML, and propOrder must list the same names or the JAXB
    // context fails to build.
    protected ResponseStatus responseStatus;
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
        // Null when the message had no responseData element, so check it before reading the order.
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
