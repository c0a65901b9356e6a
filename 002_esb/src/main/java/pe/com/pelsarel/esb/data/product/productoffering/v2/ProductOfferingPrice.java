/*
 * Holds one named price entry for a product offering: a validity period, lists of product prices
 * and interaction-item prices, one optional extension object, and the offerings that use it. JAXB
 * reads and writes the fields directly, in the order set by propOrder. Each list getter creates
 * its list on first access, so callers never receive null and add to the list in place.
 */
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
 * This type has no ID element, so the element order starts with name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOfferingPrice",
         propOrder = {"name", "description", "validFor", "productPrice",
    "businessInteractionItemPrice", "productOfferingPriceExtension", "productOffering"})
public class ProductOfferingPrice {

    protected String name;
    protected String description;
    protected TimePeriod validFor;
    @XmlElement(name = "_productPrice")
    protected List<ProductPrice> productPrice;
    @XmlElement(name = "_businessInteractionItemPrice")
    protected List<BusinessInteractionItemPrice> businessInteractionItemPrice;
    // Single optional extension; it stays null and is left out of the output unless set.
    @XmlElement(name = "_productOfferingPriceExtension")
    protected ProductOfferingPriceExtension productOfferingPriceExtension;
    // ProductOffering lists its prices too. Using the same instances in both directions creates a
    // cycle when marshalling.
    @XmlElement(name = "_productOffering")
    protected List<ProductOffering> productOffering;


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


    public TimePeriod getValidFor() {
        return validFor;
    }


    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }


    // Returns the stored list, creating an empty one on the first call. Entries added to it are
    // marshalled as _productPrice elements.
    public List<ProductPrice> getProductPrice() {
        if (productPrice == null) {
            productPrice = new ArrayList<>();
        }
        return this.productPrice;
    }


    public List<BusinessInteractionItemPrice> getBusinessInteractionItemPrice() {
        if (businessInteractionItemPrice == null) {
            businessInteractionItemPrice = new ArrayList<>();
        }
        return this.businessInteractionItemPrice;
    }


    // Returns null when no extension was set or read from input.
    public ProductOfferingPriceExtension getProductOfferingPriceExtension() {
        return productOfferingPriceExtension;
    }


    public void setProductOfferingPriceExtension(ProductOfferingPriceExtension value) {
        this.productOfferingPriceExtension = value;
    }


    // Same lazy creation as the other lists; there is no setter, so callers modify the returned
    // list directly.
    public List<ProductOffering> getProductOffering() {
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

}
