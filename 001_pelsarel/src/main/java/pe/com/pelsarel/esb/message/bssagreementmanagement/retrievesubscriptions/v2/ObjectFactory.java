package pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>Esta clase contiene fábricas de programa que permiten crear objetos de nombre derivados de Java
 * para contenido del esquema. El método factory Java dentro de esta clase puede
 * permitir programadores hacer referencia para los nombres de esquema Java genéricos
 * que se pueden referir a los nombres del esquema de fuera acompañantes.</p>
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveSubscriptionsResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssAgreementManagement/retrieveSubscriptions/v2/", "RetrieveSubscriptionsResponseMessage");
    private final static QName _RetrieveSubscriptionsRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssAgreementManagement/retrieveSubscriptions/v2/", "RetrieveSubscriptionsRequestMessage");

    /**
     * Crea una nueva instancia de clase factory: para el pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Crear una nueva instancia de {@link RetrieveSubscriptionsResponseType }
     * 
     */
    public RetrieveSubscriptionsResponseType createRetrieveSubscriptionsResponseType() {
        return new RetrieveSubscriptionsResponseType();
    }

    /**
     * Crear una nueva instancia de {@link RetrieveSubscriptionsRequestType }
     * 
     */
    public RetrieveSubscriptionsRequestType createRetrieveSubscriptionsRequestType() {
        return new RetrieveSubscriptionsRequestType();
    }

    /**
     * Crear una nueva instancia de {@link SubscriptionsType }
     * 
     */
    public SubscriptionsType createSubscriptionsType() {
        // New instances start with a null customer and productCategory. Fill them before adding
        // the instance to ResponseData's list.
        return new SubscriptionsType();
    }

    /**
     * Crear una nueva instancia de {@link ResponseData }
     * 
     */
    public ResponseData createResponseData() {
        // Builds this package's ResponseData, which holds a subscription list, not the
        // getSubscriptionDetails class of the same name.
        return new ResponseData();
    }

    /**
     * Crea una instancia JAXBElement de {@link RetrieveSubscriptionsResponseType }{@code >}}
     * 
     * @param value
     *     Objeto Java de tipo {@link RetrieveSubscriptionsResponseType }{@code >}
     * @return
     *     instancia JAXBElement de {@link RetrieveSubscriptionsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssAgreementManagement/retrieveSubscriptions/v2/", name = "RetrieveSubscriptionsResponseMessage")
    public JAXBElement<RetrieveSubscriptionsResponseType> createRetrieveSubscriptionsResponseMessage(RetrieveSubscriptionsResponseType value) {
        // The message types have no @XmlRootElement, so a response is marshalled as a document
        // only through this wrapper. The null scope makes it a global element.
        return new JAXBElement<RetrieveSubscriptionsResponseType>(_RetrieveSubscriptionsResponseMessage_QNAME, RetrieveSubscriptionsResponseType.class, null, value);
    }

    /**
     * Crea una instancia JAXBElement de {@link RetrieveSubscriptionsRequestType }{@code >}}
     * 
     * @param value
     *     Objeto Java de tipo {@link RetrieveSubscriptionsRequestType }{@code >}
     * @return
     *     instancia JAXBElement de {@link RetrieveSubscriptionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssAgreementManagement/retrieveSubscriptions/v2/", name = "RetrieveSubscriptionsRequestMessage")
    public JAXBElement<RetrieveSubscriptionsRequestType> createRetrieveSubscriptionsRequestMessage(RetrieveSubscriptionsRequestType value) {
        // This is the request counterpart. After a RetrieveSubscriptionsRequestMessage root is
        // unmarshalled, getValue() returns the RetrieveSubscriptionsRequestType.
        return new JAXBElement<RetrieveSubscriptionsRequestType>(_RetrieveSubscriptionsRequestMessage_QNAME, RetrieveSubscriptionsRequestType.class, null, value);
    }

}
