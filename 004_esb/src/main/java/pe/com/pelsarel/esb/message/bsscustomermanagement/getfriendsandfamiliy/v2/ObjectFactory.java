/*
 * Creates empty instances of the getFriendsAndFamiliy message classes, including the list item
 * type, and wraps request and response objects in JAXBElement roots for marshalling. JAXB uses
 * this registry to find the package's classes when it builds a context. It maps each of the two
 * root element names to the type given in its declaration.
 */
package pe.com.pelsarel.esb.message.bsscustomermanagement.getfriendsandfamiliy.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFriendsAndFamiliyResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getFriendsAndFamiliy/v2/", "GetFriendsAndFamiliyResponseMessage");
    private final static QName _GetFriendsAndFamiliyRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssCustomerManagement/getFriendsAndFamiliy/v2/", "GetFriendsAndFamiliyRequestMessage");

    public ObjectFactory() {
    }

    public GetFriendsAndFamiliyResponseType createGetFriendsAndFamiliyResponseType() {
        return new GetFriendsAndFamiliyResponseType();
    }

    public GetFriendsAndFamiliyRequestType createGetFriendsAndFamiliyRequestType() {
        return new GetFriendsAndFamiliyRequestType();
    }

    /**
     * FAFListType items fill the live list returned by ResponseData.getFafListType(), and each
     * item holds one customer account.
     */
    public FAFListType createFAFListType() {
        return new FAFListType();
    }

    public ResponseData createResponseData() {
        return new ResponseData();
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getFriendsAndFamiliy/v2/", name = "GetFriendsAndFamiliyResponseMessage")
    public JAXBElement<GetFriendsAndFamiliyResponseType> createGetFriendsAndFamiliyResponseMessage(GetFriendsAndFamiliyResponseType value) {
        // The null scope declares a global element, and the class argument sets the declared type
        // of the wrapped value.
        return new JAXBElement<GetFriendsAndFamiliyResponseType>(_GetFriendsAndFamiliyResponseMessage_QNAME, GetFriendsAndFamiliyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssCustomerManagement/getFriendsAndFamiliy/v2/", name = "GetFriendsAndFamiliyRequestMessage")
    public JAXBElement<GetFriendsAndFamiliyRequestType> createGetFriendsAndFamiliyRequestMessage(GetFriendsAndFamiliyRequestType value) {
        return new JAXBElement<GetFriendsAndFamiliyRequestType>(_GetFriendsAndFamiliyRequestMessage_QNAME, GetFriendsAndFamiliyRequestType.class, null, value);
    }

}
