package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificación de la organización.
 * 
 * <p>
 * Clase Java para OrganizationIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationIdentification", propOrder = { "organization" })
public class OrganizationIdentification {

	// The referenced Organization is written as nested content, not as a reference. Pointing it
	// back at the Organization that holds this identification forms a cycle the marshaller cannot
	// write.
	@XmlElement(name = "_organization")
	protected Organization organization;

	/**
	 * Obtiene el valor de la propiedad organization.
	 * 
	 */
	public Organization getOrganization() {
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
