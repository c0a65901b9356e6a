package pe.com.pelsarel.esb.services.reclamopostpago.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.reclamopostpago.EliminarDocumentoMDRequest;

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
 *         &lt;element name="EliminarDocumentoMDRequest" type="{http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd}EliminarDocumentoMDRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eliminarDocumentoMDRequest" })
@XmlRootElement(name = "eliminarDocumentoMD")
public class EliminarDocumentoMD {

	// Request wrapper for eliminarDocumentoMD. FIELD access makes JAXB read and write this field
	// directly, bypassing the accessors, and propOrder must name this field. The root element name
	// must equal the RequestWrapper localName on the interface. required=true reflects the
	// schema's mandatory child, but the setter still accepts null.
	@XmlElement(name = "EliminarDocumentoMDRequest", namespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd", required = true)
	protected EliminarDocumentoMDRequest eliminarDocumentoMDRequest;

	/**
	 * Gets the value of the eliminarDocumentoMDRequest property.
	 * 
	 * @return possible object is {@link EliminarDocumentoMDRequest }
	 * 
	 */
	public EliminarDocumentoMDRequest getEliminarDocumentoMDRequest() {
		return eliminarDocumentoMDRequest;
	}

	/**
	 * Sets the value of the eliminarDocumentoMDRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link EliminarDocumentoMDRequest }
	 * 
	 */
	public void setEliminarDocumentoMDRequest(EliminarDocumentoMDRequest value) {
		this.eliminarDocumentoMDRequest = value;
	}

}
