package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.usersandroles.v2.PartyUser;
import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.PartyExtension;
import pe.com.pelsarel.esb.data.engagedparty.partyprofile.v2.PartyProfile;

/**
 * <p>
 * Clase Java para Party complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = { "partyId", "validFor",
		"partyExtension", "partyProfile", "partyRole", "partyUser" })
@XmlSeeAlso({ Individual.class, Organization.class })
public class Party {

	// FIELD access means these fields, not the getters, define the XML, and propOrder must name
	// each one exactly. Individual and Organization are listed in XmlSeeAlso so that a context
	// built from Party alone can read and write them through xsi:type. Their own elements come
	// after these.
	protected String partyId;
	protected TimePeriod validFor;
	// Element names start with an underscore while field names do not. Renaming a field leaves the
	// XML unchanged but requires the matching propOrder entry to change.
	@XmlElement(name = "_partyExtension")
	protected PartyExtension partyExtension;
	@XmlElement(name = "_partyProfile")
	protected List<PartyProfile> partyProfile;
	@XmlElement(name = "_partyRole")
	protected List<PartyRole> partyRole;
	@XmlElement(name = "_partyUser")
	protected List<PartyUser> partyUser;

	/**
	 * Obtiene el valor de la propiedad partyId.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Define el valor de la propiedad partyId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPartyId(String value) {
		this.partyId = value;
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
	 * Obtiene el valor de la propiedad partyExtension.
	 * 
	 * @return possible object is {@link PartyExtension }
	 */
	public PartyExtension getPartyExtension() {
		return partyExtension;
	}

	/**
	 * Define el valor de la propiedad partyExtension.
	 * 
	 * @param value
	 *            allowed object is {@link PartyExtension }
	 */
	public void setPartyExtension(PartyExtension value) {
		this.partyExtension = value;
	}

	/**
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyProfile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * getPartyProfile().add(newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyProfile }
	 * 
	 * 
	 */
	public List<PartyProfile> getPartyProfile() {
		// The list is created on first call, so callers never see null. After unmarshalling, an
		// absent element keeps the field null until this runs. Null and empty both marshal to no
		// elements.
		if (partyProfile == null) {
			partyProfile = new ArrayList<>();
		}
		return this.partyProfile;
	}

	/**
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows: getPartyRole().add(newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyRole }
	 * 
	 * 
	 */
	public List<PartyRole> getPartyRole() {
		// Lazily created like getPartyProfile, and the returned list is the live backing list.
		if (partyRole == null) {
			partyRole = new ArrayList<>();
		}
		return this.partyRole;
	}

	/**
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyUser property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows: getPartyUser().add(newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyUser }
	 * 
	 * 
	 */
	public List<PartyUser> getPartyUser() {
		// Lazily created, and changes to the returned list go straight into the marshalled output.
		if (partyUser == null) {
			partyUser = new ArrayList<>();
		}
		return this.partyUser;
	}

}
