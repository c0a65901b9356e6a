package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd}codigoError"/>
 *         &lt;element ref="{http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd}mensajeError"/>
 *         &lt;element ref="{http://pe/com/pelsarel/esb/services/schemas/reclamopostpago.xsd}listaReciboResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoError", "mensajeError", "listaReciboResponse" })
@XmlRootElement(name = "ValidacionReciboResponse")
public class ValidacionReciboResponse {

	/**
	 * Output: Atributo encargado de almacenar el c贸digo resolutivo
	 */
	@XmlElement(required = true)
	protected String codigoError;
	/**
	 * Output: Atributo encargado de almacenar el mensaje resolutivo
	 */
	@XmlElement(required = true)
	protected String mensajeError;
	/**
	 * Output: Atributo encargado de almacenar el lista de respuestas
	 */
	@XmlElement(required = true)
	protected ListaDetalleReciboResponse listaReciboResponse;

	/**
	 * Gets the value of the codigoError property.
	 * 
	 * 
	 * 
	 * 
	 * @return the codigoError possible object is {@link String }
	 * 
	 */
	public String getCodigoError() {
		// The schema declares these three elements as references to global elements. Here they map
		// to plain fields, and the package-level qualified form puts them in the same namespace,
		// so the XML names still line up.
		return this.codigoError;
	}

	/**
	 * Sets the value of the codigoError property.
	 * 
	 * @param value
	 */
	public void setCodigoError(final String value) {
		this.codigoError = value;
	}

	/**
	 * Gets the value of the mensajeError property.
	 * 
	 * 
	 * 
	 * 
	 * @return the mensajeError possible object is {@link String }
	 * 
	 */
	public String getMensajeError() {
		return this.mensajeError;
	}

	/**
	 * Sets the value of the mensajeError property.
	 * 
	 * @param value
	 */
	public void setMensajeError(final String value) {
		this.mensajeError = value;
	}

	/**
	 * Gets the value of the listaReciboResponse property.
	 * 
	 * 
	 * 
	 * 
	 * @return the listaReciboResponse possible object is
	 *         {@link ListaDetalleReciboResponse }
	 * 
	 */
	public ListaDetalleReciboResponse getListaReciboResponse() {
		// Unlike the list getters, this getter does not create a value. It returns null until a
		// ListaDetalleReciboResponse is set or unmarshalled, so check it before calling
		// getDetalleReciboResponse.
		return this.listaReciboResponse;
	}

	/**
	 * Sets the value of the listaReciboResponse property.
	 * 
	 * @param value
	 */
	public void setListaReciboResponse(final ListaDetalleReciboResponse value) {
		// The object is kept by reference, so later changes to its list show up in this response.
		this.listaReciboResponse = value;
	}

}
