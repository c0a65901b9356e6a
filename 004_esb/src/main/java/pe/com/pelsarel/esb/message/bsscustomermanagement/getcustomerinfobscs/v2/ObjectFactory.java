/*
 * Tells JAXB how to build and name this operation's messages: plain create methods give empty
 * request, response and response-data objects, and the two element methods put a request or
 * response under its own top-level element name. Since the shown message types declare only
 * @XmlType, a caller marshalling one as a full document needs these wrappers, and unmarshalling
 * maps the root element back to its type through them.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfobscs.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCustomerInfoBSCSResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerInfoBSCS/v2/", "GetCustomerInfoBSCSResponseMessage");
    private final static QName _GetCustomerInfoBSCSRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerInfoBSCS/v2/", "GetCustomerInfoBSCSRequestMessage");

    public GetCustomerInfoBSCSResponseType createGetCustomerInfoBSCSResponseType() {
        return new GetCustomerInfoBSCSResponseType();
    }

    public GetCustomerInfoBSCSRequestType createGetCustomerInfoBSCSRequestType() {
        return new GetCustomerInfoBSCSRequestType();
    }

    public ResponseData createResponseData() {
        return new ResponseData();
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerInfoBSCS/v2/", name = "GetCustomerInfoBSCSResponseMessage")
    public JAXBElement<GetCustomerInfoBSCSResponseType> createGetCustomerInfoBSCSResponseMessage(GetCustomerInfoBSCSResponseType value) {
        // The null scope declares a global element, so it can stand as the root.
        return new JAXBElement<GetCustomerInfoBSCSResponseType>(_GetCustomerInfoBSCSResponseMessage_QNAME, GetCustomerInfoBSCSResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getCustomerInfoBSCS/v2/", name = "GetCustomerInfoBSCSRequestMessage")
    public JAXBElement<GetCustomerInfoBSCSRequestType> createGetCustomerInfoBSCSRequestMessage(GetCustomerInfoBSCSRequestType value) {
        return new JAXBElement<GetCustomerInfoBSCSRequestType>(_GetCustomerInfoBSCSRequestMessage_QNAME, GetCustomerInfoBSCSRequestType.class, null, value);
    }

}
