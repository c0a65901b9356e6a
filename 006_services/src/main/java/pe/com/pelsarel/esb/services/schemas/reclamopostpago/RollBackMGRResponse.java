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
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ohxact" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorMensaje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorCodigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerId", "ohxact", "errorMensaje", "errorCodigo" })
@XmlRootElement(name = "RollBackMGRResponse")
public class RollBackMGRResponse {

	/**
	 * Output: Atributo encargado de almacenar el ID del cliente
	 */
	@XmlElement(required = true)
	protected String customerId;
	/**
	 * Output: Atributo encargado de almacenar el código del documento a usar
	 */
	@XmlElement(required = true)
	protected String ohxact;
	/**
	 * Output: Atributo encargado de almacenar el mensaje de error
	 */
	@XmlElement(required = true)
	protected String errorMensaje;
	/**
	 * Output: Atributo encargado de almacenar el código de error
	 */
	@XmlElement(required = true)
	protected String errorCodigo;

	/**
	 * 
	 * @return the customerId
	 */
	public String getCustomerId() {
		// propOrder puts errorMensaje before errorCodigo, the reverse of the codigo-then-mensaje
		// order in the other responses. Keep the sequence as written so it matches the schema
		// above.
		return this.customerId;
	}

	/**
	 * 
	 * @param id
	 */
	public void setCustomerId(final String id) {
		// Values pass through unchanged. Null is accepted and leaves the element out when
		// marshalled.
		this.customerId = id;
	}

	/**
	 * 
	 * @return the ohxact
	 */
	public String getOhxact() {
		return this.ohxact;
	}

	/**
	 * 
	 * @param value
	 */
	public void setOhxact(final String value) {
		this.ohxact = value;
	}

	/**
	 * 
	 * @return the errorMensaje
	 */
	public String getErrorMensaje() {
		return this.errorMensaje;
	}

	/**
	 * 
	 * @param message
	 */
	public void setErrorMensaje(final String message) {
		this.errorMensaje = message;
	}

	/**
	 * 
	 * @return the errorCodigo
	 */
	public String getErrorCodigo() {
		return this.errorCodigo;
	}

	/**
	 * 
	 * @param code
	 */
	public void setErrorCodigo(final String code) {
		// Field access means JAXB fills errorCodigo directly when reading XML, without calling
		// this setter.
		this.errorCodigo = code;
	}

}
