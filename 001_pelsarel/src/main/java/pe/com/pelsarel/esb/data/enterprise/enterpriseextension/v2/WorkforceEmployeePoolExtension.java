package pe.com.pelsarel.esb.data.enterprise.enterpriseextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Quantity;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Individual;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Party;

/**
 * <p>
 * Java class for WorkforceEmployeePoolExtension complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WorkforceEmployeePoolExtension"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="quantity" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}Quantity" minOccurs="0"/&gt;
 *         &lt;element name="durationActivity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="allocationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isSkill" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isLocationArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="_party" type="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2/}Party" minOccurs="0"/&gt;
 *         &lt;element name="_individual" type="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2/}Individual" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkforceEmployeePoolExtension", propOrder = { "quantity", "durationActivity", "allocationTime",
		"isSkill", "isLocationArea", "party", "individual" })
public class WorkforceEmployeePoolExtension {

	// Field access binds these fields directly and ignores the accessors. propOrder lists field
	// names and fixes the order elements are written in, which must follow the schema sequence.
	// Unannotated fields use their field name as the element name, so renaming one renames its
	// element. All elements are optional, and a null field is left out when marshalling.
	protected Quantity quantity;
	protected String durationActivity;
	protected String allocationTime;
	// isSkill and isLocationArea are strings, not booleans. Whatever text the XML carries is kept
	// as is, and no true/false parsing happens here. durationActivity and allocationTime are
	// likewise plain strings with no format check.
	protected String isSkill;
	protected String isLocationArea;
	// The annotation maps the field to the underscore-prefixed schema name. _party and _individual
	// are separate optional elements, written in that order. Either, both or neither may be set,
	// and nothing here ties one to the other.
	@XmlElement(name = "_party")
	protected Party party;
	@XmlElement(name = "_individual")
	protected Individual individual;

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link Quantity }
	 * 
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Quantity }
	 * 
	 */
	public void setQuantity(Quantity value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the durationActivity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDurationActivity() {
		return durationActivity;
	}

	/**
	 * Sets the value of the durationActivity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDurationActivity(String value) {
		this.durationActivity = value;
	}

	/**
	 * Gets the value of the allocationTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAllocationTime() {
		return allocationTime;
	}

	/**
	 * Sets the value of the allocationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAllocationTime(String value) {
		this.allocationTime = value;
	}

	/**
	 * Gets the value of the isSkill property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsSkill() {
		return isSkill;
	}

	/**
	 * Sets the value of the isSkill property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsSkill(String value) {
		this.isSkill = value;
	}

	/**
	 * Gets the value of the isLocationArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsLocationArea() {
		return isLocationArea;
	}

	/**
	 * Sets the value of the isLocationArea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsLocationArea(String value) {
		this.isLocationArea = value;
	}

	/**
	 * Gets the value of the party property.
	 * 
	 * @return possible object is {@link Party }
	 * 
	 */
	public Party getParty() {
		return party;
	}

	/**
	 * Sets the value of the party property.
	 * 
	 * @param value
	 *            allowed object is {@link Party }
	 * 
	 */
	public void setParty(Party value) {
		this.party = value;
	}

	/**
	 * Gets the value of the individual property.
	 * 
	 * @return possible object is {@link Individual }
	 * 
	 */
	public Individual getIndividual() {
		return individual;
	}

	/**
	 * Sets the value of the individual property.
	 * 
	 * @param value
	 *            allowed object is {@link Individual }
	 * 
	 */
	public void setIndividual(Individual value) {
		this.individual = value;
	}

}
