package pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2 package.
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

	private final static QName _GetStatusReasonsRequestMessage_QNAME = new QName(
			"http://pelsarel.com.pe/esb/message/bssCustomerManagement/getStatusReasons/v2/",
			"GetStatusReasonsRequestMessage");
	private final static QName _GetStatusReasonsResponseMessage_QNAME = new QName(
			"http://pelsarel.com.pe/esb/message/bssCustomerManagement/getStatusReasons/v2/",
			"GetStatusReasonsResponseMessage");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pe.com.pelsarel.esb.message.bsscustomermanagement.getstatusreasons.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetStatusReasonsResponseType }
	 * 
	 */
	public GetStatusReasonsResponseType createGetStatusReasonsResponseType() {
		return new GetStatusReasonsResponseType();
	}

	/**
	 * Create an instance of {@link GetStatusReasonsRequestType }
	 * 
	 */
	public GetStatusReasonsRequestType createGetStatusReasonsRequestType() {
		return new GetStatusReasonsRequestType();
	}

	/**
	 * Create an instance of {@link ReasonsListType }
	 * 
	 */
	public ReasonsListType createReasonsListType() {
		return new ReasonsListType();
	}

	/**
	 * Create an instance of {@link ResponseData }
	 * 
	 */
	public ResponseData createResponseData() {
		return new ResponseData();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusReasonsRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getStatusReasons/v2/", name = "GetStatusReasonsRequestMessage")
	public JAXBElement<GetStatusReasonsRequestType> createGetStatusReasonsRequestMessage(
			GetStatusReasonsRequestType value) {
		// Wrapping is needed because the request type has no @XmlRootElement, so it cannot be
		// marshalled as a document root on its own. The null scope declares a global element.
		return new JAXBElement<GetStatusReasonsRequestType>(
				_GetStatusReasonsRequestMessage_QNAME,
				GetStatusReasonsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusReasonsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getStatusReasons/v2/", name = "GetStatusReasonsResponseMessage")
	public JAXBElement<GetStatusReasonsResponseType> createGetStatusReasonsResponseMessage(
			GetStatusReasonsResponseType value) {
		// The same wrapping applies to the response type. Keep this QName and the @XmlElementDecl
		// on this method in step.
		return new JAXBElement<GetStatusReasonsResponseType>(
				_GetStatusReasonsResponseMessage_QNAME,
				GetStatusReasonsResponseType.class, null, value);
	}

}
