/*
 * Supplies JAXB with factories for the line-plan change v2 messages: constructors for the request,
 * response and response data types, and wrappers that give a request or response its root element
 * name. The message types carry only @XmlType, so a whole request or response document is
 * marshalled through these JAXBElement wrappers.
 */
package pe.com.pelsarel.esb.message.bssproductordering.changelineplan.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeLinePlanRequestMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssProductOrdering/changeLinePlan/v2/", "ChangeLinePlanRequestMessage");
    private final static QName _ChangeLinePlanResponseMessage_QNAME = new QName("http://pelsarel.com.pe/esb/message/bssProductOrdering/changeLinePlan/v2/", "ChangeLinePlanResponseMessage");

    public ChangeLinePlanResponseType createChangeLinePlanResponseType() {
        return new ChangeLinePlanResponseType();
    }

    public ChangeLinePlanRequestType createChangeLinePlanRequestType() {
        return new ChangeLinePlanRequestType();
    }

    public ResponseData createResponseData() {
        return new ResponseData();
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/changeLinePlan/v2/", name = "ChangeLinePlanRequestMessage")
    public JAXBElement<ChangeLinePlanRequestType> createChangeLinePlanRequestMessage(ChangeLinePlanRequestType value) {
        // A null scope marks the element as global, matching its top-level declaration.
        return new JAXBElement<ChangeLinePlanRequestType>(_ChangeLinePlanRequestMessage_QNAME, ChangeLinePlanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/message/bssProductOrdering/changeLinePlan/v2/", name = "ChangeLinePlanResponseMessage")
    public JAXBElement<ChangeLinePlanResponseType> createChangeLinePlanResponseMessage(ChangeLinePlanResponseType value) {
        return new JAXBElement<ChangeLinePlanResponseType>(_ChangeLinePlanResponseMessage_QNAME, ChangeLinePlanResponseType.class, null, value);
    }

}
