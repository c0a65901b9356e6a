package pe.com.pelsarel.esb.data.product.product.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Quantity;

/**
 * Fields are bound directly, so JAXB ignores the getters and setters. These three elements follow
 * the inherited ProductPrice elements, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentProdPrice", propOrder = {
		"priceType", 
		"unitofmeasure", 
		"price"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this class also read and write
    // ProdPriceCharge and ProdPriceAlteration, told apart by xsi:type.
    ProdPriceCharge.class,
    ProdPriceAlteration.class
})
public class ComponentProdPrice
	extends ProductPrice
{

    // With no @XmlElement, these elements take the plain field names, unlike the
    // underscore-prefixed lists in sibling classes.
    protected String priceType;
    protected Quantity unitofmeasure;
    protected Money price;

    /**
     * Obtiene el valor de la propiedad priceType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceType() {
        return priceType;
    }

    /**
     * Define el valor de la propiedad priceType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceType(String value) {
        this.priceType = value;
    }

    /**
     * Obtiene el valor de la propiedad unitofmeasure.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getUnitofmeasure() {
        return unitofmeasure;
    }

    /**
     * Define el valor de la propiedad unitofmeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setUnitofmeasure(Quantity value) {
        this.unitofmeasure = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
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
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPrice(Money value) {
        this.price = value;
    }

}
