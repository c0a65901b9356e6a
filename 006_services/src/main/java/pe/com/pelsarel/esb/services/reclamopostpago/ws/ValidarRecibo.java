package pe.com.pelsarel.esb.services.reclamopostpago.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.reclamopostpago.ValidacionReciboRequest;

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
 *         &lt;element name="ValidacionReciboRequest" type="{http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd}ValidacionReciboRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validacionReciboRequest" })
@XmlRootElement(name = "validarRecibo")
public class ValidarRecibo {

	// Request wrapper for validarRecibo. The root element name must equal the interface's
	// RequestWrapper localName, and the child sits in the payload schema namespace set here. FIELD
	// access binds this field directly, so renaming it requires the same change in propOrder. A
	// null value is not rejected by the setter.
	@XmlElement(name = "ValidacionReciboRequest", namespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd", required = true)
	protected ValidacionReciboRequest validacionReciboRequest;

	/**
	 * Gets the value of the validacionReciboRequest property.
	 * 
	 * @return possible object is {@link ValidacionReciboRequest }
	 * 
	 */
	public ValidacionReciboRequest getValidacionReciboRequest() {
		return validacionReciboRequest;
	}

	/**
	 * Sets the value of the validacionReciboRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ValidacionReciboRequest }
	 * 
	 */
	public void setValidacionReciboRequest(ValidacionReciboRequest value) {
		this.validacionReciboRequest = value;
	}

}
