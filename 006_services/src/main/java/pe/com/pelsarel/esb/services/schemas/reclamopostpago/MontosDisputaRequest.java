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
 *         &lt;element name="codUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sistema" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datosCaso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datosCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reclamo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTransaccion", "login", "codUsuario", "sistema", "datosCaso", "datosCliente",
		"reclamo" })
@XmlRootElement(name = "MontosDisputaRequest")
public class MontosDisputaRequest {

	/**
	 * Input: Atributo obligatorio encargado de almacenar el id de
	 * transacci√≥nAtributo obligatorio
	 */
	@XmlElement(required = true)
	protected String idTransaccion;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el login
	 */
	@XmlElement(required = true)
	protected String login;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el codigo usuario
	 */
	@XmlElement(required = true)
	protected String codUsuario;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el sistema
	 */
	@XmlElement(required = true)
	protected String sistema;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el caso
	 */
	@XmlElement(required = true)
	protected String datosCaso;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el cliente
	 */
	@XmlElement(required = true)
	protected String datosCliente;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el reclamo
	 */
	@XmlElement(required = true)
	protected String reclamo;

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
		// All seven elements are marshalled in propOrder order: idTransaccion, login, codUsuario,
		// sistema, datosCaso, datosCliente, reclamo. Reordering the fields in the class does not
		// change the XML, but editing propOrder does.
		return this.idTransaccion;
	}

	/**
	 * Sets the value of the idTransaccion property.
	 * 
	 * @param value
	 */
	public void setIdTransaccion(final String value) {
		// Values are stored as given, with no trimming or null check. required = true is not
		// enforced at unmarshal time unless schema validation is set up, so any of these getters
		// can return null.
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
	 * Gets the value of the codUsuario property.
	 * 
	 * 
	 * 
	 * 
	 * @return the codUsuario possible object is {@link String }
	 * 
	 */
	public String getCodUsuario() {
		return this.codUsuario;
	}

	/**
	 * Sets the value of the codUsuario property.
	 * 
	 * @param value
	 */
	public void setCodUsuario(final String value) {
		this.codUsuario = value;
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
	 * Gets the value of the datosCaso property.
	 * 
	 * 
	 * 
	 * 
	 * @return the datosCaso possible object is {@link String }
	 * 
	 */
	public String getDatosCaso() {
		// datosCaso, datosCliente and reclamo travel as single strings, and any structure inside
		// them is not parsed or checked here.
		return this.datosCaso;
	}

	/**
	 * Sets the value of the datosCaso property.
	 * 
	 * @param value
	 */
	public void setDatosCaso(final String value) {
		this.datosCaso = value;
	}

	/**
	 * Gets the value of the datosCliente property.
	 * 
	 * 
	 * 
	 * 
	 * @return the datosCliente possible object is {@link String }
	 * 
	 */
	public String getDatosCliente() {
		return this.datosCliente;
	}

	/**
	 * Sets the value of the datosCliente property.
	 * 
	 * @param value
	 */
	public void setDatosCliente(final String value) {
		this.datosCliente = value;
	}

	/**
	 * Gets the value of the reclamo property.
	 * 
	 * 
	 * 
	 * 
	 * @return the reclamo possible object is {@link String }
	 * 
	 */
	public String getReclamo() {
		return this.reclamo;
	}

	/**
	 * Sets the value of the reclamo property.
	 * 
	 * @param value
	 */
	public void setReclamo(final String value) {
		// With field access, JAXB sets the field directly when reading XML, so this setter only
		// runs when Java code calls it.
		this.reclamo = value;
	}

}
