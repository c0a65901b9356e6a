/*
 * Registers the getServicesParameter v2 types with JAXB. The plain create methods give empty
 * instances, and the two @XmlElementDecl methods wrap request and response objects as root message
 * elements. This registry is what lets a JAXBContext on this package recognise
 * GetServicesParameterRequestMessage and GetServicesParameterResponseMessage as top-level
 * elements.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getservicesparameter.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * This namespace string is repeated in the annotations and in package-info, and all copies
	 * must stay identical for the declared element and the written one to agree.
	 */
	private final static QName _GetServicesParameterRequestMessage_QNAME = new QName(
			"http://pelsarel.com.pe/esb/message/bssCustomerManagement/getServicesParameter/v2/",
			"GetServicesParameterRequestMessage");

	private final static QName _GetServicesParameterResponseMessage_QNAME = new QName(
			"http://pelsarel.com.pe/esb/message/bssCustomerManagement/getServicesParameter/v2/",
			"GetServicesParameterResponseMessage");

	public ObjectFactory() {
	}

	public GetServicesParameterRequestType createGetServicesParameterRequestType() {
		return new GetServicesParameterRequestType();
	}

	public GetServicesParameterResponseType createGetServicesParameterResponseType() {
		return new GetServicesParameterResponseType();
	}

	public ServiceParametersListType createServiceParametersListType() {
		return new ServiceParametersListType();
	}

	public ResponseData createResponseData() {
		return new ResponseData();
	}

	@XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getServicesParameter/v2/", name = "GetServicesParameterRequestMessage")
	public JAXBElement<GetServicesParameterRequestType> createGetServicesParameterRequestMessage(
			GetServicesParameterRequestType value) {
		// Passing null as the scope makes this a global element, usable as a document root.
		return new JAXBElement<GetServicesParameterRequestType>(_GetServicesParameterRequestMessage_QNAME,
				GetServicesParameterRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getServicesParameter/v2/", name = "GetServicesParameterResponseMessage")
	public JAXBElement<GetServicesParameterResponseType> createGetServicesParameterResponseMessage(
			GetServicesParameterResponseType value) {
		return new JAXBElement<GetServicesParameterResponseType>(_GetServicesParameterResponseMessage_QNAME,
				GetServicesParameterResponseType.class, null, value);
	}

}
