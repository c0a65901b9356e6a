package pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.PartyAccountExtension;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.engagedparty.partyinteraction.v2.PartyDisputedAmount;
import pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.PartyOrder;
import pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.PartyOrderItem;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.DunningScenario;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PartyBill;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PartyBillSpec;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PartyBillingProductChargeSumBalance;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PartyPayment;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PaymentPlan;

/**
 * Party account is defined to represent the account associated with party.
 * 
 * <p>Clase Java para PartyAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAccount", propOrder = { "id", "name", "accountType", "accountStatus", "creditLimit", "pin", "partyAccountExtension", "partyBill", "partyRole", "customerAccount", "partyBillingProductChargeSumBalance", "partyPayment", "partyBillSpec", "partyOrderItem", "dunningScenario", "paymentPlan", "partyDisputedAmount", "partyOrder" })
public class PartyAccount {

    // The field id is written as the element ID. Binding uses fields, so the getID and setID
    // accessor names do not affect the XML.
    @XmlElement(name = "ID")
    protected String id;
    // Unannotated fields take the field name as the element name, without the underscore prefix
    // used for the related entities below. Renaming any of these fields changes the XML and
    // requires a matching propOrder change.
    protected String name;
    protected String accountType;
    protected String accountStatus;
    // creditLimit is a complex Money value, not a number. Null leaves the element out entirely.
    protected Money creditLimit;
    // No format or length is checked here. Any string, including an empty one, is stored and
    // written as given.
    protected String pin;
    // From here on, element names carry an underscore prefix that differs from the field names.
    // propOrder must still list the field names.
    @XmlElement(name = "_partyAccountExtension")
    protected PartyAccountExtension partyAccountExtension;
    @XmlElement(name = "_partyBill")
    protected List<PartyBill> partyBill;
    // A single role and a single customer account are kept here, while CustomerOrder keeps lists
    // of both. A second value cannot be held without a schema change.
    @XmlElement(name = "_partyRole")
    protected PartyRole partyRole;
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;
    // This is a single balance object, while bills and payments are lists. Null omits the element.
    @XmlElement(name = "_partyBillingProductChargeSumBalance")
    protected PartyBillingProductChargeSumBalance partyBillingProductChargeSumBalance;
    @XmlElement(name = "_partyPayment")
    protected List<PartyPayment> partyPayment;
    @XmlElement(name = "_partyBillSpec")
    protected List<PartyBillSpec> partyBillSpec;
    @XmlElement(name = "_partyOrderItem")
    protected List<PartyOrderItem> partyOrderItem;
    @XmlElement(name = "_dunningScenario")
    protected List<DunningScenario> dunningScenario;
    @XmlElement(name = "_paymentPlan")
    protected List<PaymentPlan> paymentPlan;
    @XmlElement(name = "_partyDisputedAmount")
    protected List<PartyDisputedAmount> partyDisputedAmount;
    // This is last in propOrder, so these elements are written after every other element of the
    // account.
    @XmlElement(name = "_partyOrder")
    protected List<PartyOrder> partyOrder;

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
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad accountType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Define el valor de la propiedad accountType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Obtiene el valor de la propiedad accountStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Define el valor de la propiedad accountStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad creditLimit.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getCreditLimit() {
        return creditLimit;
    }

    /**
     * Define el valor de la propiedad creditLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setCreditLimit(Money value) {
        this.creditLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad pin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Define el valor de la propiedad pin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Obtiene el valor de la propiedad partyAccountExtension.
     * 
     * @return
     *     possible object is
     *     {@link PartyAccountExtension }
     *     
     */
    public PartyAccountExtension getPartyAccountExtension() {
        return partyAccountExtension;
    }

    /**
     * Define el valor de la propiedad partyAccountExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyAccountExtension }
     *     
     */
    public void setPartyAccountExtension(PartyAccountExtension value) {
        this.partyAccountExtension = value;
    }

    /**
     * Gets the value of the partyBill property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyBill property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyBill().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyBill }
     * 
     * 
     */
    public List<PartyBill> getPartyBill() {
        // The list is created on first read, so this getter never returns null. An account
        // unmarshalled with no bill elements and a new account both give an empty list, and an
        // empty list writes nothing. No setter exists, so to replace the contents, clear the list
        // and then add to it.
        if (partyBill == null) {
            partyBill = new ArrayList<PartyBill>();
        }
        // This returns the stored list, not a snapshot. Removing entries here removes them from
        // the marshalled account.
        return this.partyBill;
    }

    /**
     * Obtiene el valor de la propiedad partyRole.
     * 
     * @return
     *     possible object is
     *     {@link PartyRole }
     *     
     */
    public PartyRole getPartyRole() {
        // This returns null when no role was set or received. There is no default.
        return partyRole;
    }

    /**
     * Define el valor de la propiedad partyRole.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRole }
     *     
     */
    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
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
        // This returns null when unset. A single account is kept here, unlike the list in
        // CustomerOrder.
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
     * Obtiene el valor de la propiedad partyBillingProductChargeSumBalance.
     * 
     * @return
     *     possible object is
     *     {@link PartyBillingProductChargeSumBalance }
     *     
     */
    public PartyBillingProductChargeSumBalance getPartyBillingProductChargeSumBalance() {
        return partyBillingProductChargeSumBalance;
    }

    /**
     * Define el valor de la propiedad partyBillingProductChargeSumBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyBillingProductChargeSumBalance }
     *     
     */
    public void setPartyBillingProductChargeSumBalance(PartyBillingProductChargeSumBalance value) {
        this.partyBillingProductChargeSumBalance = value;
    }

    /**
     * Gets the value of the partyPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyPayment }
     * 
     * 
     */
    public List<PartyPayment> getPartyPayment() {
        // This uses the same lazy creation. ArrayList does not reject duplicate payments, so each
        // entry added is written.
        if (partyPayment == null) {
            partyPayment = new ArrayList<PartyPayment>();
        }
        return this.partyPayment;
    }

    /**
     * Gets the value of the partyBillSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyBillSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyBillSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyBillSpec }
     * 
     * 
     */
    public List<PartyBillSpec> getPartyBillSpec() {
        // This uses the same lazy creation. The list is never null after this call, even if the
        // XML had no bill specification elements.
        if (partyBillSpec == null) {
            partyBillSpec = new ArrayList<PartyBillSpec>();
        }
        return this.partyBillSpec;
    }

    /**
     * Gets the value of the partyOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyOrderItem }
     * 
     * 
     */
    public List<PartyOrderItem> getPartyOrderItem() {
        // This uses the same lazy creation. Entries keep their insertion order, and that order is
        // the order of the XML elements.
        if (partyOrderItem == null) {
            partyOrderItem = new ArrayList<PartyOrderItem>();
        }
        return this.partyOrderItem;
    }

    /**
     * Gets the value of the dunningScenario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dunningScenario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDunningScenario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DunningScenario }
     * 
     * 
     */
    public List<DunningScenario> getDunningScenario() {
        // This uses the same lazy creation. Additions through the returned reference change the
        // marshalled account.
        if (dunningScenario == null) {
            dunningScenario = new ArrayList<DunningScenario>();
        }
        return this.dunningScenario;
    }

    /**
     * Gets the value of the paymentPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentPlan }
     * 
     * 
     */
    public List<PaymentPlan> getPaymentPlan() {
        // This uses the same lazy creation. To replace the plans, clear the list and then add to
        // it, since there is no setter.
        if (paymentPlan == null) {
            paymentPlan = new ArrayList<PaymentPlan>();
        }
        return this.paymentPlan;
    }

    /**
     * Gets the value of the partyDisputedAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyDisputedAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyDisputedAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyDisputedAmount }
     * 
     * 
     */
    public List<PartyDisputedAmount> getPartyDisputedAmount() {
        // This uses the same lazy creation. Absent elements and an untouched new account both give
        // an empty list.
        if (partyDisputedAmount == null) {
            partyDisputedAmount = new ArrayList<PartyDisputedAmount>();
        }
        return this.partyDisputedAmount;
    }

    /**
     * Gets the value of the partyOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyOrder }
     * 
     * 
     */
    public List<PartyOrder> getPartyOrder() {
        // This uses the same lazy creation. Orders are written last, following propOrder.
        if (partyOrder == null) {
            partyOrder = new ArrayList<PartyOrder>();
        }
        return this.partyOrder;
    }

}
