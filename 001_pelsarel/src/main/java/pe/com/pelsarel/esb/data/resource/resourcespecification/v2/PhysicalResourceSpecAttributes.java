package pe.com.pelsarel.esb.data.resource.resourcespecification.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhysicalResourceSpecAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalResourceSpecAttributes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="modelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="skuNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="_physicalResourceSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResourceSpecAttributes", propOrder = { "modelNumber",
		"vendorName", "skuNumber", "partNumber", "physicalResourceSpec" })
public class PhysicalResourceSpecAttributes {

	// The four identifier strings are stored as given. None is required and none is
	// format-checked, so any of them may be null.
	protected String modelNumber;
	protected String vendorName;
	protected String skuNumber;
	protected String partNumber;
	// This points back to a PhysicalResourceSpec, which itself holds this attributes type. Setting
	// both directions forms a cycle that nested XML cannot hold.
	@XmlElement(name = "_physicalResourceSpec")
	protected PhysicalResourceSpec physicalResourceSpec;

	/**
	 * Gets the value of the modelNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelNumber() {
		return modelNumber;
	}

	/**
	 * Sets the value of the modelNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelNumber(String value) {
		this.modelNumber = value;
	}

	/**
	 * Gets the value of the vendorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * Sets the value of the vendorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorName(String value) {
		this.vendorName = value;
	}

	/**
	 * Gets the value of the skuNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkuNumber() {
		return skuNumber;
	}

	/**
	 * Sets the value of the skuNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkuNumber(String value) {
		this.skuNumber = value;
	}

	/**
	 * Gets the value of the partNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the value of the partNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartNumber(String value) {
		this.partNumber = value;
	}

	/**
	 * Gets the value of the physicalResourceSpec property.
	 * 
	 * @return possible object is {@link PhysicalResourceSpec }
	 * 
	 */
	public PhysicalResourceSpec getPhysicalResourceSpec() {
		return physicalResourceSpec;
	}

	/**
	 * Sets the value of the physicalResourceSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link PhysicalResourceSpec }
	 * 
	 */
	public void setPhysicalResourceSpec(PhysicalResourceSpec value) {
		this.physicalResourceSpec = value;
	}

}
