/*
 * Supplies JAXB with factories for the cancel-order v2 messages: plain constructors for the
 * request and response types, and wrappers that pair an instance with its root element name. Both
 * message types carry only @XmlType, so marshalling one as a whole document needs one of these
 * JAXBElement wrappers.
 */
package pe.com.pelsarel.esb.message.bssproductordering.cancelorder.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelOrderResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssProductOrdering/cancelOrder/v2/", "CancelOrderResponseMessage");
    private final static QName _CancelOrderRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssProductOrdering/cancelOrder/v2/", "CancelOrderRequestMessage");

    public CancelOrderRequestType createCancelOrderRequestType() {
        return new CancelOrderRequestType();
    }

    public CancelOrderResponseType createCancelOrderResponseType() {
        return new CancelOrderResponseType();
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/cancelOrder/v2/", name = "CancelOrderResponseMessage")
    public JAXBElement<CancelOrderResponseType> createCancelOrderResponseMessage(CancelOrderResponseType value) {
        // A null scope makes this a global element, as a top-level declaration needs.
        return new JAXBElement<CancelOrderResponseType>(_CancelOrderResponseMessage_QNAME, CancelOrderResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/cancelOrder/v2/", name = "CancelOrderRequestMessage")
    public JAXBElement<CancelOrderRequestType> createCancelOrderRequestMessage(CancelOrderRequestType value) {
        return new JAXBElement<CancelOrderRequestType>(_CancelOrderRequestMessage_QNAME, CancelOrderRequestType.class, null, value);
    }

}
