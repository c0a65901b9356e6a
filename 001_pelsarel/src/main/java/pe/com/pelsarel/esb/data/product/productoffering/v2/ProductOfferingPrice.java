package pe.com.pelsarel.esb.data.product.productoffering.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItemPrice;
import pe.com.pelsarel.esb.data.product.product.v2.ProductPrice;
import pe.com.pelsarel.esb.data.product.productextension.v2.ProductOfferingPriceExtension;

/**
 * <p>
 * Java class for ProductOfferingPrice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOfferingPrice", propOrder = { "name", "description",
		"validFor", "productPrice", "businessInteractionItemPrice",
		"productOfferingPriceExtension" })
public class ProductOfferingPrice {

	// This type has no ID element. The propOrder fixes name, description and validFor first, then
	// the lists, then the extension; a new field must be listed there or context creation fails.
	protected String name;
	protected String description;
	protected TimePeriod validFor;
	// Both lists start null and are created on first get; an empty list and null both marshal to
	// no elements.
	@XmlElement(name = "_productPrice")
	protected List<ProductPrice> productPrice;
	@XmlElement(name = "_businessInteractionItemPrice")
	protected List<BusinessInteractionItemPrice> businessInteractionItemPrice;
	// The extension type lives in the productextension package and its namespace; a context for
	// this class pulls that class in through this field's type.
	@XmlElement(name = "_productOfferingPriceExtension")
	protected ProductOfferingPriceExtension productOfferingPriceExtension;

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
	 * Gets the value of the productPrice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the productPrice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductPrice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductPrice }
	 * 
	 * 
	 */
	public List<ProductPrice> getProductPrice() {
		// Never returns null; items added to the returned list are marshalled in list order.
		if (productPrice == null) {
			productPrice = new ArrayList<ProductPrice>();
		}
		return this.productPrice;
	}

	/**
	 * Gets the value of the businessInteractionItemPrice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the businessInteractionItemPrice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusinessInteractionItemPrice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BusinessInteractionItemPrice }
	 * 
	 * 
	 */
	public List<BusinessInteractionItemPrice> getBusinessInteractionItemPrice() {
		// Same lazy creation as productPrice.
		if (businessInteractionItemPrice == null) {
			businessInteractionItemPrice = new ArrayList<BusinessInteractionItemPrice>();
		}
		return this.businessInteractionItemPrice;
	}

	/**
	 * Gets the value of the productOfferingPriceExtension property.
	 * 
	 * @return possible object is {@link ProductOfferingPriceExtension }
	 * 
	 */
	public ProductOfferingPriceExtension getProductOfferingPriceExtension() {
		// May return null when the element was absent on input, so callers must check.
		return productOfferingPriceExtension;
	}

	/**
	 * Sets the value of the productOfferingPriceExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductOfferingPriceExtension }
	 * 
	 */
	public void setProductOfferingPriceExtension(
			ProductOfferingPriceExtension value) {
		// Null removes the _productOfferingPriceExtension element from the output.
		this.productOfferingPriceExtension = value;
	}

}
