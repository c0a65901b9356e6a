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
@XmlRootElement(name = "elminarCasoMGRResponse")
public class ElminarCasoMGRResponse {

	// Response wrapper for elminarCasoMGR. It carries the same ResultadoResponse child as
	// RegistrarMontoDisputaResponse, and only the root element name separates the two. The element
	// name must equal the @WebResult name on the interface. The setter does not reject null
	// despite required=true.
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
