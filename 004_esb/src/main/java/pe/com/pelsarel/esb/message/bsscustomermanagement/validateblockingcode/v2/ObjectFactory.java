package pe.com.pelsarel.esb.message.bsscustomermanagement.validateblockingcode.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.message.bsscustomermanagement.validateblockingcode.v2
 * package.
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

    /**
     * Must stay identical to the namespace and name declared on
     * createValidateBlockingCodeRequestMessage, so marshalled and unmarshalled roots match.
     */
    private final static QName _ValidateBlockingCodeRequestMessage_QNAME = new QName(
                    "http://pelsarel.com.pe/esb/message/bssCustomerManagement/validateBlockingCode/v2/",
                    "ValidateBlockingCodeRequestMessage");
    /**
     * Paired the same way with the response message declaration.
     */
    private final static QName _ValidateBlockingCodeResponseMessage_QNAME = new QName(
                    "http://pelsarel.com.pe/esb/message/bssCustomerManagement/validateBlockingCode/v2/",
                    "ValidateBlockingCodeResponseMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pe.com.pelsarel.esb.message.bsscustomermanagement.validateblockingcode.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateBlockingCodeRequestType }
     * 
     */
    public ValidateBlockingCodeRequestType createValidateBlockingCodeRequestType() {
        // Creates an empty request whose securityInfo and customerAccount are both null.
        return new ValidateBlockingCodeRequestType();
    }

    /**
     * Create an instance of {@link ValidateBlockingCodeResponseType }
     * 
     */
    public ValidateBlockingCodeResponseType createValidateBlockingCodeResponseType() {
        return new ValidateBlockingCodeResponseType();
    }

    /**
     * Create an instance of {@link ResponseData }
     * 
     */
    public ResponseData createResponseData() {
        // This is the ResponseData of this package, which is not interchangeable with the
        // same-named classes in sibling packages.
        return new ResponseData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateBlockingCodeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/validateBlockingCode/v2/", name = "ValidateBlockingCodeRequestMessage")
    public JAXBElement<ValidateBlockingCodeRequestType> createValidateBlockingCodeRequestMessage(
                    ValidateBlockingCodeRequestType value) {
        // The request type has no @XmlRootElement, so it must be wrapped here to be marshalled as
        // ValidateBlockingCodeRequestMessage. The null scope makes it global.
        return new JAXBElement<ValidateBlockingCodeRequestType>(
                        _ValidateBlockingCodeRequestMessage_QNAME,
                        ValidateBlockingCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateBlockingCodeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/validateBlockingCode/v2/", name = "ValidateBlockingCodeResponseMessage")
    public JAXBElement<ValidateBlockingCodeResponseType> createValidateBlockingCodeResponseMessage(
                    ValidateBlockingCodeResponseType value) {
        // Provides the same wrapping for the response type.
        return new JAXBElement<ValidateBlockingCodeResponseType>(
                        _ValidateBlockingCodeResponseMessage_QNAME,
                        ValidateBlockingCodeResponseType.class, null, value);
    }

}
