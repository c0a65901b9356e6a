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
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="anio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigo", "tipoDocumento", "anio", "mes" })
@XmlRootElement(name = "ListaDocumentoRequest")
public class ListaDocumentoRequest {

	/**
	 * Input: Atributo obligatorio encargado de almacenar el c√≥digo de cliente
	 */
	@XmlElement(required = true)
	protected String codigo;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el tipo de documento
	 * BSC_FACTURAS o BSC_RECIBO_TOTAL o BS_BOLETA
	 */
	@XmlElement(required = true)
	protected String tipoDocumento;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el anio de la busqueda
	 */
	@XmlElement(required = true)
	protected String anio;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el mes de la busqueda
	 */
	@XmlElement(required = true)
	protected String mes;

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return the codigo
	 * 
	 *         possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		// Field access is used, so JAXB reads and writes codigo, tipoDocumento, anio and mes
		// directly and skips these accessors. Logic added here would not run for XML input.
		return this.codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 */
	public void setCodigo(final String value) {
		// No check is made on the value. required = true only shapes the schema, so without schema
		// validation an input that lacks the element leaves this null.
		this.codigo = value;
	}

	/**
	 * Gets the value of the tipoDocumento property.
	 * 
	 * @return the tipoDocumento
	 * 
	 *         possible object is {@link String }
	 * 
	 */
	public String getTipoDocumento() {
		return this.tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 * 
	 * @param value
	 */
	public void setTipoDocumento(final String value) {
		this.tipoDocumento = value;
	}

	/**
	 * Gets the value of the anio property.
	 * 
	 * @return the anio
	 * 
	 *         possible object is {@link String }
	 * 
	 */
	public String getAnio() {
		// anio and mes are plain strings with no range or format check, so "7" and "07" are kept
		// as sent.
		return this.anio;
	}

	/**
	 * Sets the value of the anio property.
	 * 
	 * @param value
	 */
	public void setAnio(final String value) {
		// The element name comes from the field name. Renaming the field renames the XML element,
		// and propOrder must be changed to match.
		this.anio = value;
	}

	/**
	 * Gets the value of the mes property.
	 * 
	 * @return the mes
	 * 
	 *         possible object is {@link String }
	 * 
	 */
	public String getMes() {
		return this.mes;
	}

	/**
	 * Sets the value of the mes property.
	 * 
	 * @param value
	 */
	public void setMes(final String value) {
		this.mes = value;
	}

}
