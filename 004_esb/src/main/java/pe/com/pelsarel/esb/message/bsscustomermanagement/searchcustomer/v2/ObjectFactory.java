package pe.com.pelsarel.esb.message.bsscustomermanagement.searchcustomer.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.message.bsscustomermanagement.searchcustomer.v2 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchCustomerRequestMessage_QNAME = new QName(
                    "http://pelsarel.com.pe/esb/message/bssCustomerManagement/searchCustomer/v2/",
                    "SearchCustomerRequestMessage");
    /**
     * Paired with the response message declaration in the same way.
     */
    private final static QName _SearchCustomerResponseMessage_QNAME = new QName(
                    "http://pelsarel.com.pe/esb/message/bssCustomerManagement/searchCustomer/v2/",
                    "SearchCustomerResponseMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pe.com.pelsarel.esb.message.bsscustomermanagement.searchcustomer.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchCustomerResponseType }
     * 
     */
    public SearchCustomerResponseType createSearchCustomerResponseType() {
        // Every field of the new instance is null until it is set.
        return new SearchCustomerResponseType();
    }

    /**
     * Create an instance of {@link SearchCustomerRequestType }
     * 
     */
    public SearchCustomerRequestType createSearchCustomerRequestType() {
        return new SearchCustomerRequestType();
    }

    /**
     * Create an instance of {@link ResponseData }
     * 
     */
    public ResponseData createResponseData() {
        return new ResponseData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchCustomerRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/searchCustomer/v2/", name = "SearchCustomerRequestMessage")
    public JAXBElement<SearchCustomerRequestType> createSearchCustomerRequestMessage(
                    SearchCustomerRequestType value) {
        // SearchCustomerRequestType has no @XmlRootElement, so a top-level request must be
        // marshalled through this wrapper. The null scope makes it a global element.
        return new JAXBElement<SearchCustomerRequestType>(
                        _SearchCustomerRequestMessage_QNAME,
                        SearchCustomerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchCustomerResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/searchCustomer/v2/", name = "SearchCustomerResponseMessage")
    public JAXBElement<SearchCustomerResponseType> createSearchCustomerResponseMessage(
                    SearchCustomerResponseType value) {
        // The same wrapping applies to the response type.
        return new JAXBElement<SearchCustomerResponseType>(
                        _SearchCustomerResponseMessage_QNAME,
                        SearchCustomerResponseType.class, null, value);
    }

}
