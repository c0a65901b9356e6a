package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para OrganizationName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationName", propOrder = { "tradingName", "nameType",
		"organization" })
public class OrganizationName {

	// Both strings are optional. A null leaves the element out instead of writing an empty one.
	protected String tradingName;
	protected String nameType;
	// This is written as a full nested Organization. Setting it to the Organization whose list
	// contains this name makes a cycle that cannot be marshalled.
	@XmlElement(name = "_organization")
	protected Organization organization;

	/**
	 * Obtiene el valor de la propiedad tradingName.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTradingName() {
		return tradingName;
	}

	/**
	 * Define el valor de la propiedad tradingName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTradingName(String value) {
		this.tradingName = value;
	}

	/**
	 * Obtiene el valor de la propiedad nameType.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNameType() {
		return nameType;
	}

	/**
	 * Define el valor de la propiedad nameType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNameType(String value) {
		this.nameType = value;
	}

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
