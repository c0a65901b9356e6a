package pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2;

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

    private final static QName _GetSubscriptionDetailsRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssAgreementManagement/getSubscriptionDetails/v2/", "GetSubscriptionDetailsRequestMessage");
    private final static QName _GetSubscriptionDetailsResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssAgreementManagement/getSubscriptionDetails/v2/", "GetSubscriptionDetailsResponseMessage");

    /**
     * Crea una nueva instancia de clase factory: para el pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Crear una nueva instancia de {@link GetSubscriptionDetailsRequestType }
     * 
     */
    public GetSubscriptionDetailsRequestType createGetSubscriptionDetailsRequestType() {
        return new GetSubscriptionDetailsRequestType();
    }

    /**
     * Crear una nueva instancia de {@link GetSubscriptionDetailsResponseType }
     * 
     */
    public GetSubscriptionDetailsResponseType createGetSubscriptionDetailsResponseType() {
        // Each factory returns a new, empty instance in which every field starts null.
        return new GetSubscriptionDetailsResponseType();
    }

    /**
     * Crear una nueva instancia de {@link CustomerBasicInformationType }
     * 
     */
    public CustomerBasicInformationType createCustomerBasicInformationType() {
        return new CustomerBasicInformationType();
    }

    /**
     * Crear una nueva instancia de {@link ResponseData }
     * 
     */
    public ResponseData createResponseData() {
        // Returns this package's ResponseData, not the retrieveSubscriptions class with the same
        // simple name.
        return new ResponseData();
    }

    /**
     * Crea una instancia JAXBElement de {@link GetSubscriptionDetailsRequestType }{@code >}}
     * 
     * @param value
     *     Objeto Java de tipo {@link GetSubscriptionDetailsRequestType }{@code >}
     * @return
     *     instancia JAXBElement de {@link GetSubscriptionDetailsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssAgreementManagement/getSubscriptionDetails/v2/", name = "GetSubscriptionDetailsRequestMessage")
    public JAXBElement<GetSubscriptionDetailsRequestType> createGetSubscriptionDetailsRequestMessage(GetSubscriptionDetailsRequestType value) {
        // The message types lack @XmlRootElement, so a whole request must be wrapped here before
        // marshalling. The null scope marks a global element.
        return new JAXBElement<GetSubscriptionDetailsRequestType>(_GetSubscriptionDetailsRequestMessage_QNAME, GetSubscriptionDetailsRequestType.class, null, value);
    }

    /**
     * Crea una instancia JAXBElement de {@link GetSubscriptionDetailsResponseType }{@code >}}
     * 
     * @param value
     *     Objeto Java de tipo {@link GetSubscriptionDetailsResponseType }{@code >}
     * @return
     *     instancia JAXBElement de {@link GetSubscriptionDetailsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssAgreementManagement/getSubscriptionDetails/v2/", name = "GetSubscriptionDetailsResponseMessage")
    public JAXBElement<GetSubscriptionDetailsResponseType> createGetSubscriptionDetailsResponseMessage(GetSubscriptionDetailsResponseType value) {
        // This is the response counterpart. Unmarshalling a GetSubscriptionDetailsResponseMessage
        // root yields a JAXBElement whose getValue() holds this type.
        return new JAXBElement<GetSubscriptionDetailsResponseType>(_GetSubscriptionDetailsResponseMessage_QNAME, GetSubscriptionDetailsResponseType.class, null, value);
    }

}
