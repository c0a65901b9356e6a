/*
 * Creates empty instances of the getCustomerPaymentResponsable message classes and wraps request
 * and response objects in JAXBElement so they can be marshalled as named root elements. A
 * JAXBContext built on this package finds the classes through this registry. Reading a root
 * element named by one of the two QNames yields a JAXBElement whose getValue() holds the typed
 * request or response object.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerpaymentresponsable.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCustomerPaymentResponsableRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerPaymentResponsable/v2/", "GetCustomerPaymentResponsableRequestMessage");
    private final static QName _GetCustomerPaymentResponsableResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerPaymentResponsable/v2/", "GetCustomerPaymentResponsableResponseMessage");

    public ObjectFactory() {
    }

    public GetCustomerPaymentResponsableRequestType createGetCustomerPaymentResponsableRequestType() {
        return new GetCustomerPaymentResponsableRequestType();
    }

    public GetCustomerPaymentResponsableResponseType createGetCustomerPaymentResponsableResponseType() {
        return new GetCustomerPaymentResponsableResponseType();
    }

    /**
     * ResponseData is the payload slot of the response type and holds one customer bill.
     */
    public ResponseData createResponseData() {
        return new ResponseData();
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerPaymentResponsable/v2/", name = "GetCustomerPaymentResponsableRequestMessage")
    public JAXBElement<GetCustomerPaymentResponsableRequestType> createGetCustomerPaymentResponsableRequestMessage(GetCustomerPaymentResponsableRequestType value) {
        // The null scope makes this a global element, not one local to an enclosing type.
        return new JAXBElement<GetCustomerPaymentResponsableRequestType>(_GetCustomerPaymentResponsableRequestMessage_QNAME, GetCustomerPaymentResponsableRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerPaymentResponsable/v2/", name = "GetCustomerPaymentResponsableResponseMessage")
    public JAXBElement<GetCustomerPaymentResponsableResponseType> createGetCustomerPaymentResponsableResponseMessage(GetCustomerPaymentResponsableResponseType value) {
        return new JAXBElement<GetCustomerPaymentResponsableResponseType>(_GetCustomerPaymentResponsableResponseMessage_QNAME, GetCustomerPaymentResponsableResponseType.class, null, value);
    }

}
