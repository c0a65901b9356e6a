package pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationmethod.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationmethod.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetValidationMethodResponseMessage_QNAME = new QName(
			"http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationMethod/v2/",
			"GetValidationMethodResponseMessage");
	private final static QName _GetValidationMethodRequestMessage_QNAME = new QName(
			"http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationMethod/v2/",
			"GetValidationMethodRequestMessage");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationmethod.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetValidationMethodRequestType }
	 * 
	 */
	public GetValidationMethodRequestType createGetValidationMethodRequestType() {
		return new GetValidationMethodRequestType();
	}

	/**
	 * Create an instance of {@link GetValidationMethodResponseType }
	 * 
	 */
	public GetValidationMethodResponseType createGetValidationMethodResponseType() {
		return new GetValidationMethodResponseType();
	}

	/**
	 * Create an instance of {@link AllowedValidationMethods }
	 * 
	 */
	public AllowedValidationMethods createAllowedValidationMethods() {
		return new AllowedValidationMethods();
	}

	/**
	 * Create an instance of {@link ResponseData }
	 * 
	 */
	public ResponseData createResponseData() {
		// Returns this package's ResponseData, a different class from the same-named one in the
		// getStatusReasons package.
		return new ResponseData();
	}

	/**
	 * Create an instance of {@link GetCustomerValidationMethods }
	 * 
	 */
	public GetCustomerValidationMethods createGetCustomerValidationMethods() {
		return new GetCustomerValidationMethods();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetValidationMethodResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationMethod/v2/", name = "GetValidationMethodResponseMessage")
	public JAXBElement<GetValidationMethodResponseType> createGetValidationMethodResponseMessage(
			GetValidationMethodResponseType value) {
		// The wrapper lets the response type, which has no @XmlRootElement, be marshalled as a
		// root. The null scope makes the element global.
		return new JAXBElement<GetValidationMethodResponseType>(
				_GetValidationMethodResponseMessage_QNAME,
				GetValidationMethodResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetValidationMethodRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getValidationMethod/v2/", name = "GetValidationMethodRequestMessage")
	public JAXBElement<GetValidationMethodRequestType> createGetValidationMethodRequestMessage(
			GetValidationMethodRequestType value) {
		// The request type is wrapped the same way. This QName must match the @XmlElementDecl on
		// this method.
		return new JAXBElement<GetValidationMethodRequestType>(
				_GetValidationMethodRequestMessage_QNAME,
				GetValidationMethodRequestType.class, null, value);
	}

}
