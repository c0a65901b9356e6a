package pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;

/**
 * <p>Clase Java para GetSubscriptionDetailsResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionDetailsResponseType", propOrder = {
    "responseStatus",
    "responseData"
})
public class GetSubscriptionDetailsResponseType {

    // Without @XmlElement these elements take the field names, so renaming a field changes the XML
    // and must be mirrored in propOrder.
    protected ResponseStatus responseStatus;
    // Unlike the request elements, this element name has no underscore prefix.
    protected ResponseData responseData;

    /**
     * Obtiene el valor de la propiedad responseStatus.
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * Define el valor de la propiedad responseStatus.
     */
    public void setResponseStatus(ResponseStatus value) {
        this.responseStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad responseData.
     */
    public ResponseData getResponseData() {
        return responseData;
    }

    /**
     * Define el valor de la propiedad responseData.
     */
    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }
}
