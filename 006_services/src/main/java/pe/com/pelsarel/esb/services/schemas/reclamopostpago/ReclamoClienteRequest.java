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
 *         &lt;element name="codReclamo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="casoClarify" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nroCaso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="monDisp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ohxact" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codReclamo", "casoClarify", "nroCaso", "monDisp", "usuario", "ohxact", "idCliente" })
@XmlRootElement(name = "ReclamoClienteRequest")
public class ReclamoClienteRequest {

	/**
	 * Input: Atributo obligatorio encargado de almacenar el código de la
	 * solicitud de reclamo
	 */
	@XmlElement(required = true)
	protected String codReclamo;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el número de clarify
	 * correspondiente
	 */
	@XmlElement(required = true)
	protected String casoClarify;
	/**
	 * Input: Atributo obligatorio de almacenar el número de caso
	 */
	@XmlElement(required = true)
	protected String nroCaso;
	/**
	 * Input: Atributo obligatorio encargo de almacenar el monto a disputar
	 */
	@XmlElement(required = true)
	protected String monDisp;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el nombre del usuario
	 * de la aplicación
	 */
	@XmlElement(required = true)
	protected String usuario;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el código del
	 * documento que fue reclamado
	 */
	@XmlElement(required = true)
	protected String ohxact;
	/**
	 * Input: Atributo obligatorio encargado de almacenar el ID del cliente
	 */
	@XmlElement(required = true)
	protected String idCliente;

	/**
	 * Gets the value of the codReclamo property.
	 * 
	 * 
	 * 
	 * 
	 * @return the codReclamo possible object is {@link String }
	 * 
	 */
	public String getCodReclamo() {
		// Elements are written in propOrder order: codReclamo, casoClarify, nroCaso, monDisp,
		// usuario, ohxact, idCliente. Changing that list changes the XML sequence, and it must
		// still match the schema above.
		return this.codReclamo;
	}

	/**
	 * Sets the value of the codReclamo property.
	 * 
	 * @param value
	 */
	public void setCodReclamo(final String value) {
		// The value is stored as given. required = true only describes the schema, so without
		// validation a missing element leaves the field null.
		this.codReclamo = value;
	}

	/**
	 * Gets the value of the casoClarify property.
	 * 
	 * 
	 * 
	 * 
	 * @return the casoClarify possible object is {@link String }
	 * 
	 */
	public String getCasoClarify() {
		return this.casoClarify;
	}

	/**
	 * Sets the value of the casoClarify property.
	 * 
	 * @param value
	 */
	public void setCasoClarify(final String value) {
		this.casoClarify = value;
	}

	/**
	 * Gets the value of the nroCaso property.
	 * 
	 * 
	 * 
	 * 
	 * @return the nroCaso possible object is {@link String }
	 * 
	 */
	public String getNroCaso() {
		return this.nroCaso;
	}

	/**
	 * Sets the value of the nroCaso property.
	 * 
	 * @param value
	 */
	public void setNroCaso(final String value) {
		this.nroCaso = value;
	}

	/**
	 * Gets the value of the monDisp property.
	 * 
	 * 
	 * 
	 * 
	 * @return the monDisp possible object is {@link String }
	 * 
	 */
	public String getMonDisp() {
		// monDisp is a string, not a number. The amount is neither parsed nor range-checked here,
		// so its separator and scale are whatever the sender wrote; for example "150.50" stays
		// "150.50".
		return this.monDisp;
	}

	/**
	 * Sets the value of the monDisp property.
	 * 
	 * @param value
	 */
	public void setMonDisp(final String value) {
		this.monDisp = value;
	}

	/**
	 * Gets the value of the usuario property.
	 * 
	 * 
	 * 
	 * 
	 * @return the usuario possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return this.usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * 
	 * @param value
	 */
	public void setUsuario(final String value) {
		this.usuario = value;
	}

	/**
	 * Gets the value of the ohxact property.
	 * 
	 * 
	 * 
	 * 
	 * @return the ohxact possible object is {@link String }
	 * 
	 */
	public String getOhxact() {
		// With field access the element name is the field name. Renaming ohxact, or any other
		// field, renames the XML element, and documents using the old name no longer bind.
		return this.ohxact;
	}

	/**
	 * Sets the value of the ohxact property.
	 * 
	 * @param value
	 */
	public void setOhxact(final String value) {
		this.ohxact = value;
	}

	/**
	 * Gets the value of the idCliente property.
	 * 
	 * 
	 * 
	 * 
	 * @return the idCliente possible object is {@link String }
	 * 
	 */
	public String getIdCliente() {
		// idCliente is carried as text, so leading zeros and spacing are kept without conversion.
		return this.idCliente;
	}

	/**
	 * Sets the value of the idCliente property.
	 * 
	 * @param value
	 */
	public void setIdCliente(final String value) {
		this.idCliente = value;
	}

}
