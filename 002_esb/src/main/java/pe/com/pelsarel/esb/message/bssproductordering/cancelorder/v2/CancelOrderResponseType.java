package pe.com.pelsarel.esb.message.bssproductordering.cancelorder.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;

/**
 * Mensaje de respuesta para el servicio CancelOrder
 * 
 * <p>Clase Java para CancelOrderResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderResponseType", propOrder = {
    "responseStatus"
})
public class CancelOrderResponseType {

    // There is no @XmlElement here, so the element takes the field name "responseStatus" without
    // the underscore the request uses. Renaming the field renames the XML element.
    protected ResponseStatus responseStatus;

    /**
     * Obtiene el valor de la propiedad responseStatus.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatus }
     *     
     */
    public ResponseStatus getResponseStatus() {
        // Null unless it was set or present in the parsed message.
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

}
