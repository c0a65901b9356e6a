package pe.com.pelsarel.esb.services.reclamopostpago.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="EliminarDocumentoMDResponse" type="{http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd}EliminarDocumentoMDResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eliminarDocumentoMDResponse" })
@XmlRootElement(name = "eliminarDocumentoMDResponse")
public class EliminarDocumentoMDResponse {

	// Response wrapper for eliminarDocumentoMD. The field type is written in full because it
	// shares its simple name with this class. Its element name must equal the @WebResult name on
	// the interface, since that child is what the proxy returns. Its namespace is the payload
	// schema's, not this package's.
	@XmlElement(name = "EliminarDocumentoMDResponse", namespace = "http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd", required = true)
	protected pe.com.pelsarel.esb.services.schemas.reclamopostpago.EliminarDocumentoMDResponse eliminarDocumentoMDResponse;

	/**
	 * Gets the value of the eliminarDocumentoMDResponse property.
	 * 
	 * @return possible object is
	 *         {@link pe.com.pelsarel.esb.services.schemas.reclamopostpago.EliminarDocumentoMDResponse }
	 * 
	 */
	public pe.com.pelsarel.esb.services.schemas.reclamopostpago.EliminarDocumentoMDResponse getEliminarDocumentoMDResponse() {
		return eliminarDocumentoMDResponse;
	}

	/**
	 * Sets the value of the eliminarDocumentoMDResponse property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link pe.com.pelsarel.esb.services.schemas.reclamopostpago.EliminarDocumentoMDResponse }
	 * 
	 */
	public void setEliminarDocumentoMDResponse(
			pe.com.pelsarel.esb.services.schemas.reclamopostpago.EliminarDocumentoMDResponse value) {
		this.eliminarDocumentoMDResponse = value;
	}

}
