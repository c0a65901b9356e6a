package pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AppliedCustomerBillingTaxRate complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AppliedCustomerBillingTaxRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_appliedCustomerBillingRate" type="{http://pelsarel.com.pe/esb/data/customer/appliedCustomerBillingRate/v2/}AppliedCustomerBillingRate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedCustomerBillingTaxRate", propOrder = {
    "taxCategory",
    "appliedCustomerBillingRate"
})
public class AppliedCustomerBillingTaxRate {

    // The element name "taxCategory" comes from the field. It is a free string with no values
    // enforced here, and null omits it.
    protected String taxCategory;
    // A back reference to a rate. If that rate also lists this tax rate in its
    // _appliedCustomerBillingTaxRate list, marshalling both ends forms a cycle that JAXB rejects.
    // Leave it null when the object sits inside that rate's list.
    @XmlElement(name = "_appliedCustomerBillingRate")
    protected AppliedCustomerBillingRate appliedCustomerBillingRate;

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

    /**
     * Obtiene el valor de la propiedad appliedCustomerBillingRate.
     * 
     * @return
     *     possible object is
     *     {@link AppliedCustomerBillingRate }
     *     
     */
    public AppliedCustomerBillingRate getAppliedCustomerBillingRate() {
        return appliedCustomerBillingRate;
    }

    /**
     * Define el valor de la propiedad appliedCustomerBillingRate.
     * 
     * @param value
     *     allowed object is
     *     {@link AppliedCustomerBillingRate }
     *     
     */
    public void setAppliedCustomerBillingRate(AppliedCustomerBillingRate value) {
        this.appliedCustomerBillingRate = value;
    }

}
