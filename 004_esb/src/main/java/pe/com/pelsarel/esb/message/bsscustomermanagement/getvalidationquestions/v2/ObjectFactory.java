package pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationquestions.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationquestions.v2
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

    private final static QName _GetValidationQuestionsRequestMessage_QNAME = new QName(
                    "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationQuestions/v2/",
                    "GetValidationQuestionsRequestMessage");
    private final static QName _GetValidationQuestionsResponseMessage_QNAME = new QName(
                    "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationQuestions/v2/",
                    "GetValidationQuestionsResponseMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationquestions.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetValidationQuestionsResponseType }
     * 
     */
    public GetValidationQuestionsResponseType createGetValidationQuestionsResponseType() {
        // All fields of the new instance start as null.
        return new GetValidationQuestionsResponseType();
    }

    /**
     * Create an instance of {@link GetValidationQuestionsRequestType }
     * 
     */
    public GetValidationQuestionsRequestType createGetValidationQuestionsRequestType() {
        return new GetValidationQuestionsRequestType();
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
     * {@link GetValidationQuestionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationQuestions/v2/", name = "GetValidationQuestionsRequestMessage")
    public JAXBElement<GetValidationQuestionsRequestType> createGetValidationQuestionsRequestMessage(
                    GetValidationQuestionsRequestType value) {
        // The request type has no @XmlRootElement, so it can only be marshalled as a top-level
        // message inside this JAXBElement. The null scope declares a global element.
        return new JAXBElement<GetValidationQuestionsRequestType>(
                        _GetValidationQuestionsRequestMessage_QNAME,
                        GetValidationQuestionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetValidationQuestionsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationQuestions/v2/", name = "GetValidationQuestionsResponseMessage")
    public JAXBElement<GetValidationQuestionsResponseType> createGetValidationQuestionsResponseMessage(
                    GetValidationQuestionsResponseType value) {
        // The same wrapping is needed for the response type, which also has no @XmlRootElement.
        return new JAXBElement<GetValidationQuestionsResponseType>(
                        _GetValidationQuestionsResponseMessage_QNAME,
                        GetValidationQuestionsResponseType.class, null, value);
    }

}
