package pe.com.pelsarel.esb.data.product.productoffering.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;
import pe.com.pelsarel.esb.data.commonbusinessentities.usage.v2.Usage;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2.PartyRoleProductOffering;
import pe.com.pelsarel.esb.data.engagedparty.partyprofile.v2.PartyProfileType;
import pe.com.pelsarel.esb.data.marketsales.marketsegment.v2.MarketSegment;
import pe.com.pelsarel.esb.data.marketsales.saleschannel.v2.SalesChannel;
import pe.com.pelsarel.esb.data.product.product.v2.Product;
import pe.com.pelsarel.esb.data.product.productspecification.v2.ProductSpecification;

/**
 * <p>
 * Java class for ProductOffering complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOffering", propOrder = { "id", "name", "description",
		"validFor", "status", "productOffering", "partyProfileType", "product",
		"salesChannel", "distributionChannel", "businessInteractionItem",
		"productSpecification", "partyRoleProductOffering", "partyRole",
		"marketSegment", "productOfferingTerm", "productOfferingRelationship" })
public class ProductOffering {

	// Field access binds these fields directly. The propOrder lists field names and fixes the
	// order of child elements; a mapped field left out of propOrder makes context creation fail.
	// The Java field is id, but the element is ID.
	@XmlElement(name = "ID")
	protected String id;
	// Without an annotation, name, description and status map to elements of the same name; a null
	// value leaves the element out.
	protected String name;
	protected String description;
	protected TimePeriod validFor;
	protected String status;
	@XmlElement(name = "_productOffering")
	protected List<Usage> productOffering;
	@XmlElement(name = "_partyProfileType")
	protected List<PartyProfileType> partyProfileType;
	@XmlElement(name = "_product")
	protected List<Product> product;
	@XmlElement(name = "_salesChannel")
	protected List<SalesChannel> salesChannel;
	// Each DistributionChannel lists ProductOffering objects again and is written as a full nested
	// copy, so pointing one back at this instance makes a cycle that cannot be marshalled.
	@XmlElement(name = "_distributionChannel")
	protected List<DistributionChannel> distributionChannel;
	@XmlElement(name = "_businessInteractionItem")
	protected List<BusinessInteractionItem> businessInteractionItem;
	// Single-valued, unlike the lists around it: a null value omits the element, and the setter
	// keeps the caller's reference.
	@XmlElement(name = "_productSpecification")
	protected ProductSpecification productSpecification;
	@XmlElement(name = "_partyRoleProductOffering")
	protected List<PartyRoleProductOffering> partyRoleProductOffering;
	// Also single-valued: at most one _partyRole element, and none when null.
	@XmlElement(name = "_partyRole")
	protected PartyRole partyRole;
	@XmlElement(name = "_marketSegment")
	protected List<MarketSegment> marketSegment;
	@XmlElement(name = "_productOfferingTerm")
	protected List<ProductOfferingTerm> productOfferingTerm;
	// Each relationship holds a whole ProductOffering, so a relationship to this same instance
	// also makes the graph cyclic.
	@XmlElement(name = "_productOfferingRelationship")
	protected List<ProductOfferingRelationship> productOfferingRelationship;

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
		// Null omits the ID element on marshalling.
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
		// Keeps the caller's TimePeriod reference; null drops the validFor element.
		this.validFor = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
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
	 * Objects of the following type(s) are allowed in the list {@link Usage }
	 * 
	 * 
	 */
	public List<Usage> getProductOffering() {
		// Built on first access and never replaced, so a caller may keep the returned reference;
		// unmarshalling fills this same field.
		if (productOffering == null) {
			productOffering = new ArrayList<Usage>();
		}
		return this.productOffering;
	}

	/**
	 * Gets the value of the partyProfileType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the partyProfileType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyProfileType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyProfileType }
	 * 
	 * 
	 */
	public List<PartyProfileType> getPartyProfileType() {
		// Calling this getter on a fresh object only creates an empty list; an empty list marshals
		// to no _partyProfileType elements, the same as null.
		if (partyProfileType == null) {
			partyProfileType = new ArrayList<PartyProfileType>();
		}
		return this.partyProfileType;
	}

	/**
	 * Gets the value of the product property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the product property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProduct().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Product }
	 * 
	 * 
	 */
	public List<Product> getProduct() {
		// Same lazy creation; never returns null, and items marshal in list order.
		if (product == null) {
			product = new ArrayList<Product>();
		}
		return this.product;
	}

	/**
	 * Gets the value of the salesChannel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the salesChannel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSalesChannel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SalesChannel }
	 * 
	 * 
	 */
	public List<SalesChannel> getSalesChannel() {
		// Never returns null; the list is created here on first call.
		if (salesChannel == null) {
			salesChannel = new ArrayList<SalesChannel>();
		}
		return this.salesChannel;
	}

	/**
	 * Gets the value of the distributionChannel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the distributionChannel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDistributionChannel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DistributionChannel }
	 * 
	 * 
	 */
	public List<DistributionChannel> getDistributionChannel() {
		// Never returns null; entries added here are marshalled as _distributionChannel elements
		// in list order.
		if (distributionChannel == null) {
			distributionChannel = new ArrayList<DistributionChannel>();
		}
		return this.distributionChannel;
	}

	/**
	 * Gets the value of the businessInteractionItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the businessInteractionItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusinessInteractionItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BusinessInteractionItem }
	 * 
	 * 
	 */
	public List<BusinessInteractionItem> getBusinessInteractionItem() {
		// Never returns null; an empty list writes nothing.
		if (businessInteractionItem == null) {
			businessInteractionItem = new ArrayList<BusinessInteractionItem>();
		}
		return this.businessInteractionItem;
	}

	/**
	 * Gets the value of the productSpecification property.
	 * 
	 * @return possible object is {@link ProductSpecification }
	 * 
	 */
	public ProductSpecification getProductSpecification() {
		return productSpecification;
	}

	/**
	 * Sets the value of the productSpecification property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductSpecification }
	 * 
	 */
	public void setProductSpecification(ProductSpecification value) {
		// Keeps the caller's object, so later changes to it appear when this offering is
		// marshalled.
		this.productSpecification = value;
	}

	/**
	 * Gets the value of the partyRoleProductOffering property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the partyRoleProductOffering property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyRoleProductOffering().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyRoleProductOffering }
	 * 
	 * 
	 */
	public List<PartyRoleProductOffering> getPartyRoleProductOffering() {
		// Never returns null; created on first call and then shared with callers.
		if (partyRoleProductOffering == null) {
			partyRoleProductOffering = new ArrayList<PartyRoleProductOffering>();
		}
		return this.partyRoleProductOffering;
	}

	/**
	 * Gets the value of the partyRole property.
	 * 
	 * @return possible object is {@link PartyRole }
	 * 
	 */
	public PartyRole getPartyRole() {
		return partyRole;
	}

	/**
	 * Sets the value of the partyRole property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyRole }
	 * 
	 */
	public void setPartyRole(PartyRole value) {
		// Keeps the caller's reference; null drops the _partyRole element.
		this.partyRole = value;
	}

	/**
	 * Gets the value of the marketSegment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the marketSegment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMarketSegment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MarketSegment }
	 * 
	 * 
	 */
	public List<MarketSegment> getMarketSegment() {
		// Never returns null; an empty list writes no _marketSegment element.
		if (marketSegment == null) {
			marketSegment = new ArrayList<MarketSegment>();
		}
		return this.marketSegment;
	}

	/**
	 * Gets the value of the productOfferingTerm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the productOfferingTerm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductOfferingTerm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductOfferingTerm }
	 * 
	 * 
	 */
	public List<ProductOfferingTerm> getProductOfferingTerm() {
		// Never returns null; same lazy creation as the other lists.
		if (productOfferingTerm == null) {
			productOfferingTerm = new ArrayList<ProductOfferingTerm>();
		}
		return this.productOfferingTerm;
	}

	/**
	 * Gets the value of the productOfferingRelationship property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the productOfferingRelationship property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductOfferingRelationship().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductOfferingRelationship }
	 * 
	 * 
	 */
	public List<ProductOfferingRelationship> getProductOfferingRelationship() {
		// Never returns null; items are written as _productOfferingRelationship elements in list
		// order.
		if (productOfferingRelationship == null) {
			productOfferingRelationship = new ArrayList<ProductOfferingRelationship>();
		}
		return this.productOfferingRelationship;
	}

}
