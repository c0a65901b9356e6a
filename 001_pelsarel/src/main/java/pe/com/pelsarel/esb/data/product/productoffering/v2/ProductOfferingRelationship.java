package pe.com.pelsarel.esb.data.product.productoffering.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductOfferingRelationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOfferingRelationship", propOrder = { "type",
		"validFor", "productOffering" })
public class ProductOfferingRelationship {

	// Both type and validFor are plain strings, so whatever text the XML holds is kept unparsed
	// and unchecked.
	protected String type;
	protected String validFor;
	// Holds one whole ProductOffering, written nested; if that offering lists this relationship
	// again, the graph is cyclic and cannot be marshalled.
	@XmlElement(name = "_productOffering")
	protected ProductOffering productOffering;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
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
	 * Gets the value of the productOffering property.
	 * 
	 * @return possible object is {@link ProductOffering }
	 * 
	 */
	public ProductOffering getProductOffering() {
		return productOffering;
	}

	/**
	 * Sets the value of the productOffering property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductOffering }
	 * 
	 */
	public void setProductOffering(ProductOffering value) {
		// Stores the reference given; null drops the element.
		this.productOffering = value;
	}

}
