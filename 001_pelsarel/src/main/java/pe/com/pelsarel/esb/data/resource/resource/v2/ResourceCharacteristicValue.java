package pe.com.pelsarel.esb.data.resource.resource.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.resource.resourcespecification.v2.ResourceSpecCharacteristic;
import pe.com.pelsarel.esb.data.resource.resourcespecification.v2.ResourceSpecCharacteristicValue;
import pe.com.pelsarel.esb.data.service.service.v2.ServiceCharacteristicValue;

/**
 * Specification for an individual characteristic value.
 * 
 * <p>
 * Java class for ResourceCharacteristicValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceCharacteristicValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validFor" type="TimePeriod" minOccurs="0"/&gt;
 *         &lt;element ref="_resource" minOccurs="0"/&gt;
 *         &lt;element ref="_serviceCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="_resourceSpecCharacteristic" minOccurs="0"/&gt;
 *         &lt;element ref="_resourceSpecCharacteristicValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCharacteristicValue", propOrder = { "value",
		"validFor", "resource", "serviceCharacteristicValue",
		"resourceSpecCharacteristic", "resourceSpecCharacteristicValue" })
public class ResourceCharacteristicValue {

	// The value is kept as a raw string. Nothing here parses or checks it against any declared
	// value type.
	protected String value;
	// validFor is a TimePeriod here, but it is a String in ResourceSpecCharacteristic and
	// ResourceSpecCharacteristicValue. Copying between them needs a conversion.
	protected TimePeriod validFor;
	// A Resource lists ResourceCharacteristicValue objects, and this field points the other way.
	// If both directions are set on the same pair, the cycle cannot be written as nested XML, so a
	// marshalled tree should carry only one side.
	@XmlElement(name = "_resource")
	protected Resource resource;
	@XmlElement(name = "_serviceCharacteristicValue")
	protected List<ServiceCharacteristicValue> serviceCharacteristicValue;
	// ResourceSpecCharacteristic also holds a list of these values. Setting both directions here
	// forms the same kind of cycle.
	@XmlElement(name = "_resourceSpecCharacteristic")
	protected ResourceSpecCharacteristic resourceSpecCharacteristic;
	@XmlElement(name = "_resourceSpecCharacteristicValue")
	protected ResourceSpecCharacteristicValue resourceSpecCharacteristicValue;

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
	 * Gets the value of the resource property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setResource(Resource value) {
		this.resource = value;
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
		// The list is created on first access and never returned as null. The stored list is
		// handed out, so changes to it change this object.
		if (serviceCharacteristicValue == null) {
			serviceCharacteristicValue = new ArrayList<ServiceCharacteristicValue>();
		}
		return this.serviceCharacteristicValue;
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
	 * Gets the value of the resourceSpecCharacteristicValue property.
	 * 
	 * @return possible object is {@link ResourceSpecCharacteristicValue }
	 * 
	 */
	public ResourceSpecCharacteristicValue getResourceSpecCharacteristicValue() {
		return resourceSpecCharacteristicValue;
	}

	/**
	 * Sets the value of the resourceSpecCharacteristicValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceSpecCharacteristicValue }
	 * 
	 */
	public void setResourceSpecCharacteristicValue(
			ResourceSpecCharacteristicValue value) {
		this.resourceSpecCharacteristicValue = value;
	}

}
