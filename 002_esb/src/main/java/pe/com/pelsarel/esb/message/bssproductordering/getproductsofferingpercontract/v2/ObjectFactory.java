package pe.com.pelsarel.esb.message.bssproductordering.getproductsofferingpercontract.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.message.bssproductordering.getproductsofferingpercontract.v2 package. 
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
     * Both QNames must match the namespace in package-info exactly, trailing slash included, or
     * the root elements no longer line up with the messages.
     */
    private final static QName _GetProductsOfferingPerContractRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssProductOrdering/getProductsOfferingPerContract/v2/", "GetProductsOfferingPerContractRequestMessage");
    private final static QName _GetProductsOfferingPerContractResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssProductOrdering/getProductsOfferingPerContract/v2/", "GetProductsOfferingPerContractResponseMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.message.bssproductordering.getproductsofferingpercontract.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProductsOfferingPerContractResponseType }
     * 
     */
    public GetProductsOfferingPerContractResponseType createGetProductsOfferingPerContractResponseType() {
        return new GetProductsOfferingPerContractResponseType();
    }

    /**
     * Create an instance of {@link GetProductsOfferingPerContractRequestType }
     * 
     */
    public GetProductsOfferingPerContractRequestType createGetProductsOfferingPerContractRequestType() {
        return new GetProductsOfferingPerContractRequestType();
    }

    /**
     * Create an instance of {@link ProductListType }
     * 
     */
    public ProductListType createProductListType() {
        // ProductListType has no element declaration of its own here, so it only appears as an
        // item of the list in ResponseData.
        return new ProductListType();
    }

    /**
     * Create an instance of {@link ResponseData }
     * 
     */
    public ResponseData createResponseData() {
        return new ResponseData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductsOfferingPerContractRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/getProductsOfferingPerContract/v2/", name = "GetProductsOfferingPerContractRequestMessage")
    public JAXBElement<GetProductsOfferingPerContractRequestType> createGetProductsOfferingPerContractRequestMessage(GetProductsOfferingPerContractRequestType value) {
        // A null scope declares a global element, so this wrapper is what gets marshalled as the
        // root. The request type has no @XmlRootElement.
        return new JAXBElement<GetProductsOfferingPerContractRequestType>(_GetProductsOfferingPerContractRequestMessage_QNAME, GetProductsOfferingPerContractRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductsOfferingPerContractResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/getProductsOfferingPerContract/v2/", name = "GetProductsOfferingPerContractResponseMessage")
    public JAXBElement<GetProductsOfferingPerContractResponseType> createGetProductsOfferingPerContractResponseMessage(GetProductsOfferingPerContractResponseType value) {
        return new JAXBElement<GetProductsOfferingPerContractResponseType>(_GetProductsOfferingPerContractResponseMessage_QNAME, GetProductsOfferingPerContractResponseType.class, null, value);
    }

}
