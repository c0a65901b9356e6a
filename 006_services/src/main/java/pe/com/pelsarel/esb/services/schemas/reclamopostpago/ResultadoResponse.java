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
 *         &lt;element name="codigoError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mensajeError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoError", "mensajeError" })
@XmlRootElement(name = "ResultadoResponse")
public class ResultadoResponse {

	/**
	 * Output: Atributo encargado de almacenar el código de respuesta
	 */
	@XmlElement(required = true)
	protected String codigoError;
	/**
	 * Output: Atributo encargado de almacenar el mensaje de respuesta
	 */
	@XmlElement(required = true)
	protected String mensajeError;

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
		// This class holds only a code and a message. Both are required in the schema and are
		// written codigoError first, then mensajeError.
		return this.codigoError;
	}

	/**
	 * Sets the value of the codigoError property.
	 * 
	 * @param value
	 */
	public void setCodigoError(final String value) {
		// No value is checked or defaulted. A null field is left out when marshalled, because the
		// element is not nillable.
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

}
