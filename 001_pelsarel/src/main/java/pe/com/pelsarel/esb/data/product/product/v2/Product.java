/*
 * Describes a product as a JAXB-bound entity. It holds its own status string and validity period,
 * plus links to specifications, customer-facing services, party order items, one offering,
 * bundles, business interaction items, physical resources, prices and characteristic values. The
 * scalar properties and the offering have plain getters and setters. Every other link is a list
 * that its getter creates empty on first use and returns live, with no setter, so callers fill it
 * through the getter's add. Field access means JAXB reads and writes the fields directly,
 * bypassing these getters, and propOrder fixes the element order.
 */
package pe.com.pelsarel.esb.data.product.product.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;
import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.Entity;
import pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.PartyOrderItem;
import pe.com.pelsarel.esb.data.product.productoffering.v2.ProductOffering;
import pe.com.pelsarel.esb.data.product.productspecification.v2.ProductSpecification;
import pe.com.pelsarel.esb.data.resource.resource.v2.PhysicalResource;
import pe.com.pelsarel.esb.data.service.customerfacingservice.v2.CustomerFacingService;

/**
 * <p>Product</p>
 * 
 * @property String productStatus
 * @property TimePeriod validFor
 * 
 * @superClass Entity
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = { "productStatus", "validFor", "productSpecification", "customerFacingService",
                   "partyOrderItem", "productOffering", "productBundle", "businessInteractionItem", "physicalResource",
                      "productPrice", "productCharacteristicValue"
})
@XmlSeeAlso({ ProductComponent.class })
public class Product
	extends Entity
{

	// These two are the only properties written under their plain field names.
	protected String productStatus;
	protected TimePeriod validFor;
	// All links below use underscore-prefixed element names, so XML documents must use that form
	// rather than the Java field name.
	@XmlElement(name = "_productSpecification")
	protected List<ProductSpecification> productSpecification;
	@XmlElement(name = "_customerFacingService")
	protected List<CustomerFacingService> customerFacingService;
	@XmlElement(name = "_partyOrderItem")
	protected List<PartyOrderItem> partyOrderItem;
	// Unlike the other links, this holds a single offering, so it has a setter and no lazy
	// creation, and its getter may return null.
	@XmlElement(name = "_productOffering")
	protected ProductOffering productOffering;
	@XmlElement(name = "_productBundle")
	protected List<ProductBundle> productBundle;
	@XmlElement(name = "_businessInteractionItem")
	protected List<BusinessInteractionItem> businessInteractionItem;
	@XmlElement(name = "_physicalResource")
	protected List<PhysicalResource> physicalResource;
	// The list type is ProductPrice, so ComponentProdPrice and its subclasses ProdPriceCharge and
	// ProdPriceAlteration can be added here as well.
	@XmlElement(name = "_productPrice")
	protected List<ProductPrice> productPrice;
	@XmlElement(name = "_productCharacteristicValue")
	protected List<ProductCharacteristicValue> productCharacteristicValue;

	/**
	 * Obtiene el valor de la propiedad productStatus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductStatus() {
		return this.productStatus;
	}

	/**
	 * Define el valor de la propiedad productStatus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductStatus(String value) {
		this.productStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad validFor.
	 * 
	 * @return possible object is {@link TimePeriod }
	 * 
	 */
	public TimePeriod getValidFor() {
		return this.validFor;
	}

	/**
	 * Define el valor de la propiedad validFor.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 * 
	 */
	public void setValidFor(TimePeriod value) {
		this.validFor = value;
	}

	// The first call replaces a null field with an empty ArrayList, and later calls return that
	// same list. For example, two calls followed by one add leave one item visible through both
	// references.
	public List<ProductSpecification> getProductSpecification() {
		if (this.productSpecification == null) {
			this.productSpecification = new ArrayList<ProductSpecification>();
		}
		return this.productSpecification;
	}

	public List<CustomerFacingService> getCustomerFacingService() {
		if (this.customerFacingService == null) {
			this.customerFacingService = new ArrayList<CustomerFacingService>();
		}
		return this.customerFacingService;
	}

	public List<PartyOrderItem> getPartyOrderItem() {
		if (this.partyOrderItem == null) {
			this.partyOrderItem = new ArrayList<PartyOrderItem>();
		}
		return this.partyOrderItem;
	}

	public ProductOffering getProductOffering() {
		return this.productOffering;
	}

	public void setProductOffering(ProductOffering value) {
		this.productOffering = value;
	}

	public List<ProductBundle> getProductBundle() {
		if (this.productBundle == null) {
			this.productBundle = new ArrayList<ProductBundle>();
		}
		return this.productBundle;
	}

	public List<BusinessInteractionItem> getBusinessInteractionItem() {
		if (this.businessInteractionItem == null) {
			this.businessInteractionItem = new ArrayList<BusinessInteractionItem>();
		}
		return this.businessInteractionItem;
	}

	public List<PhysicalResource> getPhysicalResource() {
		if (this.physicalResource == null) {
			this.physicalResource = new ArrayList<PhysicalResource>();
		}
		return this.physicalResource;
	}

	public List<ProductPrice> getProductPrice() {
		if (this.productPrice == null) {
			this.productPrice = new ArrayList<ProductPrice>();
		}
		return this.productPrice;
	}

	// Adding a value here does not set that value's product field, so a caller who needs the back
	// link must set it on the value.
	public List<ProductCharacteristicValue> getProductCharacteristicValue() {
		if (this.productCharacteristicValue == null) {
			this.productCharacteristicValue = new ArrayList<ProductCharacteristicValue>();
		}
		return this.productCharacteristicValue;
	}
}
