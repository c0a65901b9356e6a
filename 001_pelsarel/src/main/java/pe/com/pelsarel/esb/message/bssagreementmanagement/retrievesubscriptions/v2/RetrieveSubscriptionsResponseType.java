package pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.responsestatus.v2.ResponseStatus;

/**
 * <p>Clase Java para RetrieveSubscriptionsResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSubscriptionsResponseType", propOrder = {
    "responseStatus",
    "responseData"
})
public class RetrieveSubscriptionsResponseType {

    // Without @XmlElement, the field names are the element names. Renaming a field changes the XML
    // and must be matched in propOrder.
    protected ResponseStatus responseStatus;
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
        // Null leaves out the data element, and responseStatus can still be sent on its own.
        this.responseData = value;
    }
}
