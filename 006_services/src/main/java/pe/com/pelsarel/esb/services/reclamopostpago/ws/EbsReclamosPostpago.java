/*
 * Declares the SOAP contract as a JAX-WS endpoint interface with four operations, each taking one
 * request object and returning one result object from the schema package. Calls use
 * document/literal wrapped style: the runtime puts the argument inside the class named by
 * @RequestWrapper and pulls the return value out of the class named by @ResponseWrapper, both in
 * this package. Wrapper elements live in the ws namespace while their payload elements live in the
 * schema .xsd namespace, so both namespaces must match the WSDL. Callers get an implementation
 * from EbsReclamosPostpagoService.getEbsReclamosPostpagoSoapPort.
 */
package pe.com.pelsarel.esb.services.reclamopostpago.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import pe.com.pelsarel.esb.services.schemas.reclamopostpago.CasoMGRRequest;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.EliminarDocumentoMDRequest;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.MontosDisputaRequest;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.ResultadoResponse;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.ValidacionReciboRequest;
import pe.com.pelsarel.esb.services.schemas.reclamopostpago.ValidacionReciboResponse;

/**
 * The name and targetNamespace identify the WSDL portType this interface binds to; wsdlLocation
 * points at a fixed network host, so another deployment needs the service class's URL constructor
 * instead.
 */
@WebService(targetNamespace = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws", wsdlLocation = "http://172.19.73.62:8903/ReclamoPostpagoWS/EbsReclamosPostpago?wsdl", name = "EbsReclamosPostpago")
@XmlSeeAlso({
		// Lists both object factories so the JAXB context built for this interface knows the
		// wrapper classes of this package and the payload types of the schema package.
		ObjectFactory.class,
		pe.com.pelsarel.esb.services.schemas.reclamopostpago.ObjectFactory.class })
public interface EbsReclamosPostpago {

	// The return type is written fully qualified because the wrapper class in this package has the
	// same simple name, EliminarDocumentoMDResponse; the runtime unwraps the schema object from
	// that wrapper's single field.
	@WebMethod
	@RequestWrapper(localName = "eliminarDocumentoMD", targetNamespace = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws", className = "pe.com.pelsarel.esb.services.reclamopostpago.ws.EliminarDocumentoMD")
	@WebResult(name = "EliminarDocumentoMDResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd")
	@ResponseWrapper(localName = "eliminarDocumentoMDResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws", className = "pe.com.pelsarel.esb.services.reclamopostpago.ws.EliminarDocumentoMDResponse")
	@Action(input = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws/EbsReclamosPostpago/eliminarDocumentoMDRequest", output = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws/EbsReclamosPostpago/eliminarDocumentoMDResponse")
	public pe.com.pelsarel.esb.services.schemas.reclamopostpago.EliminarDocumentoMDResponse eliminarDocumentoMD(
			@WebParam(name = "EliminarDocumentoMDRequest", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd") EliminarDocumentoMDRequest eliminarDocumentoMDRequest);

	// Here the wrapper classes ValidarRecibo and ValidarReciboResponse differ in name from the
	// payload types ValidacionReciboRequest and ValidacionReciboResponse, so no qualification is
	// needed.
	@WebMethod
	@RequestWrapper(localName = "validarRecibo", targetNamespace = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws", className = "pe.com.pelsarel.esb.services.reclamopostpago.ws.ValidarRecibo")
	@WebResult(name = "ValidacionReciboResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd")
	@ResponseWrapper(localName = "validarReciboResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws", className = "pe.com.pelsarel.esb.services.reclamopostpago.ws.ValidarReciboResponse")
	@Action(input = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws/EbsReclamosPostpago/validarReciboRequest", output = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws/EbsReclamosPostpago/validarReciboResponse")
	public ValidacionReciboResponse validarRecibo(
			@WebParam(name = "ValidacionReciboRequest", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd") ValidacionReciboRequest validacionReciboRequest);

	// This and the next operation both return ResultadoResponse, but each has its own response
	// wrapper, so the XML element around the result tells them apart:
	// registrarMontoDisputaResponse here.
	@WebMethod
	@RequestWrapper(localName = "registrarMontoDisputa", targetNamespace = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws", className = "pe.com.pelsarel.esb.services.reclamopostpago.ws.RegistrarMontoDisputa")
	@WebResult(name = "ResultadoResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd")
	@ResponseWrapper(localName = "registrarMontoDisputaResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws", className = "pe.com.pelsarel.esb.services.reclamopostpago.ws.RegistrarMontoDisputaResponse")
	@Action(input = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws/EbsReclamosPostpago/registrarMontoDisputaRequest", output = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws/EbsReclamosPostpago/registrarMontoDisputaResponse")
	public ResultadoResponse registrarMontoDisputa(
			@WebParam(name = "MontosDisputaRequest", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd") MontosDisputaRequest montosDisputaRequest);

	// The wrapper local names and action URIs spell elminar, and they are compared with the XML on
	// the wire, so they stay exactly as written.
	@WebMethod
	@RequestWrapper(localName = "elminarCasoMGR", targetNamespace = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws", className = "pe.com.pelsarel.esb.services.reclamopostpago.ws.ElminarCasoMGR")
	@WebResult(name = "ResultadoResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd")
	@ResponseWrapper(localName = "elminarCasoMGRResponse", targetNamespace = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws", className = "pe.com.pelsarel.esb.services.reclamopostpago.ws.ElminarCasoMGRResponse")
	@Action(input = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws/EbsReclamosPostpago/elminarCasoMGRRequest", output = "http://pe/com/pelsarel/esb/services/reclamopostpago/ws/EbsReclamosPostpago/elminarCasoMGRResponse")
	public ResultadoResponse elminarCasoMGR(
			@WebParam(name = "CasoMGRRequest", targetNamespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd") CasoMGRRequest casoMGRRequest);

}
