package pe.com.pelsarel.esb.data.service.servicespecification.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceSpecCharacteristicValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ServiceSpecCharacteristicValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rangeInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="_serviceSpecCharacteristic" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecCharacteristicValue", propOrder = { "valueType",
		"isDefault", "value", "unitOfMeasure", "valueFrom", "valueTo",
		"rangeInterval", "validFor", "serviceSpecCharacteristic" })
public class ServiceSpecCharacteristicValue {

	// Every field is a string, including isDefault, the range bounds and validFor. No number, flag
	// or date is parsed or checked when XML is read, so comparing valueFrom with valueTo is
	// textual unless callers convert the values first.
	protected String valueType;
	protected String isDefault;
	protected String value;
	protected String unitOfMeasure;
	protected String valueFrom;
	protected String valueTo;
	protected String rangeInterval;
	protected String validFor;
	// This points back to a characteristic, and the characteristic also lists its values. If both
	// sides point at each other, the graph becomes a cycle and cannot be marshalled as XML.
	@XmlElement(name = "_serviceSpecCharacteristic")
	protected ServiceSpecCharacteristic serviceSpecCharacteristic;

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
	 * Gets the value of the isDefault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDefault() {
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDefault(String value) {
		this.isDefault = value;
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
		// The parameter has the same name as the field, so this. is required. Without it, the
		// assignment would only set the parameter to itself.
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
		// This is a string, unlike the TimePeriod used by ServiceSpecCharacteristic.validFor, so a
		// value cannot be copied directly from one class to the other.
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
	 * Gets the value of the serviceSpecCharacteristic property.
	 * 
	 * @return possible object is {@link ServiceSpecCharacteristic }
	 * 
	 */
	public ServiceSpecCharacteristic getServiceSpecCharacteristic() {
		return serviceSpecCharacteristic;
	}

	/**
	 * Sets the value of the serviceSpecCharacteristic property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceSpecCharacteristic }
	 * 
	 */
	public void setServiceSpecCharacteristic(ServiceSpecCharacteristic value) {
		this.serviceSpecCharacteristic = value;
	}

}
