package pe.com.pelsarel.esb.services.reclamopostpago.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.services.reclamopostpago.ws package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * pe.com.pelsarel.esb.services.reclamopostpago.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ValidarReciboResponse }
	 * 
	 */
	public ValidarReciboResponse createValidarReciboResponse() {
		// This factory is listed in @XmlSeeAlso on the interface, and JAXB learns the wrapper
		// classes of this package through these create methods. There is one method per wrapper
		// class and none for the payload types, which belong to the schemas package's own factory.
		// A new wrapper class needs a matching method here.
		return new ValidarReciboResponse();
	}

	/**
	 * Create an instance of {@link EliminarDocumentoMD }
	 * 
	 */
	public EliminarDocumentoMD createEliminarDocumentoMD() {
		return new EliminarDocumentoMD();
	}

	/**
	 * Create an instance of {@link ElminarCasoMGRResponse }
	 * 
	 */
	public ElminarCasoMGRResponse createElminarCasoMGRResponse() {
		return new ElminarCasoMGRResponse();
	}

	/**
	 * Create an instance of {@link ValidarRecibo }
	 * 
	 */
	public ValidarRecibo createValidarRecibo() {
		return new ValidarRecibo();
	}

	/**
	 * Create an instance of {@link RegistrarMontoDisputaResponse }
	 * 
	 */
	public RegistrarMontoDisputaResponse createRegistrarMontoDisputaResponse() {
		return new RegistrarMontoDisputaResponse();
	}

	/**
	 * Create an instance of {@link EliminarDocumentoMDResponse }
	 * 
	 */
	public EliminarDocumentoMDResponse createEliminarDocumentoMDResponse() {
		return new EliminarDocumentoMDResponse();
	}

	/**
	 * Create an instance of {@link RegistrarMontoDisputa }
	 * 
	 */
	public RegistrarMontoDisputa createRegistrarMontoDisputa() {
		return new RegistrarMontoDisputa();
	}

	/**
	 * Create an instance of {@link ElminarCasoMGR }
	 * 
	 */
	public ElminarCasoMGR createElminarCasoMGR() {
		return new ElminarCasoMGR();
	}

}
