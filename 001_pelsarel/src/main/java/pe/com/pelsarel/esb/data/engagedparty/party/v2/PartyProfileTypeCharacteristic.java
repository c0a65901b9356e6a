package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.partyprofile.v2.PartyProfileType;

/**
 * Característica de un tipo de perfil de la parte.
 * 
 * <p>
 * Clase Java para PartyProfileTypeCharacteristic complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyProfileTypeCharacteristic", propOrder = { "description",
		"extensible", "id", "maxCardinality", "valueType", "minCardinality",
		"name", "unique", "derivationFormula", "validFor", "partyProfileType" })
public class PartyProfileTypeCharacteristic {

	// Output order comes from propOrder, not from field declaration order. maxCardinality is
	// written before valueType and minCardinality, so moving an entry changes the element sequence
	// consumers receive.
	protected String description;
	protected Boolean extensible;
	// The field id is bound to the element ID, while propOrder refers to it as "id". The getID and
	// setID names have no effect on binding.
	@XmlElement(name = "ID")
	protected String id;
	// BigInteger maps an unbounded XML integer, so large values do not overflow. Nothing here
	// checks that values are non-negative or that minCardinality does not exceed maxCardinality.
	protected BigInteger maxCardinality;
	protected String valueType;
	protected BigInteger minCardinality;
	protected String name;
	// unique is a free String, not a Boolean. No allowed set of values is enforced here.
	protected String unique;
	protected String derivationFormula;
	protected TimePeriod validFor;
	@XmlElement(name = "_partyProfileType")
	protected List<PartyProfileType> partyProfileType;

	/**
	 * Obtiene el valor de la propiedad description.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Define el valor de la propiedad description.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtiene el valor de la propiedad extensible.
	 * 
	 */
	public Boolean isExtensible() {
		// This may return null when the element was absent. Unboxing it to boolean throws
		// NullPointerException.
		return extensible;
	}

	/**
	 * Define el valor de la propiedad extensible.
	 * 
	 */
	public void setExtensible(Boolean value) {
		this.extensible = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getID() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad maxCardinality.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getMaxCardinality() {
		return maxCardinality;
	}

	/**
	 * Define el valor de la propiedad maxCardinality.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setMaxCardinality(BigInteger value) {
		this.maxCardinality = value;
	}

	/**
	 * Obtiene el valor de la propiedad valueType.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValueType() {
		return valueType;
	}

	/**
	 * Define el valor de la propiedad valueType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setValueType(String value) {
		this.valueType = value;
	}

	/**
	 * Obtiene el valor de la propiedad minCardinality.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getMinCardinality() {
		return minCardinality;
	}

	/**
	 * Define el valor de la propiedad minCardinality.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setMinCardinality(BigInteger value) {
		this.minCardinality = value;
	}

	/**
	 * Obtiene el valor de la propiedad name.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Define el valor de la propiedad name.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtiene el valor de la propiedad unique.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUnique() {
		return unique;
	}

	/**
	 * Define el valor de la propiedad unique.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUnique(String value) {
		this.unique = value;
	}

	/**
	 * Obtiene el valor de la propiedad derivationFormula.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDerivationFormula() {
		return derivationFormula;
	}

	/**
	 * Define el valor de la propiedad derivationFormula.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDerivationFormula(String value) {
		this.derivationFormula = value;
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
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyProfileType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * getPartyProfileType().add(newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyProfileType }
	 * 
	 * 
	 */
	public List<PartyProfileType> getPartyProfileType() {
		// The list is created on first call, so this never returns null. An empty list and a null
		// field both marshal to no elements.
		if (partyProfileType == null) {
			partyProfileType = new ArrayList<>();
		}
		return this.partyProfileType;
	}

}
