package pe.com.pelsarel.generic.messageformat.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the pe.com.pelsarel.generic.messageformat.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in the XmlElementDecl annotations below and in package-info.
     * Otherwise an element written under this name won't unmarshal back to the same declaration.
     */
    private static final QName _HeaderRequest_QNAME = new QName("http://telco.example/generic/messageFormat/v1.0/", "HeaderRequest");
    private static final QName _HeaderResponse_QNAME = new QName("http://telco.example/generic/messageFormat/v1.0/", "HeaderResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.generic.messageformat.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderResponseType }
     */
    public HeaderResponseType createHeaderResponseType() {
        return new HeaderResponseType();
    }

    /**
     * Create an instance of {@link HeaderRequestType }
     */
    public HeaderRequestType createHeaderRequestType() {
        return new HeaderRequestType();
    }

    /**
     * Create an instance of {@link ArgType }
     */
    public ArgType createArgType() {
        return new ArgType();
    }

    /**
     * Create an instance of {@link StatusType }
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link VarArgType }
     */
    public VarArgType createVarArgType() {
        return new VarArgType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telco.example/generic/messageFormat/v1.0/", name = "HeaderRequest")
    public JAXBElement<HeaderRequestType> createHeaderRequest(HeaderRequestType value) {
        // The null scope marks a global element, which is what lets it stand as a document root.
        return new JAXBElement<HeaderRequestType>(_HeaderRequest_QNAME, HeaderRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telco.example/generic/messageFormat/v1.0/", name = "HeaderResponse")
    public JAXBElement<HeaderResponseType> createHeaderResponse(HeaderResponseType value) {
        // HeaderResponseType has no XmlRootElement, so it must be wrapped here to be marshalled as
        // a document root.
        return new JAXBElement<HeaderResponseType>(_HeaderResponse_QNAME, HeaderResponseType.class, null, value);
    }

}
