package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;

/**
 * <p>Clase Java para PartyBillingProductChargeSumBalance complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyBillingProductChargeSumBalance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productChargeSum" type="Money" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBillingProductChargeSumBalance", propOrder = {
    "productChargeSum"
})
public class PartyBillingProductChargeSumBalance {

    // This is the only element, and it is optional: a null sum writes an empty
    // PartyBillingProductChargeSumBalance element, not a zero amount. Nothing here adds up
    // charges; the value is whatever the caller sets.
    protected Money productChargeSum;

    /**
     * Obtiene el valor de la propiedad productChargeSum.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getProductChargeSum() {
        return productChargeSum;
    }

    /**
     * Define el valor de la propiedad productChargeSum.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setProductChargeSum(Money value) {
        this.productChargeSum = value;
    }

}
