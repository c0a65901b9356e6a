package pe.com.pelsarel.esb.data.product.productoffering.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DistributionChannel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionChannel", propOrder = { "id", "name",
		"productOffering" })
public class DistributionChannel {

	// Field access binds these fields directly, so the propOrder names must match field names such
	// as id, not XML names such as ID.
	@XmlElement(name = "ID")
	protected String id;
	protected String name;
	// Each nested ProductOffering is written as a full copy, and ProductOffering lists
	// DistributionChannel again, so linking back to an enclosing instance makes a cycle that
	// cannot be marshalled.
	@XmlElement(name = "_productOffering")
	protected List<ProductOffering> productOffering;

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
	 * Gets the value of the productOffering property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the productOffering property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductOffering().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductOffering }
	 * 
	 * 
	 */
	public List<ProductOffering> getProductOffering() {
		// Never returns null; an empty list writes no _productOffering elements.
		if (productOffering == null) {
			productOffering = new ArrayList<ProductOffering>();
		}
		return this.productOffering;
	}

}
