package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

/**
 * Información de identificación de la parte.
 *
 * <p>
 * Clase Java para PartyIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification", propOrder = { "issueDate", "validFor",
		"scan", "organization" })
public class PartyIdentification {

	// The value is written in xs:dateTime form. A null omits the element entirely.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar issueDate;
	protected TimePeriod validFor;
	protected String scan;
	// The referenced Organization is marshalled as nested content. Setting it to an Organization
	// that already lists this identification creates a cycle the marshaller cannot write.
	@XmlElement(name = "_organization")
	protected Organization organization;

	/**
	 * Obtiene el valor de la propiedad issueDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getIssueDate() {
		return issueDate;
	}

	/**
	 * Define el valor de la propiedad issueDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setIssueDate(XMLGregorianCalendar value) {
		this.issueDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad validFor.
	 * 
	 * @return possible object is {@link TimePeriod }
	 */
	public TimePeriod getValidFor() {
		return validFor;
	}

	/**
	 * Define el valor de la propiedad validFor.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 */
	public void setValidFor(TimePeriod value) {
		this.validFor = value;
	}

	/**
	 * Obtiene el valor de la propiedad scan.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getScan() {
		return scan;
	}

	/**
	 * Define el valor de la propiedad scan.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setScan(String value) {
		this.scan = value;
	}

	/**
	 * Obtiene el valor de la propiedad organization.
	 * 
	 */
	public Organization getOrganization() {
		// This returns null when the element was absent. Nothing here creates a default.
		return this.organization;
	}

	/**
	 * Define el valor de la propiedad organization.
	 * 
	 */
	public void setOrganization(Organization value) {
		this.organization = value;
	}

}
