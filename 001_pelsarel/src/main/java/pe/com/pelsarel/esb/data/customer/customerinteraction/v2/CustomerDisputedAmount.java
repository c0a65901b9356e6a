package pe.com.pelsarel.esb.data.customer.customerinteraction.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.DisputedAmount;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;

/**
 * <p>Clase Java para CustomerDisputedAmount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDisputedAmount", propOrder = { "customerAccount", "customerBill" })
public class CustomerDisputedAmount
    extends DisputedAmount
{

    // Fields are bound directly, so the underscore element names are what appears in the XML. The
    // propOrder entries must name the Java field, not the element. Renaming a field alone leaves
    // the XML unchanged.
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;
    // These two elements come after those inherited from DisputedAmount, because JAXB writes
    // superclass properties first. A null reference is left out of the XML rather than written as
    // an empty element.
    @XmlElement(name = "_customerBill")
    protected CustomerBill customerBill;

    /**
     * Obtiene el valor de la propiedad customerAccount.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccount }
     *     
     */
    public CustomerAccount getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Define el valor de la propiedad customerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccount }
     *     
     */
    public void setCustomerAccount(CustomerAccount value) {
        this.customerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad customerBill.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBill }
     *     
     */
    public CustomerBill getCustomerBill() {
        return customerBill;
    }

    /**
     * Define el valor de la propiedad customerBill.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBill }
     *     
     */
    public void setCustomerBill(CustomerBill value) {
        this.customerBill = value;
    }

}
