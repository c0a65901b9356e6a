package pe.com.pelsarel.esb.data.customer.customerbill.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2.AppliedCustomerBillingRate;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.customer.customerbillcollection.v2.CustomerPaymentItem;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PartyBill;

/**
 * <p>Clase Java para CustomerBill complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBill", propOrder = {
    "customerAccount",
    "partyBill",
    "customerBillSpec",
    "customerPaymentItem",
    "appliedCustomerBillingRate"
})
public class CustomerBill {

    // Output order follows propOrder. The annotations sit on the fields because of field access,
    // and every element name here keeps its leading underscore.
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;
	@XmlElement(name = "_partyBill")
	protected PartyBill partyBill;
    // The spec keeps a list of bills. Setting a spec that lists this bill creates a loop that
    // cannot be written as nested XML.
    @XmlElement(name = "_customerBillSpec")
    protected CustomerBillSpec customerBillSpec;
    // Null until first read through the getter. A null or empty list writes no
    // _customerPaymentItem elements.
    @XmlElement(name = "_customerPaymentItem")
    protected List<CustomerPaymentItem> customerPaymentItem;
    // Same lazy-list rule as the payment items. The order of the list is the order of the written
    // elements.
    @XmlElement(name = "_appliedCustomerBillingRate")
    protected List<AppliedCustomerBillingRate> appliedCustomerBillingRate;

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
     * Obtiene el valor de la propiedad partyBill.
     * 
     * @return
     *     possible object is
     *     {@link PartyBill }
     *     
     */
    public PartyBill getPartyBill() {
        return partyBill;
    }

    /**
     * Define el valor de la propiedad partyBill.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyBill }
     *     
     */
    public void setPartyBill(PartyBill value) {
        // Stored by reference; null drops the _partyBill element.
        this.partyBill = value;
    }

    /**
     * Obtiene el valor de la propiedad customerBillSpec.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBillSpec }
     *     
     */
    public CustomerBillSpec getCustomerBillSpec() {
        return customerBillSpec;
    }

    /**
     * Define el valor de la propiedad customerBillSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBillSpec }
     *     
     */
    public void setCustomerBillSpec(CustomerBillSpec value) {
        this.customerBillSpec = value;
    }

    /**
     * Gets the value of the customerPaymentItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPaymentItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPaymentItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPaymentItem }
     * 
     * 
     */
    public List<CustomerPaymentItem> getCustomerPaymentItem() {
        // Created on demand so callers can add to it directly. There is no setter, so replacing
        // the contents means clearing and refilling this list.
        if (customerPaymentItem == null) {
            customerPaymentItem = new ArrayList<>();
        }
        return this.customerPaymentItem;
    }

    /**
     * Gets the value of the appliedCustomerBillingRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedCustomerBillingRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedCustomerBillingRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppliedCustomerBillingRate }
     * 
     * 
     */
    public List<AppliedCustomerBillingRate> getAppliedCustomerBillingRate() {
        // Never returns null. After this call the field is non-null even if nothing is added, and
        // an empty list still writes no elements.
        if (appliedCustomerBillingRate == null) {
            appliedCustomerBillingRate = new ArrayList<>();
        }
        return this.appliedCustomerBillingRate;
    }

}
