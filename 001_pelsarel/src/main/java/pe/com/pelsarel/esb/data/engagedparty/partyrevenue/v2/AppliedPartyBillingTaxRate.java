package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AppliedPartyBillingTaxRate complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AppliedPartyBillingTaxRate">
 *   &lt;complexContent>
 *     &lt;extension base="AtomicAppliedPartyBillingRate">
 *       &lt;sequence>
 *         &lt;element name="taxCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedPartyBillingTaxRate", propOrder = {
    "taxCategory"
})
public class AppliedPartyBillingTaxRate
    extends AtomicAppliedPartyBillingRate
{

    // This class sits two levels below AppliedPartyBillingRate, so in XML taxCategory comes after
    // date, quantity and description. AtomicAppliedPartyBillingRate adds no elements in between. A
    // null value omits the element.
    protected String taxCategory;

    /**
     * Obtiene el valor de la propiedad taxCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCategory() {
        return taxCategory;
    }

    /**
     * Define el valor de la propiedad taxCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCategory(String value) {
        this.taxCategory = value;
    }

}
