package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfo.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfo.v2 package. 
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

    private final static QName _GetCustomerInfoResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerInfo/v2/", "GetCustomerInfoResponseMessage");
    private final static QName _GetCustomerInfoRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerInfo/v2/", "GetCustomerInfoRequestMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfo.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustomerInfoRequestType }
     * 
     */
    public GetCustomerInfoRequestType createGetCustomerInfoRequestType() {
        return new GetCustomerInfoRequestType();
    }

    /**
     * Create an instance of {@link GetCustomerInfoResponseType }
     * 
     */
    public GetCustomerInfoResponseType createGetCustomerInfoResponseType() {
        return new GetCustomerInfoResponseType();
    }

    /**
     * Create an instance of {@link ListSpecialCasesType }
     * 
     */
    public ListSpecialCasesType createListSpecialCasesType() {
        return new ListSpecialCasesType();
    }

    /**
     * Create an instance of {@link ResponseData }
     * 
     */
    public ResponseData createResponseData() {
        return new ResponseData();
    }

    /**
     * Create an instance of {@link ListSocialNetworksType }
     * 
     */
    public ListSocialNetworksType createListSocialNetworksType() {
        return new ListSocialNetworksType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerInfoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerInfo/v2/", name = "GetCustomerInfoResponseMessage")
    public JAXBElement<GetCustomerInfoResponseType> createGetCustomerInfoResponseMessage(GetCustomerInfoResponseType value) {
        // The type classes carry no root element annotation, so a response has to be wrapped in
        // this JAXBElement to be marshalled as a whole document. The null scope makes it a global
        // element. The value may be null.
        return new JAXBElement<GetCustomerInfoResponseType>(_GetCustomerInfoResponseMessage_QNAME, GetCustomerInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerInfoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerInfo/v2/", name = "GetCustomerInfoRequestMessage")
    public JAXBElement<GetCustomerInfoRequestType> createGetCustomerInfoRequestMessage(GetCustomerInfoRequestType value) {
        // This is the same wrapping for the request root. Without it, a bare
        // GetCustomerInfoRequestType cannot be marshalled as a document.
        return new JAXBElement<GetCustomerInfoRequestType>(_GetCustomerInfoRequestMessage_QNAME, GetCustomerInfoRequestType.class, null, value);
    }

}
