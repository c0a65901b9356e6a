package pe.com.pelsarel.esb.services.reclamopostpago.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.reclamopostpago.MontosDisputaRequest;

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
 *         &lt;element name="MontosDisputaRequest" type="{http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd}MontosDisputaRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "montosDisputaRequest" })
@XmlRootElement(name = "registrarMontoDisputa")
public class RegistrarMontoDisputa {

	// Request wrapper for registrarMontoDisputa. The root element name must equal the
	// RequestWrapper localName on the interface, and propOrder must name this field. With FIELD
	// access, JAXB binds the field itself rather than the getter and setter. The setter accepts
	// null even though the element is marked required.
	@XmlElement(name = "MontosDisputaRequest", namespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd", required = true)
	protected MontosDisputaRequest montosDisputaRequest;

	/**
	 * Gets the value of the montosDisputaRequest property.
	 * 
	 * @return possible object is {@link MontosDisputaRequest }
	 * 
	 */
	public MontosDisputaRequest getMontosDisputaRequest() {
		return montosDisputaRequest;
	}

	/**
	 * Sets the value of the montosDisputaRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link MontosDisputaRequest }
	 * 
	 */
	public void setMontosDisputaRequest(MontosDisputaRequest value) {
		this.montosDisputaRequest = value;
	}

}
