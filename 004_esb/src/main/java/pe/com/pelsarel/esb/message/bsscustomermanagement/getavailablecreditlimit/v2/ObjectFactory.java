package pe.com.pelsarel.esb.message.bsscustomermanagement.getavailablecreditlimit.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pe.com.pelsarel.esb.message.bsscustomermanagement.getavailablecreditlimit.v2 package.
 * <p>An ObjectFactory allows you to programatically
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

    private final static QName _GetAvailableCreditLimitResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getAvailableCreditLimit/v2/", "GetAvailableCreditLimitResponseMessage");
    private final static QName _GetAvailableCreditLimitRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getAvailableCreditLimit/v2/", "GetAvailableCreditLimitRequestMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.message.bsscustomermanagement.getavailablecreditlimit.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAvailableCreditLimitResponseType }
     * 
     */
    public GetAvailableCreditLimitResponseType createGetAvailableCreditLimitResponseType() {
        return new GetAvailableCreditLimitResponseType();
    }

    /**
     * Create an instance of {@link GetAvailableCreditLimitRequestType }
     * 
     */
    public GetAvailableCreditLimitRequestType createGetAvailableCreditLimitRequestType() {
        return new GetAvailableCreditLimitRequestType();
    }

    /**
     * Create an instance of {@link ResponseData }
     * 
     */
    public ResponseData createResponseData() {
        // Builds the getavailablecreditlimit ResponseData. The createprospect factory builds its
        // own class of the same simple name, so imports must pick the right package.
        return new ResponseData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableCreditLimitResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getAvailableCreditLimit/v2/", name = "GetAvailableCreditLimitResponseMessage")
    public JAXBElement<GetAvailableCreditLimitResponseType> createGetAvailableCreditLimitResponseMessage(GetAvailableCreditLimitResponseType value) {
        // The response type has no @XmlRootElement, so it must be wrapped here to be marshalled as
        // a document root. The null scope marks the element as global.
        return new JAXBElement<GetAvailableCreditLimitResponseType>(_GetAvailableCreditLimitResponseMessage_QNAME, GetAvailableCreditLimitResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableCreditLimitRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getAvailableCreditLimit/v2/", name = "GetAvailableCreditLimitRequestMessage")
    public JAXBElement<GetAvailableCreditLimitRequestType> createGetAvailableCreditLimitRequestMessage(GetAvailableCreditLimitRequestType value) {
        // Unmarshalling a GetAvailableCreditLimitRequestMessage root returns this JAXBElement,
        // with the request object in getValue().
        return new JAXBElement<GetAvailableCreditLimitRequestType>(_GetAvailableCreditLimitRequestMessage_QNAME, GetAvailableCreditLimitRequestType.class, null, value);
    }

}
