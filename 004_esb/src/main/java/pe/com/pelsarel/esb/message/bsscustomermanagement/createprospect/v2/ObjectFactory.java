package pe.com.pelsarel.esb.message.bsscustomermanagement.createprospect.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pe.com.pelsarel.esb.message.bsscustomermanagement.createprospect.v2 package.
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

    private final static QName _CreateProspectRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/createProspect/v2/", "CreateProspectRequestMessage");
    private final static QName _CreateProspectResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/createProspect/v2/", "CreateProspectResponseMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.message.bsscustomermanagement.createprospect.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateProspectRequestType }
     * 
     */
    public CreateProspectRequestType createCreateProspectRequestType() {
        // All fields of the new instance start null.
        return new CreateProspectRequestType();
    }

    /**
     * Create an instance of {@link CreateProspectResponseType }
     * 
     */
    public CreateProspectResponseType createCreateProspectResponseType() {
        return new CreateProspectResponseType();
    }

    /**
     * Create an instance of {@link ResponseData }
     * 
     */
    public ResponseData createResponseData() {
        return new ResponseData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProspectRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/createProspect/v2/", name = "CreateProspectRequestMessage")
    public JAXBElement<CreateProspectRequestType> createCreateProspectRequestMessage(CreateProspectRequestType value) {
        // The request type has no @XmlRootElement, so wrapping it here is what lets it be
        // marshalled as a document root. The null scope marks CreateProspectRequestMessage as a
        // global element.
        return new JAXBElement<CreateProspectRequestType>(_CreateProspectRequestMessage_QNAME, CreateProspectRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProspectResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/createProspect/v2/", name = "CreateProspectResponseMessage")
    public JAXBElement<CreateProspectResponseType> createCreateProspectResponseMessage(CreateProspectResponseType value) {
        // Replies are wrapped the same way. Unmarshalling a CreateProspectResponseMessage root
        // yields a JAXBElement whose getValue() holds the response type.
        return new JAXBElement<CreateProspectResponseType>(_CreateProspectResponseMessage_QNAME, CreateProspectResponseType.class, null, value);
    }

}
