package pe.com.pelsarel.esb.data.service.servicespecification.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.service.service.v2.ServiceCharacteristicValue;
import pe.com.pelsarel.esb.data.service.service.v2.ServiceSpecification;

/**
 * <p>
 * Java class for ServiceSpecCharacteristic complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ServiceSpecCharacteristic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minCardinality" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="maxCardinality" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="extensible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="derivationFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="TimePeriod" minOccurs="0"/>
 *         &lt;element ref="_serviceSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="_serviceCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="_serviceSpecCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecCharacteristic", propOrder = { "id", "name",
		"description", "unique", "valueType", "minCardinality",
		"maxCardinality", "extensible", "derivationFormula", "validFor",
		"serviceSpecification", "serviceCharacteristicValue",
		"serviceSpecCharacteristicValue" })
public class ServiceSpecCharacteristic {

	// In XML the element is named ID, while the field is id. propOrder uses the field name, and
	// the accessors are getID and setID. All thirteen fields stay null until they are set or read
	// from XML.
	@XmlElement(name = "ID")
	protected String id;
	protected String name;
	protected String description;
	// unique is a free string, not a boolean, and whatever text the XML holds is kept unchanged.
	protected String unique;
	protected String valueType;
	// The cardinalities are BigInteger, so any xsd:integer value fits without overflow. Nothing
	// here checks that minCardinality is at most maxCardinality or that either one is
	// non-negative.
	protected BigInteger minCardinality;
	protected BigInteger maxCardinality;
	protected Boolean extensible;
	protected String derivationFormula;
	// Here validFor is a TimePeriod, while ServiceSpecCharacteristicValue keeps its own validFor
	// as a plain string.
	protected TimePeriod validFor;
	// The three lists are written in the order propOrder gives, after validFor. Reordering
	// propOrder changes the order of the elements written.
	@XmlElement(name = "_serviceSpecification")
	protected List<ServiceSpecification> serviceSpecification;
	@XmlElement(name = "_serviceCharacteristicValue")
	protected List<ServiceCharacteristicValue> serviceCharacteristicValue;
	@XmlElement(name = "_serviceSpecCharacteristicValue")
	protected List<ServiceSpecCharacteristicValue> serviceSpecCharacteristicValue;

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
		// The return type is Boolean, not boolean, and null means the element was absent. Using
		// the result in a condition without a null check throws NullPointerException.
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
	 * @return possible object is {@link TimePeriod }
	 * 
	 */
	public TimePeriod getValidFor() {
		return validFor;
	}

	/**
	 * Sets the value of the validFor property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 * 
	 */
	public void setValidFor(TimePeriod value) {
		this.validFor = value;
	}

	/**
	 * Gets the value of the serviceSpecification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceSpecification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceSpecification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceSpecification }
	 * 
	 * 
	 */
	public List<ServiceSpecification> getServiceSpecification() {
		// The list is created on first call, so this getter never returns null. The returned list
		// is the field itself, so adding to it changes what is marshalled.
		if (serviceSpecification == null) {
			serviceSpecification = new ArrayList<ServiceSpecification>();
		}
		return this.serviceSpecification;
	}

	/**
	 * Gets the value of the serviceCharacteristicValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceCharacteristicValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceCharacteristicValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceCharacteristicValue }
	 * 
	 * 
	 */
	public List<ServiceCharacteristicValue> getServiceCharacteristicValue() {
		if (serviceCharacteristicValue == null) {
			serviceCharacteristicValue = new ArrayList<ServiceCharacteristicValue>();
		}
		return this.serviceCharacteristicValue;
	}

	/**
	 * Gets the value of the serviceSpecCharacteristicValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceSpecCharacteristicValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceSpecCharacteristicValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceSpecCharacteristicValue }
	 * 
	 * 
	 */
	public List<ServiceSpecCharacteristicValue> getServiceSpecCharacteristicValue() {
		if (serviceSpecCharacteristicValue == null) {
			// A ServiceSpecCharacteristicValue can point back at its characteristic. If a value in
			// this list refers to this same object, the links form a loop that cannot be written
			// as XML.
			serviceSpecCharacteristicValue = new ArrayList<ServiceSpecCharacteristicValue>();
		}
		return this.serviceSpecCharacteristicValue;
	}

}
