package pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Quantity;
import pe.com.pelsarel.esb.data.product.productoffering.v2.ProductOfferingPrice;

/**
 * Field access binds the protected fields directly, so logic added to these accessors is bypassed
 * when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionItemPrice", propOrder = {
    "quantity",
    "price",
    "description",
    "productOfferingPrice"
})
public class BusinessInteractionItemPrice {

    // quantity and price both hold BigDecimal amounts, so a price of 19.90 keeps its trailing
    // zero; nothing here multiplies them or checks that their units agree.
    protected Quantity quantity;
    protected Money price;
    protected String description;
    // The underscore is part of the element name. This reference and the price field are set
    // independently, and nothing keeps them in step.
    @XmlElement(name = "_productOfferingPrice")
    protected ProductOfferingPrice productOfferingPrice;

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPrice(Money value) {
        this.price = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the productOfferingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOfferingPrice }
     *     
     */
    public ProductOfferingPrice getProductOfferingPrice() {
        return productOfferingPrice;
    }

    /**
     * Sets the value of the productOfferingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOfferingPrice }
     *     
     */
    public void setProductOfferingPrice(ProductOfferingPrice value) {
        this.productOfferingPrice = value;
    }

}
