/*
 * Supplies JAXB with factories for the FAF-list change v2 messages: constructors for the request,
 * response, list entry and response data types, and wrappers that give a request or response its
 * root element name. FAFListType and ResponseData get no wrapper, because they appear here only as
 * fields of the two message types.
 */
package pe.com.pelsarel.esb.message.bssproductordering.changefaflist.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeFAFListRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssProductOrdering/changeFAFList/v2/", "ChangeFAFListRequestMessage");
    private final static QName _ChangeFAFListResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssProductOrdering/changeFAFList/v2/", "ChangeFAFListResponseMessage");

    public ChangeFAFListResponseType createChangeFAFListResponseType() {
        return new ChangeFAFListResponseType();
    }

    public ChangeFAFListRequestType createChangeFAFListRequestType() {
        return new ChangeFAFListRequestType();
    }

    public FAFListType createFAFListType() {
        return new FAFListType();
    }

    public ResponseData createResponseData() {
        return new ResponseData();
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/changeFAFList/v2/", name = "ChangeFAFListRequestMessage")
    public JAXBElement<ChangeFAFListRequestType> createChangeFAFListRequestMessage(ChangeFAFListRequestType value) {
        // A null scope marks the declared element as global.
        return new JAXBElement<ChangeFAFListRequestType>(_ChangeFAFListRequestMessage_QNAME, ChangeFAFListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/changeFAFList/v2/", name = "ChangeFAFListResponseMessage")
    public JAXBElement<ChangeFAFListResponseType> createChangeFAFListResponseMessage(ChangeFAFListResponseType value) {
        return new JAXBElement<ChangeFAFListResponseType>(_ChangeFAFListResponseMessage_QNAME, ChangeFAFListResponseType.class, null, value);
    }

}
