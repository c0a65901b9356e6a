package pe.com.pelsarel.esb.message.bssproductordering.queryorderstatus.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pe.com.pelsarel.esb.message.bssproductordering.queryorderstatus.v2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryOrderStatusResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssProductOrdering/queryOrderStatus/v2/", "QueryOrderStatusResponseMessage");
    private final static QName _QueryOrderStatusRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssProductOrdering/queryOrderStatus/v2/", "QueryOrderStatusRequestMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.message.bssproductordering.queryorderstatus.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryOrderStatusResponseType }
     * 
     */
    public QueryOrderStatusResponseType createQueryOrderStatusResponseType() {
        return new QueryOrderStatusResponseType();
    }

    /**
     * Create an instance of {@link QueryOrderStatusRequestType }
     * 
     */
    public QueryOrderStatusRequestType createQueryOrderStatusRequestType() {
        return new QueryOrderStatusRequestType();
    }

    /**
     * Create an instance of {@link ResponseData }
     * 
     */
    public ResponseData createResponseData() {
        return new ResponseData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOrderStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/queryOrderStatus/v2/", name = "QueryOrderStatusResponseMessage")
    public JAXBElement<QueryOrderStatusResponseType> createQueryOrderStatusResponseMessage(final QueryOrderStatusResponseType value) {
        // The null scope makes this a global element. The types here carry no @XmlRootElement, so
        // marshalling one as a document root needs this JAXBElement wrapper.
        return new JAXBElement<QueryOrderStatusResponseType>(_QueryOrderStatusResponseMessage_QNAME, QueryOrderStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOrderStatusRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/queryOrderStatus/v2/", name = "QueryOrderStatusRequestMessage")
    public JAXBElement<QueryOrderStatusRequestType> createQueryOrderStatusRequestMessage(final QueryOrderStatusRequestType value) {
        // Same wrapping for the request. A caller that marshals a bare QueryOrderStatusRequestType
        // as the root has no element name to use.
        return new JAXBElement<QueryOrderStatusRequestType>(_QueryOrderStatusRequestMessage_QNAME, QueryOrderStatusRequestType.class, null, value);
    }

}
