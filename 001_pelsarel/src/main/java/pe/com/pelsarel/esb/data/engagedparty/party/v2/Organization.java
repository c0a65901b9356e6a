package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.OrganizationExtension;
import pe.com.pelsarel.esb.data.engagedparty.partyorganization.v2.AtomicOrganization;

/**
 * <p>
 * Clase Java para Organization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = { "isLegalEntity",
		"existsDuring", "type", "organizationName", "organizationExtension",
		"organizationIdentification", "partyIdentification" })
@XmlSeeAlso({ AtomicOrganization.class })
public class Organization extends Party {

	// FIELD access binds these fields directly, so propOrder must list every bound field by its
	// Java name, not its underscored element name. Elements inherited from Party are written
	// before these.
	protected Boolean isLegalEntity;
	protected TimePeriod existsDuring;
	protected String type;
	// Only the XML element name carries the underscore. If the field is renamed, the element name
	// stays the same, but the propOrder entry must be renamed to match.
	@XmlElement(name = "_organizationName")
	protected List<OrganizationName> organizationName;
	@XmlElement(name = "_organizationExtension")
	protected OrganizationExtension organizationExtension;
	@XmlElement(name = "_organizationIdentification")
	protected List<OrganizationIdentification> organizationIdentification;
	@XmlElement(name = "_partyIdentification")
	protected List<PartyIdentification> partyIdentification;

	/**
	 * Obtiene el valor de la propiedad isLegalEntity.
	 * 
	 */
	public Boolean isIsLegalEntity() {
		// This returns null when the element was absent. Unboxing the result straight to boolean
		// then throws NullPointerException.
		return isLegalEntity;
	}

	/**
	 * Define el valor de la propiedad isLegalEntity.
	 * 
	 */
	public void setIsLegalEntity(Boolean value) {
		this.isLegalEntity = value;
	}

	/**
	 * Obtiene el valor de la propiedad existsDuring.
	 * 
	 * @return possible object is {@link TimePeriod }
	 */
	public TimePeriod getExistsDuring() {
		return existsDuring;
	}

	/**
	 * Define el valor de la propiedad existsDuring.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 */
	public void setExistsDuring(TimePeriod value) {
		this.existsDuring = value;
	}

	/**
	 * Obtiene el valor de la propiedad type.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Define el valor de la propiedad type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the organizationName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows: getOrganizationName().add(
	 * newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrganizationName }
	 * 
	 * 
	 */
	public List<OrganizationName> getOrganizationName() {
		// The list is created on first access, so this getter never returns null. An absent
		// element leaves the field null until then. An empty list marshals to no elements, the
		// same as null.
		if (organizationName == null) {
			organizationName = new ArrayList<>();
		}
		return this.organizationName;
	}

	/**
	 * Obtiene el valor de la propiedad organizationExtension.
	 * 
	 * @return possible object is {@link OrganizationExtension }
	 */
	public OrganizationExtension getOrganizationExtension() {
		return organizationExtension;
	}

	/**
	 * Define el valor de la propiedad organizationExtension.
	 * 
	 * @param value
	 *            allowed object is {@link OrganizationExtension }
	 */
	public void setOrganizationExtension(OrganizationExtension value) {
		this.organizationExtension = value;
	}

	/**
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the organizationIdentification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * getOrganizationIdentification().add(newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrganizationIdentification }
	 * 
	 * 
	 */
	public List<OrganizationIdentification> getOrganizationIdentification() {
		// Created lazily like getOrganizationName, and edits to the returned list change what is
		// marshalled.
		if (organizationIdentification == null) {
			organizationIdentification = new ArrayList<>();
		}
		return this.organizationIdentification;
	}

	/**
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyIdentification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * getPartyIdentification().add(newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyIdentification }
	 * 
	 * 
	 */
	public List<PartyIdentification> getPartyIdentification() {
		// Never null after this call. Items added through the returned list are the only way to
		// populate it, since there is no setter.
		if (partyIdentification == null) {
			partyIdentification = new ArrayList<>();
		}
		return this.partyIdentification;
	}

}
