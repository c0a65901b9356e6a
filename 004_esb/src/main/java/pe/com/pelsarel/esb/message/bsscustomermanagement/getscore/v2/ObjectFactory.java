/*
 * Registers the getScore v2 types with JAXB. The plain create methods build empty instances, and
 * the two element-declaration methods wrap a request or response in a JAXBElement named for its
 * root message. A JAXBContext built on this package finds the registry through @XmlRegistry, which
 * is how the root elements become known to the unmarshaller.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getscore.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetScoreResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getScore/v2/",
			"GetScoreResponseMessage");

	private final static QName _GetScoreRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getScore/v2/",
			"GetScoreRequestMessage");

	public ObjectFactory() {
	}

	public GetScoreResponseType createGetScoreResponseType() {
		return new GetScoreResponseType();
	}

	public GetScoreRequestType createGetScoreRequestType() {
		return new GetScoreRequestType();
	}

	public CorporateExtensionType createCorporateExtensionType() {
		return new CorporateExtensionType();
	}

	public ResponseData createResponseData() {
		return new ResponseData();
	}

	public MassiveExtensionType createMassiveExtensionType() {
		return new MassiveExtensionType();
	}

	@XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getScore/v2/", name = "GetScoreResponseMessage")
	public JAXBElement<GetScoreResponseType> createGetScoreResponseMessage(GetScoreResponseType value) {
		// The null scope argument marks this as a global element rather than one local to a class.
		return new JAXBElement<GetScoreResponseType>(_GetScoreResponseMessage_QNAME, GetScoreResponseType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getScore/v2/", name = "GetScoreRequestMessage")
	public JAXBElement<GetScoreRequestType> createGetScoreRequestMessage(GetScoreRequestType value) {
		return new JAXBElement<GetScoreRequestType>(_GetScoreRequestMessage_QNAME, GetScoreRequestType.class, null,
				value);
	}

}
