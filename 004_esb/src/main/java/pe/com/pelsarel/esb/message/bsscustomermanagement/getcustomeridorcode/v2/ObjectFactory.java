/*
 * Registers this operation's message classes with JAXB: the create methods return empty request,
 * response and response-data objects, and the two element methods wrap a request or response in
 * its named top-level element. The message types carry only @XmlType and no @XmlRootElement, so
 * these wrappers are what let a request or response be marshalled as a whole document and
 * recognised again when unmarshalled.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomeridorcode.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCustomerIDorCodeResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerIDorCode/v2/", "GetCustomerIDorCodeResponseMessage");
    private final static QName _GetCustomerIDorCodeRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerIDorCode/v2/", "GetCustomerIDorCodeRequestMessage");

    public GetCustomerIDorCodeResponseType createGetCustomerIDorCodeResponseType() {
        return new GetCustomerIDorCodeResponseType();
    }

    public GetCustomerIDorCodeRequestType createGetCustomerIDorCodeRequestType() {
        return new GetCustomerIDorCodeRequestType();
    }

    public ResponseData createResponseData() {
        return new ResponseData();
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerIDorCode/v2/", name = "GetCustomerIDorCodeResponseMessage")
    public JAXBElement<GetCustomerIDorCodeResponseType> createGetCustomerIDorCodeResponseMessage(GetCustomerIDorCodeResponseType value) {
        // A null scope makes this a global element, valid as the document root.
        return new JAXBElement<GetCustomerIDorCodeResponseType>(_GetCustomerIDorCodeResponseMessage_QNAME, GetCustomerIDorCodeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerIDorCode/v2/", name = "GetCustomerIDorCodeRequestMessage")
    public JAXBElement<GetCustomerIDorCodeRequestType> createGetCustomerIDorCodeRequestMessage(GetCustomerIDorCodeRequestType value) {
        return new JAXBElement<GetCustomerIDorCodeRequestType>(_GetCustomerIDorCodeRequestMessage_QNAME, GetCustomerIDorCodeRequestType.class, null, value);
    }

}
