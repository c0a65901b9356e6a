package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="detalleDocumento" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="invoice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="nombreCliente" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="apellidoPat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="apellidoMat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoError", "mensajeError", "detalleDocumento" })
@XmlRootElement(name = "ListaDocumentoResponse")
public class ListaDocumentoResponse {

	/**
	 * Output: Atributo encargado de almacenar el código resolutivo
	 */
	@XmlElement(required = true)
	protected String codigoError;
	/**
	 * Output: Atributo encargado de almacenar el mensaje resolutivo
	 */
	@XmlElement(required = true)
	protected String mensajeError;
	/**
	 * Output: Atributo encargado de almacenar el detalle de documentos
	 * obtenidos
	 */
	protected List<DetalleDocumentoType> detalleDocumento;

	/**
	 * Gets the value of the codigoError property.
	 * 
	 * 
	 * 
	 * @return the codigoError possible object is {@link String }
	 * 
	 */
	public String getCodigoError() {
		// propOrder writes codigoError, then mensajeError, then the detalleDocumento items. It
		// must follow the schema sequence above, and every mapped field must appear in it or the
		// JAXB context fails to build.
		return this.codigoError;
	}

	/**
	 * Sets the value of the codigoError property.
	 * 
	 * @param value
	 */
	public void setCodigoError(final String value) {
		// Nothing here ties the code to the list content, so a response can carry an error code
		// and documents together, or neither.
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
	 * Gets the value of the detalleDocumento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the detalleDocumento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetalleDocumento().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DetalleDocumentoType }
	 * 
	 * 
	 * @return the detalleDocumento
	 */
	public List<DetalleDocumentoType> getDetalleDocumento() {
		// This getter never returns null. The list is created on first access, so a response with
		// no documents yields an empty list.
		if (this.detalleDocumento == null) {
			this.detalleDocumento = new ArrayList<DetalleDocumentoType>();
		}
		// The live list is handed back, and since there is no setter, the caller's additions are
		// what will be marshalled.
		return this.detalleDocumento;
	}

}
