package pe.com.pelsarel.esb.data.customer.customerinteraction.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.DisputedAmount;
import pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2.AppliedCustomerBillingCredit;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;

/**
 * <p>
 * Clase Java para CustomerDisputedAmount complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CustomerDisputedAmount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}DisputedAmount"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/customer/customer/v2/}_customerAccount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/customer/customerBill/v2/}_customerBill" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/customer/appliedCustomerBillingRate/v2/}_appliedCustomerBillingCredit" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDisputedAmount", propOrder = {
        "customerAccount",
        "customerBill",
        "appliedCustomerBillingCredit"
})
public class CustomerDisputedAmount
        extends DisputedAmount {

    // The element is named "_customerAccount" in XML while the Java field is customerAccount.
    // propOrder names the fields, so renaming a field means updating propOrder, but the XML name
    // stays fixed by this annotation.
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;
    // With FIELD access JAXB reads and writes these fields directly, bypassing the getters and
    // setters, so logic added to an accessor is skipped during (un)marshalling.
    @XmlElement(name = "_customerBill")
    protected CustomerBill customerBill;
    // All three elements are optional, so each field stays null when its element is missing from
    // the input.
    @XmlElement(name = "_appliedCustomerBillingCredit")
    protected AppliedCustomerBillingCredit appliedCustomerBillingCredit;

    /**
     * Obtiene el valor de la propiedad customerAccount.
     *
     * @return
     * possible object is
     * {@link CustomerAccount }
     *
     */
    public CustomerAccount getCustomerAccount() {
        // Returns null when the element was absent; there is no lazy default here, unlike the list
        // accessors.
        return customerAccount;
    }

    /**
     * Define el valor de la propiedad customerAccount.
     *
     * @param value
     * allowed object is
     * {@link CustomerAccount }
     *
     */
    public void setCustomerAccount(CustomerAccount value) {
        this.customerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad customerBill.
     *
     * @return
     * possible object is
     * {@link CustomerBill }
     *
     */
    public CustomerBill getCustomerBill() {
        return customerBill;
    }

    /**
     * Define el valor de la propiedad customerBill.
     *
     * @param value
     * allowed object is
     * {@link CustomerBill }
     *
     */
    public void setCustomerBill(CustomerBill value) {
        this.customerBill = value;
    }

    /**
     * Obtiene el valor de la propiedad appliedCustomerBillingCredit.
     *
     * @return
     * possible object is
     * {@link AppliedCustomerBillingCredit }
     *
     */
    public AppliedCustomerBillingCredit getAppliedCustomerBillingCredit() {
        return appliedCustomerBillingCredit;
    }

    /**
     * Define el valor de la propiedad appliedCustomerBillingCredit.
     *
     * @param value
     * allowed object is
     * {@link AppliedCustomerBillingCredit }
     *
     */
    public void setAppliedCustomerBillingCredit(AppliedCustomerBillingCredit value) {
        this.appliedCustomerBillingCredit = value;
    }

}
