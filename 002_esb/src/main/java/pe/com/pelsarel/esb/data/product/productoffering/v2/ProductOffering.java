/*
 * Represents a product offering as a JAXB-bound record. It ties together identity, status and
 * validity with links to products, channels, interaction items, a specification, party roles,
 * market segments, terms, relationships and prices. The marshaller works on the fields directly.
 * Application code reads and sets the text fields and the two single references through accessors,
 * and edits every list through the live list its getter returns. Segment and price entries can
 * point back to offerings, so an object graph built in both directions with shared instances has
 * to be kept free of cycles before marshalling.
 */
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
 * Child elements are written in this order. Each entry is a field name, and a bound field missing
 * here, or a name with no matching field, prevents the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOffering",
         propOrder = {"id", "name", "description", "validFor", "status",
    "productOffering", "partyProfileType", "product", "salesChannel", "distributionChannel",
    "businessInteractionItem", "productSpecification", "partyRoleProductOffering", "partyRole",
    "marketSegment", "productOfferingTerm", "productOfferingRelationship",
    "productOfferingPrice"})
public class ProductOffering {

    // Bound to the element ID; the accessors use the same capitalisation.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    protected TimePeriod validFor;
    // Free text; this class enforces no set of allowed status values.
    protected String status;
    @XmlElement(name = "_productOffering")
    protected List<Usage> productOffering;
    @XmlElement(name = "_partyProfileType")
    protected List<PartyProfileType> partyProfileType;
    @XmlElement(name = "_product")
    protected List<Product> product;
    @XmlElement(name = "_salesChannel")
    protected List<SalesChannel> salesChannel;
    @XmlElement(name = "_distributionChannel")
    protected List<DistributionChannel> distributionChannel;
    @XmlElement(name = "_businessInteractionItem")
    protected List<BusinessInteractionItem> businessInteractionItem;
    // One specification rather than a list. It stays null, and is left out of the output, until a
    // caller sets it or it is read from input.
    @XmlElement(name = "_productSpecification")
    protected ProductSpecification productSpecification;
    @XmlElement(name = "_partyRoleProductOffering")
    protected List<PartyRoleProductOffering> partyRoleProductOffering;
    // A single party role, separate from the partyRoleProductOffering list above.
    @XmlElement(name = "_partyRole")
    protected PartyRole partyRole;
    // MarketSegment keeps its own list of ProductOffering. Placing the same instances in both
    // lists forms a cycle that the marshaller cannot write as nested elements.
    @XmlElement(name = "_marketSegment")
    protected List<MarketSegment> marketSegment;
    @XmlElement(name = "_productOfferingTerm")
    protected List<ProductOfferingTerm> productOfferingTerm;
    @XmlElement(name = "_productOfferingRelationship")
    protected List<ProductOfferingRelationship> productOfferingRelationship;
    // Each ProductOfferingPrice can also list offerings, so the same caution about shared
    // instances and cycles applies.
    @XmlElement(name = "_productOfferingPrice")
    protected List<ProductOfferingPrice> productOfferingPrice;

    public String getID() {
        return id;
    }


    public void setID(String value) {
        this.id = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    // Returns the stored TimePeriod instance, not a copy.
    public TimePeriod getValidFor() {
        return validFor;
    }


    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public List<Usage> getProductOffering() {
        if (productOffering == null) {
            productOffering = new ArrayList<>();
        }
        return this.productOffering;
    }


    // Creates and stores an empty list on the first call, so the result is never null. Entries
    // added to the returned list are the ones marshalled.
    public List<PartyProfileType> getPartyProfileType() {
        if (partyProfileType == null) {
            partyProfileType = new ArrayList<>();
        }
        return this.partyProfileType;
    }


    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<>();
        }
        return this.product;
    }


    public List<SalesChannel> getSalesChannel() {
        if (salesChannel == null) {
            salesChannel = new ArrayList<>();
        }
        return this.salesChannel;
    }


    public List<DistributionChannel> getDistributionChannel() {
        if (distributionChannel == null) {
            distributionChannel = new ArrayList<>();
        }
        return this.distributionChannel;
    }


    public List<BusinessInteractionItem> getBusinessInteractionItem() {
        if (businessInteractionItem == null) {
            businessInteractionItem = new ArrayList<>();
        }
        return this.businessInteractionItem;
    }


    // Single references get no lazy creation; this returns null when nothing was set.
    public ProductSpecification getProductSpecification() {
        return productSpecification;
    }


    public void setProductSpecification(ProductSpecification value) {
        this.productSpecification = value;
    }


    public List<PartyRoleProductOffering> getPartyRoleProductOffering() {
        if (partyRoleProductOffering == null) {
            partyRoleProductOffering = new ArrayList<>();
        }
        return this.partyRoleProductOffering;
    }


    public PartyRole getPartyRole() {
        return partyRole;
    }


    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }


    public List<MarketSegment> getMarketSegment() {
        if (marketSegment == null) {
            marketSegment = new ArrayList<>();
        }
        return this.marketSegment;
    }


    // Same on-demand creation as the other list getters. With no setter, replace the contents by
    // calling clear() and then addAll().
    public List<ProductOfferingTerm> getProductOfferingTerm() {
        if (productOfferingTerm == null) {
            productOfferingTerm = new ArrayList<>();
        }
        return this.productOfferingTerm;
    }


    public List<ProductOfferingRelationship> getProductOfferingRelationship() {
        if (productOfferingRelationship == null) {
            productOfferingRelationship = new ArrayList<>();
        }
        return this.productOfferingRelationship;
    }


    // Lazily created like the other lists. Prices added here are written as _productOfferingPrice
    // elements, last in the element order.
    public List<ProductOfferingPrice> getProductOfferingPrice() {
        if (productOfferingPrice == null) {
            productOfferingPrice = new ArrayList<>();
        }
        return this.productOfferingPrice;
    }

}
