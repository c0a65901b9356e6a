package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.product.product.v2.ProdPriceCharge;

/**
 * <p>Clase Java para AppliedPartyBillingProductCharge complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AppliedPartyBillingProductCharge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="_prodPriceCharge"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedPartyBillingProductCharge", propOrder = {
    "prodPriceCharge"
})
@XmlSeeAlso({
    // Listing the subclass here means a context built from this class also binds
    // AppliedPartyBillingProductUsageRate. Instances of it can then be written and read back
    // through xsi:type.
    AppliedPartyBillingProductUsageRate.class
})
public class AppliedPartyBillingProductCharge {

    // The schema makes this element mandatory, but the annotation does not set required. A null
    // value is simply left out when marshalled, and only schema validation would reject it.
    @XmlElement(name = "_prodPriceCharge")
    protected ProdPriceCharge prodPriceCharge;

    /**
     * Obtiene el valor de la propiedad prodPriceCharge.
     * 
     * @return
     *     possible object is
     *     {@link ProdPriceCharge }
     *     
     */
    public ProdPriceCharge getProdPriceCharge() {
        return prodPriceCharge;
    }

    /**
     * Define el valor de la propiedad prodPriceCharge.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdPriceCharge }
     *     
     */
    public void setProdPriceCharge(ProdPriceCharge value) {
        this.prodPriceCharge = value;
    }

}
