package pe.com.pelsarel.esb.data.resource.resourcespecification.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.resource.v2.ResourceCharacteristicValue;

/**
 * Describes a characteristic value.
 * 
 * <p>
 * Java class for ResourceSpecCharacteristicValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceSpecCharacteristicValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="valueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valueFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valueTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rangeInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validFor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="_resourceSpecCharacteristic" minOccurs="0"/&gt;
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
@XmlType(name = "ResourceSpecCharacteristicValue", propOrder = { "valueType",
		"defaultValue", "value", "unitOfMeasure", "valueFrom", "valueTo",
		"rangeInterval", "validFor", "resourceSpecCharacteristic",
		"resourceCharacteristicValue" })
public class ResourceSpecCharacteristicValue {

	// All eight leading fields are plain strings. Ranges in valueFrom, valueTo and rangeInterval
	// are kept as text with no numeric check or ordering; for example, valueFrom "10" with valueTo
	// "2" is stored as given.
	protected String valueType;
	// defaultValue and value are separate fields, and nothing here fills value from defaultValue
	// when value is null.
	protected String defaultValue;
	protected String value;
	protected String unitOfMeasure;
	protected String valueFrom;
	protected String valueTo;
	protected String rangeInterval;
	// validFor is a String here, unlike the TimePeriod in ResourceCharacteristicValue.
	protected String validFor;
	// ResourceSpecCharacteristic lists values of this type. If this back-reference is also set to
	// the same characteristic, the cycle cannot be written as nested XML.
	@XmlElement(name = "_resourceSpecCharacteristic")
	protected ResourceSpecCharacteristic resourceSpecCharacteristic;
	// ResourceCharacteristicValue can point back here as well, so only one direction should be set
	// in a marshalled tree.
	@XmlElement(name = "_resourceCharacteristicValue")
	protected List<ResourceCharacteristicValue> resourceCharacteristicValue;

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
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultValue(String value) {
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the unitOfMeasure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitOfMeasure(String value) {
		this.unitOfMeasure = value;
	}

	/**
	 * Gets the value of the valueFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueFrom() {
		return valueFrom;
	}

	/**
	 * Sets the value of the valueFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueFrom(String value) {
		this.valueFrom = value;
	}

	/**
	 * Gets the value of the valueTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueTo() {
		return valueTo;
	}

	/**
	 * Sets the value of the valueTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueTo(String value) {
		this.valueTo = value;
	}

	/**
	 * Gets the value of the rangeInterval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRangeInterval() {
		return rangeInterval;
	}

	/**
	 * Sets the value of the rangeInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRangeInterval(String value) {
		this.rangeInterval = value;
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
	 * Gets the value of the resourceSpecCharacteristic property.
	 * 
	 * @return possible object is {@link ResourceSpecCharacteristic }
	 * 
	 */
	public ResourceSpecCharacteristic getResourceSpecCharacteristic() {
		return resourceSpecCharacteristic;
	}

	/**
	 * Sets the value of the resourceSpecCharacteristic property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceSpecCharacteristic }
	 * 
	 */
	public void setResourceSpecCharacteristic(ResourceSpecCharacteristic value) {
		this.resourceSpecCharacteristic = value;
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
		// The list is created on first access and returned live. A null list and an empty list
		// both marshal to no elements.
		if (resourceCharacteristicValue == null) {
			resourceCharacteristicValue = new ArrayList<ResourceCharacteristicValue>();
		}
		return this.resourceCharacteristicValue;
	}

}
