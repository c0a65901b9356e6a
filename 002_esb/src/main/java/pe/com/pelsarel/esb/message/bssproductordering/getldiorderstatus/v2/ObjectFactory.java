package pe.com.pelsarel.esb.message.bssproductordering.getldiorderstatus.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.message.bssproductordering.getldiorderstatus.v2 package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must repeat the namespace in package-info character for character, trailing
     * slash included. If the strings differ, the root elements stop matching the message bodies.
     */
    private final static QName _GetLdiOrderStatusResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssProductOrdering/getLdiOrderStatus/v2/", "GetLdiOrderStatusResponseMessage");
    private final static QName _GetLdiOrderStatusRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssProductOrdering/getLdiOrderStatus/v2/", "GetLdiOrderStatusRequestMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.message.bssproductordering.getldiorderstatus.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLdiOrderStatusRequestType }
     * 
     */
    public GetLdiOrderStatusRequestType createGetLdiOrderStatusRequestType() {
        return new GetLdiOrderStatusRequestType();
    }

    /**
     * Create an instance of {@link GetLdiOrderStatusResponseType }
     * 
     */
    public GetLdiOrderStatusResponseType createGetLdiOrderStatusResponseType() {
        return new GetLdiOrderStatusResponseType();
    }

    /**
     * Create an instance of {@link ResponseData }
     * 
     */
    public ResponseData createResponseData() {
        // This is the ResponseData of this package, not the like-named class in
        // getproductsofferingpercontract.v2.
        return new ResponseData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLdiOrderStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/getLdiOrderStatus/v2/", name = "GetLdiOrderStatusResponseMessage")
    public JAXBElement<GetLdiOrderStatusResponseType> createGetLdiOrderStatusResponseMessage(GetLdiOrderStatusResponseType value) {
        // The null scope makes this a global element, so the wrapper can be marshalled as a
        // document root. The type alone has no @XmlRootElement and cannot.
        return new JAXBElement<GetLdiOrderStatusResponseType>(_GetLdiOrderStatusResponseMessage_QNAME, GetLdiOrderStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLdiOrderStatusRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/getLdiOrderStatus/v2/", name = "GetLdiOrderStatusRequestMessage")
    public JAXBElement<GetLdiOrderStatusRequestType> createGetLdiOrderStatusRequestMessage(GetLdiOrderStatusRequestType value) {
        return new JAXBElement<GetLdiOrderStatusRequestType>(_GetLdiOrderStatusRequestMessage_QNAME, GetLdiOrderStatusRequestType.class, null, value);
    }

}
