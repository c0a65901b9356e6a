package pe.com.pelsarel.esb.services.reclamopostpago.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.reclamopostpago.ResultadoResponse;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultadoResponse" type="{http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd}ResultadoResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultadoResponse" })
@XmlRootElement(name = "registrarMontoDisputaResponse")
public class RegistrarMontoDisputaResponse {

	// Response wrapper for registrarMontoDisputa. It holds the same ResultadoResponse child as
	// ElminarCasoMGRResponse, so the root element name is the only thing that distinguishes them
	// on the wire. The element name and namespace must match the @WebResult on the interface.
	@XmlElement(name = "ResultadoResponse", namespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd", required = true)
	protected ResultadoResponse resultadoResponse;

	/**
	 * Gets the value of the resultadoResponse property.
	 * 
	 * @return possible object is {@link ResultadoResponse }
	 * 
	 */
	public ResultadoResponse getResultadoResponse() {
		return resultadoResponse;
	}

	/**
	 * Sets the value of the resultadoResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoResponse }
	 * 
	 */
	public void setResultadoResponse(ResultadoResponse value) {
		this.resultadoResponse = value;
	}

}
