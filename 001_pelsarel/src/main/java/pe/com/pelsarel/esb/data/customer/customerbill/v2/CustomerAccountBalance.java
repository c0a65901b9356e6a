package pe.com.pelsarel.esb.data.customer.customerbill.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Quantity;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.customer.customerbillcollection.v2.CustomerPaymentItem;
import pe.com.pelsarel.esb.data.customer.customerextension.v2.CustomerAccountBalanceExtension;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.AccountBalancePM;

/**
 * <p>Clase Java para CustomerAccountBalance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountBalance", propOrder = {
    "id",
    "validFor",
    "remainedAmount",
    "customerAccount",
    "accountBalancePM",
    "customerAccountBalanceExtension",
    "customerPaymentItem",
    "customerAccountBalanceType"
})
public class CustomerAccountBalance {

    // With field access the element name comes from this annotation, not from the getter name
    // getID. propOrder lists Java field names, so renaming the field means updating propOrder too.
    @XmlElement(name = "ID")
    protected String id;
    // With no @XmlElement, the element is named after the field itself. A null value writes no
    // element.
    protected TimePeriod validFor;
    protected Quantity remainedAmount;
    // This reference is written as a full nested element, so everything it holds is serialized
    // inside this balance.
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;
    // Stays null until first read through the getter. An absent or empty list writes no
    // _accountBalancePM elements.
    @XmlElement(name = "_accountBalancePM")
    protected List<AccountBalancePM> accountBalancePM;
    @XmlElement(name = "_customerAccountBalanceExtension")
    protected CustomerAccountBalanceExtension customerAccountBalanceExtension;
    @XmlElement(name = "_customerPaymentItem")
    protected List<CustomerPaymentItem> customerPaymentItem;
    // The referenced type keeps its own list of balances. If it points back at a balance that
    // contains it, the result is a loop that nested XML elements cannot hold.
    @XmlElement(name = "_customerAccountBalanceType")
    protected CustomerAccountBalanceType customerAccountBalanceType;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Stores the value as given. Null drops the ID element from the output.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Obtiene el valor de la propiedad remainedAmount.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getRemainedAmount() {
        return remainedAmount;
    }

    /**
     * Define el valor de la propiedad remainedAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setRemainedAmount(Quantity value) {
        // The quantity is kept by reference, so later changes to it appear when this balance is
        // marshalled.
        this.remainedAmount = value;
    }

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
     * Gets the value of the accountBalancePM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountBalancePM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountBalancePM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountBalancePM }
     * 
     * 
     */
    public List<AccountBalancePM> getAccountBalancePM() {
        // Created on demand so callers never get null. After any call, a missing list and an empty
        // one look the same.
        if (accountBalancePM == null) {
        	accountBalancePM = new ArrayList<>();
        }
        return this.accountBalancePM;
    }

    /**
     * Obtiene el valor de la propiedad customerAccountBalanceExtension.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountBalanceExtension }
     *     
     */
    public CustomerAccountBalanceExtension getCustomerAccountBalanceExtension() {
        return customerAccountBalanceExtension;
    }

    /**
     * Define el valor de la propiedad customerAccountBalanceExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccountBalanceExtension }
     *     
     */
    public void setCustomerAccountBalanceExtension(CustomerAccountBalanceExtension value) {
        this.customerAccountBalanceExtension = value;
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
        // Same on-demand creation as the balance list. The items in the returned list are what
        // gets marshalled, in list order.
        if (customerPaymentItem == null) {
        	customerPaymentItem = new ArrayList<>();
        }
        return this.customerPaymentItem;
    }

    /**
     * Obtiene el valor de la propiedad customerAccountBalanceType.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountBalanceType }
     *     
     */
    public CustomerAccountBalanceType getCustomerAccountBalanceType() {
        return customerAccountBalanceType;
    }

    /**
     * Define el valor de la propiedad customerAccountBalanceType.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccountBalanceType }
     *     
     */
    public void setCustomerAccountBalanceType(CustomerAccountBalanceType value) {
        this.customerAccountBalanceType = value;
    }

}
