package pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2 package.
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

	private final static QName _ClaroFault_QNAME = new QName(
			"http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroFault/v2/", "claroFault");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * pe.com.pelsarel.esb.data.commonbusinessentities.clarofault.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ClaroFault }
	 * 
	 */
	public ClaroFault createClaroFault() {
		return new ClaroFault();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClaroFault }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ClaroFault }{@code >}
	 */
	@XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/data/commonBusinessEntities/claroFault/v2/", name = "claroFault")
	public JAXBElement<ClaroFault> createClaroFault(ClaroFault value) {
		// A null scope makes this a global element declaration, so the wrapper can be marshalled
		// as the root of a document.
		return new JAXBElement<ClaroFault>(_ClaroFault_QNAME, ClaroFault.class, null, value);
	}

}
