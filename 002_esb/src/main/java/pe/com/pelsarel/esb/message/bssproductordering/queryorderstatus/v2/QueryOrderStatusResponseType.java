package pe.com.pelsarel.esb.message.bssproductordering.queryorderstatus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;

/**
 * <p>
 * Clase Java que QueryOrderStatusResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOrderStatusResponseType", propOrder = {"responseStatus", "responseData"})
public class QueryOrderStatusResponseType {

    // Without @XmlElement, the field names are the element names, so renaming a field changes the
    // XML. propOrder fixes status before data and must list every mapped field.
    protected ResponseStatus responseStatus;
    // Either field may be null. JAXB then leaves that element out on marshal instead of writing an
    // empty one.
    protected ResponseData responseData;

    /**
     * Obtiene el valor de la propiedad responseStatus.
     * 
     * @return possible object is {@link ResponseStatus }
     * 
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * Define el valor de la propiedad responseStatus.
     * 
     * @param value allowed object is {@link ResponseStatus }
     * 
     */
    public void setResponseStatus(final ResponseStatus value) {
        this.responseStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad responseData.
     * 
     * @return possible object is {@link ResponseData }
     * 
     */
    public ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Define el valor de la propiedad responseData.
     * 
     * @param value allowed object is {@link ResponseData }
     * 
     */
    public void setResponseData(final ResponseData value) {
        this.responseData = value;
    }

}
