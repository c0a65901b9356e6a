package pe.com.pelsarel.esb.services.reclamopostpago.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.reclamopostpago.ValidacionReciboResponse;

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
 *         &lt;element name="ValidacionReciboResponse" type="{http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd}ValidacionReciboResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validacionReciboResponse" })
@XmlRootElement(name = "validarReciboResponse")
public class ValidarReciboResponse {

	// Response wrapper for validarRecibo. The child element name must equal the @WebResult name on
	// the interface, because the proxy takes that element as the return value. FIELD access binds
	// this field directly, and propOrder must list it under the same name. The setter accepts null
	// despite required=true.
	@XmlElement(name = "ValidacionReciboResponse", namespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd", required = true)
	protected ValidacionReciboResponse validacionReciboResponse;

	/**
	 * Gets the value of the validacionReciboResponse property.
	 * 
	 * @return possible object is {@link ValidacionReciboResponse }
	 * 
	 */
	public ValidacionReciboResponse getValidacionReciboResponse() {
		return validacionReciboResponse;
	}

	/**
	 * Sets the value of the validacionReciboResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link ValidacionReciboResponse }
	 * 
	 */
	public void setValidacionReciboResponse(ValidacionReciboResponse value) {
		this.validacionReciboResponse = value;
	}

}
