/*
 * Registry that JAXB reads to create Fault and Detail and to wrap a Fault as a top-level element.
 */
package pe.com.pelsarel.eai.ebs.xsd.commonsexception;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _IntegrationError_QNAME = new QName("http://pelsarel.com.pe/eai/ebs/xsd/CommonsException", "IntegrationError");

    public ObjectFactory() {
    }

    public Fault createFault() {
        return new Fault();
    }

    public Detail createDetail() {
        return new Detail();
    }

    /**
     * Fault has no root-element annotation, so writing it as a document needs this JAXBElement
     * wrapper; the null scope makes IntegrationError a global element.
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/eai/ebs/xsd/CommonsException", name = "IntegrationError")
    public JAXBElement<Fault> createIntegrationError(Fault value) {
        return new JAXBElement<>(_IntegrationError_QNAME, Fault.class, null, value);
    }

}
