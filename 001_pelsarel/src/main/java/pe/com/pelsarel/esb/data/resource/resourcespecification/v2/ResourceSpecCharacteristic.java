package pe.com.pelsarel.esb.data.resource.resourcespecification.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.resource.v2.ResourceCharacteristicValue;

/**
 * A characteristic quality or distinctive feature of a
 * ResourceSpecification.
 * 
 * <p>
 * Java class for ResourceSpecCharacteristic complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceSpecCharacteristic"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="minCardinality" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="maxCardinality" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="extensible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="derivationFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validFor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="_resourceSpecCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="_resourceCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecCharacteristic", propOrder = { "id", "name",
		"description", "unique", "valueType", "minCardinality",
		"maxCardinality", "extensible", "derivationFormula", "validFor",
		"resourceSpecCharacteristicValue", "resourceCharacteristicValue" })
public class ResourceSpecCharacteristic {

	// The field is id, the element is ID, and the accessors are getID and setID. propOrder refers
	// to the field, so its entry reads "id".
	@XmlElement(name = "ID")
	protected String id;
	protected String name;
	protected String description;
	// unique is a string, not a boolean, so its text passes through unchanged.
	protected String unique;
	protected String valueType;
	// xs:integer maps to an unbounded BigInteger, which is null when the element is absent. The
	// minimum and maximum are stored independently; nothing here requires minCardinality to be at
	// most maxCardinality.
	protected BigInteger minCardinality;
	protected BigInteger maxCardinality;
	// The Boolean wrapper keeps an absent element as null rather than false.
	protected Boolean extensible;
	// The formula is held as text only; nothing in this class evaluates it.
	protected String derivationFormula;
	// validFor is a String here, while ResourceCharacteristicValue uses a TimePeriod for the same
	// name.
	protected String validFor;
	// Each ResourceSpecCharacteristicValue can point back to a ResourceSpecCharacteristic. Setting
	// both sides on the same pair forms a cycle that cannot be marshalled as nested elements.
	@XmlElement(name = "_resourceSpecCharacteristicValue")
	protected List<ResourceSpecCharacteristicValue> resourceSpecCharacteristicValue;
	// ResourceCharacteristicValue also refers to this type, so the same one-direction rule
	// applies.
	@XmlElement(name = "_resourceCharacteristicValue")
	protected List<ResourceCharacteristicValue> resourceCharacteristicValue;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the unique property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnique() {
		return unique;
	}

	/**
	 * Sets the value of the unique property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnique(String value) {
		this.unique = value;
	}

	/**
	 * Gets the value of the valueType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueType() {
		return valueType;
	}

	/**
	 * Sets the value of the valueType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueType(String value) {
		this.valueType = value;
	}

	/**
	 * Gets the value of the minCardinality property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMinCardinality() {
		return minCardinality;
	}

	/**
	 * Sets the value of the minCardinality property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMinCardinality(BigInteger value) {
		this.minCardinality = value;
	}

	/**
	 * Gets the value of the maxCardinality property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxCardinality() {
		return maxCardinality;
	}

	/**
	 * Sets the value of the maxCardinality property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxCardinality(BigInteger value) {
		this.maxCardinality = value;
	}

	/**
	 * Gets the value of the extensible property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExtensible() {
		// This returns the wrapper, which may be null. Code such as if (c.isExtensible()) throws
		// NullPointerException when the element was missing.
		return extensible;
	}

	/**
	 * Sets the value of the extensible property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExtensible(Boolean value) {
		this.extensible = value;
	}

	/**
	 * Gets the value of the derivationFormula property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDerivationFormula() {
		return derivationFormula;
	}

	/**
	 * Sets the value of the derivationFormula property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDerivationFormula(String value) {
		this.derivationFormula = value;
	}

	/**
	 * Gets the value of the validFor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidFor() {
		return validFor;
	}

	/**
	 * Sets the value of the validFor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidFor(String value) {
		this.validFor = value;
	}

	/**
	 * Gets the value of the resourceSpecCharacteristicValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceSpecCharacteristicValue
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceSpecCharacteristicValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceSpecCharacteristicValue }
	 * 
	 * 
	 */
	public List<ResourceSpecCharacteristicValue> getResourceSpecCharacteristicValue() {
		// The list is created lazily and returned live; callers never get null.
		if (resourceSpecCharacteristicValue == null) {
			resourceSpecCharacteristicValue = new ArrayList<ResourceSpecCharacteristicValue>();
		}
		return this.resourceSpecCharacteristicValue;
	}

	/**
	 * Gets the value of the resourceCharacteristicValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceCharacteristicValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceCharacteristicValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceCharacteristicValue }
	 * 
	 * 
	 */
	public List<ResourceCharacteristicValue> getResourceCharacteristicValue() {
		// Same lazy, live-list rule as getResourceSpecCharacteristicValue.
		if (resourceCharacteristicValue == null) {
			resourceCharacteristicValue = new ArrayList<ResourceCharacteristicValue>();
		}
		return this.resourceCharacteristicValue;
	}

}
