package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pe.com.pelsarel.esb.services.schemas.
 * reclamopostpago package.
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
	 * Create an instance of {@link ValidacionReciboResponse }
	 * 
	 */
	public ValidacionReciboResponse createValidacionReciboResponse() {
		// @XmlRegistry marks this class as what JAXB looks for when a context is built from the
		// package name. A new root element class should get its own factory method here so that
		// such a context finds it.
		return new ValidacionReciboResponse();
	}

	/**
	 * Create an instance of {@link ListaDetalleReciboResponse }
	 * 
	 */
	public ListaDetalleReciboResponse createListaDetalleReciboResponse() {
		// Each factory method returns a fresh instance with every field null. For example,
		// createValidacionReciboResponse gives a response whose listaReciboResponse is null until
		// one made here is set on it.
		return new ListaDetalleReciboResponse();
	}

	/**
	 * Create an instance of {@link EliminarDocumentoMDRequest }
	 * 
	 */
	public EliminarDocumentoMDRequest createEliminarDocumentoMDRequest() {
		return new EliminarDocumentoMDRequest();
	}

	/**
	 * Create an instance of {@link ResultadoResponse }
	 * 
	 */
	public ResultadoResponse createResultadoResponse() {
		return new ResultadoResponse();
	}

	/**
	 * Create an instance of {@link ValidacionReciboRequest }
	 * 
	 */
	public ValidacionReciboRequest createValidacionReciboRequest() {
		return new ValidacionReciboRequest();
	}

	/**
	 * Create an instance of {@link EliminarDocumentoMDResponse }
	 * 
	 */
	public EliminarDocumentoMDResponse createEliminarDocumentoMDResponse() {
		return new EliminarDocumentoMDResponse();
	}

	/**
	 * Create an instance of {@link MontosDisputaRequest }
	 * 
	 */
	public MontosDisputaRequest createMontosDisputaRequest() {
		return new MontosDisputaRequest();
	}

	/**
	 * Create an instance of {@link CasoMGRRequest }
	 * 
	 */
	public CasoMGRRequest createCasoMGRRequest() {
		return new CasoMGRRequest();
	}

	/**
	 * Create an instance of {@link CasoMGRResponse }
	 * 
	 */
	public CasoMGRResponse createCasoMGRResponse() {
		return new CasoMGRResponse();
	}

	/**
	 * Create an instance of {@link ConsultaDetalleRequest }
	 * 
	 */
	public ConsultaDetalleRequest createConsultaDetalleRequest() {
		return new ConsultaDetalleRequest();
	}

	/**
	 * Create an instance of {@link ReclamoClienteRequest }
	 * 
	 */
	public ReclamoClienteRequest createReclamoClienteRequest() {
		return new ReclamoClienteRequest();
	}

	/**
	 * Create an instance of {@link ConsultaDetalleResponse }
	 * 
	 */
	public ConsultaDetalleResponse createConsultaDetalleResponse() {
		return new ConsultaDetalleResponse();
	}

	/**
	 * Create an instance of {@link DetalleReciboType }
	 * 
	 */
	public DetalleReciboType createDetalleReciboType() {
		return new DetalleReciboType();
	}

	/**
	 * Create an instance of {@link CasoPortalRequest }
	 * 
	 */
	public CasoPortalRequest createCasoPortalRequest() {
		return new CasoPortalRequest();
	}

	/**
	 * Create an instance of {@link ListaDocumentoRequest }
	 * 
	 */
	public ListaDocumentoRequest createListaDocumentoRequest() {
		return new ListaDocumentoRequest();
	}

	/**
	 * Create an instance of {@link HistoricoRequest }
	 * 
	 */
	public HistoricoRequest createHistoricoRequest() {
		return new HistoricoRequest();
	}

	/**
	 * Create an instance of {@link RollBackMGRResponse }
	 * 
	 */
	public RollBackMGRResponse createRollBackMGRResponse() {
		return new RollBackMGRResponse();
	}

	/**
	 * Create an instance of {@link ListaDocumentoResponse }
	 * 
	 */
	public ListaDocumentoResponse createListaDocumentoResponse() {
		return new ListaDocumentoResponse();
	}

	/**
	 * Create an instance of {@link DetalleDocumentoType }
	 * 
	 */
	public DetalleDocumentoType createDetalleDocumentoType() {
		return new DetalleDocumentoType();
	}

	/**
	 * Create an instance of {@link DetalleReciboResponseType }
	 * 
	 */
	public DetalleReciboResponseType createDetalleReciboResponseType() {
		// DetalleDocumentoType and DetalleReciboResponseType are the item types held in the lists
		// of ListaDocumentoResponse and ListaDetalleReciboResponse. Instances are added through
		// those list getters.
		return new DetalleReciboResponseType();
	}

	/**
	 * Create an instance of {@link DetalleServiciosType }
	 * 
	 */
	public DetalleServiciosType createDetalleServiciosType() {
		return new DetalleServiciosType();
	}

}
