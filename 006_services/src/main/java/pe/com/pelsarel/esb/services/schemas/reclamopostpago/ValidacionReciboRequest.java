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
 *         &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sistema" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagBusqueda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ano" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTransaccion", "login", "sistema", "documento", "tipoDocumento", "customerId",
		"flagBusqueda", "mes", "ano" })
@XmlRootElement(name = "ValidacionReciboRequest")
public class ValidacionReciboRequest {

	/**
	 * Input: Atributo obligatorio encargado de almacenar el ID de transacci√≥n
	 */
	@XmlElement(required = true)
	protected String idTransaccion;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el nombre del login
	 */
	@XmlElement(required = true)
	protected String login;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el sistema
	 */
	@XmlElement(required = true)
	protected String sistema;
	/**
	 * Input: Atributo obligatorio que almacena el documento
	 */
	@XmlElement(required = true)
	protected String documento;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el tipo de documento
	 * factura o boleta
	 */
	@XmlElement(required = true)
	protected String tipoDocumento;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el ID del cliente
	 */
	@XmlElement(required = true)
	protected String customerId;
	/**
	 * Input: Atributo recomendado encargado de identificar como debe realizar
	 * la busqueda del recibo. Los valores permitidos son: IDF: Busqueda por
	 * CustomerID, ANOMES: Busqueda por tipo de documento y mes
	 */
	@XmlElement(required = true)
	protected String flagBusqueda;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el mes del documento
	 */
	@XmlElement(required = true)
	protected String mes;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el ano del documento
	 */
	@XmlElement(required = true)
	protected String ano;

	/**
	 * Gets the value of the idTransaccion property.
	 * 
	 * 
	 * 
	 * 
	 * @return the idTransaccion possible object is {@link String }
	 * 
	 */
	public String getIdTransaccion() {
		// Nine elements are written in propOrder order, ending with mes and then ano. The year
		// element is named ano here but anio in ListaDocumentoRequest. Each must keep its own
		// spelling, since the field name is the element name.
		return this.idTransaccion;
	}

	/**
	 * Sets the value of the idTransaccion property.
	 * 
	 * @param value
	 */
	public void setIdTransaccion(final String value) {
		// required = true is not enforced at unmarshal time without schema validation, so a
		// missing idTransaccion leaves this null.
		this.idTransaccion = value;
	}

	/**
	 * Gets the value of the login property.
	 * 
	 * 
	 * 
	 * 
	 * @return the login possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		return this.login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 */
	public void setLogin(final String value) {
		this.login = value;
	}

	/**
	 * Gets the value of the sistema property.
	 * 
	 * 
	 * 
	 * 
	 * @return the sistema possible object is {@link String }
	 * 
	 */
	public String getSistema() {
		return this.sistema;
	}

	/**
	 * Sets the value of the sistema property.
	 * 
	 * @param value
	 */
	public void setSistema(final String value) {
		this.sistema = value;
	}

	/**
	 * Gets the value of the documento property.
	 * 
	 * 
	 * 
	 * 
	 * @return the documento possible object is {@link String }
	 * 
	 */
	public String getDocumento() {
		return this.documento;
	}

	/**
	 * Sets the value of the documento property.
	 * 
	 * @param value
	 */
	public void setDocumento(final String value) {
		this.documento = value;
	}

	/**
	 * Gets the value of the tipoDocumento property.
	 * 
	 * 
	 * 
	 * 
	 * @return the tipoDocumento possible object is {@link String }
	 * 
	 */
	public String getTipoDocumento() {
		// tipoDocumento is a free string, and this class does not enforce the values named on the
		// field.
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
	 * Gets the value of the customerId property.
	 * 
	 * 
	 * 
	 * 
	 * @return the customerId possible object is {@link String }
	 * 
	 */
	public String getCustomerId() {
		// customerId and documento are both carried on every request, whatever search mode
		// flagBusqueda selects. This class does not clear the one a mode leaves unused.
		return this.customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 */
	public void setCustomerId(final String value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the flagBusqueda property.
	 * 
	 * 
	 * 
	 * 
	 * @return the flagBusqueda possible object is {@link String }
	 * 
	 */
	public String getFlagBusqueda() {
		// flagBusqueda is a free string. Nothing here limits it to the values listed on the field,
		// so an unknown value or a different letter case passes through.
		return this.flagBusqueda;
	}

	/**
	 * Sets the value of the flagBusqueda property.
	 * 
	 * @param value
	 */
	public void setFlagBusqueda(final String value) {
		this.flagBusqueda = value;
	}

	/**
	 * Gets the value of the mes property.
	 * 
	 * 
	 * 
	 * 
	 * @return the mes possible object is {@link String }
	 * 
	 */
	public String getMes() {
		// mes and ano are text with no range check. "3" and "03" are stored as different values,
		// and a month of "13" is not rejected here.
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

	/**
	 * Gets the value of the ano property.
	 * 
	 * 
	 * 
	 * 
	 * @return the ano possible object is {@link String }
	 * 
	 */
	public String getAno() {
		return this.ano;
	}

	/**
	 * Sets the value of the ano property.
	 * 
	 * @param value
	 */
	public void setAno(final String value) {
		this.ano = value;
	}

}
