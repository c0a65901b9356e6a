package pe.com.pelsarel.esb.data.customer.customer.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.CustomerAccountInteractionRole;
import pe.com.pelsarel.esb.data.commonbusinessentities.usersandroles.v2.InvolvementRole;
import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerAccountBalance;
import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;
import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBillSpec;
import pe.com.pelsarel.esb.data.customer.customerbillcollection.v2.CustomerPayment;
import pe.com.pelsarel.esb.data.customer.customerinteraction.v2.CustomerDisputedAmount;
import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrder;
import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrderItem;
import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.PartyAccount;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PaymentPlan;

/**
 * <p>Clase Java para CustomerAccount complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CustomerAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_customerOrderItem" type="{http://pelsarel.com.pe/esb/data/customer/customerOrder/v2/}CustomerOrderItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_customer" type="{http://pelsarel.com.pe/esb/data/customer/customer/v2/}Customer" minOccurs="0"/>
 *         &lt;element name="_partyAccount" type="{http://pelsarel.com.pe/esb/data/engagedParty/additionalPartyEntities/v2/}PartyAccount" minOccurs="0"/>
 *         &lt;element name="_customerAccountBalance" type="{http://pelsarel.com.pe/esb/data/customer/customerBill/v2/}CustomerAccountBalance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_partyRole" type="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2/}PartyRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_customerDisputedAmount" type="{http://pelsarel.com.pe/esb/data/customer/customerInteraction/v2/}CustomerDisputedAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_customerBillSpec" type="{http://pelsarel.com.pe/esb/data/customer/customerBill/v2/}CustomerBillSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_customerAccountInteractionRole" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}CustomerAccountInteractionRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_customerBill" type="{http://pelsarel.com.pe/esb/data/customer/customerBill/v2/}CustomerBill" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_paymentPlan" type="{http://pelsarel.com.pe/esb/data/engagedParty/partyRevenue/v2/}PaymentPlan" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customerPayment" type="{http://pelsarel.com.pe/esb/data/customer/customerBillCollection/v2/}CustomerPayment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_customerAccountContact" type="{http://pelsarel.com.pe/esb/data/customer/customer/v2/}CustomerAccountContact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_customerOrder" type="{http://pelsarel.com.pe/esb/data/customer/customerOrder/v2/}CustomerOrder" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="involvementRole" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/usersAndRoles/v2/}InvolvementRole" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccount", propOrder = {
    "customerOrderItem",
    "customer",
    "partyAccount",
    "customerAccountBalance",
    "partyRole",
    "customerDisputedAmount",
    "customerBillSpec",
    "customerAccountInteractionRole",
    "customerBill",
    "paymentPlan",
    "customerPayment",
    "customerAccountContact",
    "customerOrder",
    "involvementRole"
})
public class CustomerAccount {

    // Every field except customerPayment and involvementRole has an explicit underscored element
    // name. propOrder lists Java field names and fixes element order. A field that is added,
    // removed or renamed without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "_customerOrderItem")
    protected List<CustomerOrderItem> customerOrderItem;
    // Customer can hold an account through its _customerAccount element. Setting this to the
    // Customer that contains this account makes a cycle when marshalling.
    @XmlElement(name = "_customer")
    protected Customer customer;
    // A single party account. Null omits the element.
    @XmlElement(name = "_partyAccount")
    protected PartyAccount partyAccount;
    // List fields stay null until their getter runs or unmarshalling fills them. Code reading a
    // field directly must handle null, while the getters never return null.
    @XmlElement(name = "_customerAccountBalance")
    protected List<CustomerAccountBalance> customerAccountBalance;
    @XmlElement(name = "_partyRole")
    protected List<PartyRole> partyRole;
    @XmlElement(name = "_customerDisputedAmount")
    protected List<CustomerDisputedAmount> customerDisputedAmount;
    @XmlElement(name = "_customerBillSpec")
    protected List<CustomerBillSpec> customerBillSpec;
    @XmlElement(name = "_customerAccountInteractionRole")
    protected List<CustomerAccountInteractionRole> customerAccountInteractionRole;
    // A list here, while AppliedCustomerBillingRate holds a single bill under the same
    // _customerBill name.
    @XmlElement(name = "_customerBill")
    protected List<CustomerBill> customerBill;
    @XmlElement(name = "_paymentPlan")
    protected List<PaymentPlan> paymentPlan;
    // With no @XmlElement, the element is "customerPayment" without an underscore, as the schema
    // has it. Renaming the field changes the XML name. Customer's own element for payments does
    // carry the underscore.
    protected List<CustomerPayment> customerPayment;
    // CustomerAccountContact has a _customerAccount back reference. A contact added here that
    // points to this account makes marshalling cycle.
    @XmlElement(name = "_customerAccountContact")
    protected List<CustomerAccountContact> customerAccountContact;
    @XmlElement(name = "_customerOrder")
    protected List<CustomerOrder> customerOrder;
    // Like customerPayment, the element name is the bare field name "involvementRole". Renaming
    // the field changes the XML.
    protected List<InvolvementRole> involvementRole;

    /**
     * Gets the value of the customerOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerOrderItem }
     * 
     * 
     */
    public List<CustomerOrderItem> getCustomerOrderItem() {
        // Entries are written in list order as repeated _customerOrderItem elements. Nothing
        // checks for duplicates, so a repeated entry is written twice.
        if (customerOrderItem == null) {
            customerOrderItem = new ArrayList<CustomerOrderItem>();
        }
        return this.customerOrderItem;
    }

    /**
     * Obtiene el valor de la propiedad customer.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Define el valor de la propiedad customer.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Obtiene el valor de la propiedad partyAccount.
     * 
     * @return
     *     possible object is
     *     {@link PartyAccount }
     *     
     */
    public PartyAccount getPartyAccount() {
        return partyAccount;
    }

    /**
     * Define el valor de la propiedad partyAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyAccount }
     *     
     */
    public void setPartyAccount(PartyAccount value) {
        this.partyAccount = value;
    }

    /**
     * Gets the value of the customerAccountBalance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountBalance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountBalance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountBalance }
     * 
     * 
     */
    public List<CustomerAccountBalance> getCustomerAccountBalance() {
        // There is no setter. To replace the contents, call clear() and then addAll() on the
        // returned list.
        if (customerAccountBalance == null) {
            customerAccountBalance = new ArrayList<CustomerAccountBalance>();
        }
        return this.customerAccountBalance;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRole }
     * 
     * 
     */
    public List<PartyRole> getPartyRole() {
        // An absent list and an empty one marshal the same way, with no _partyRole elements. Both
        // read back as an empty list through this getter.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    /**
     * Gets the value of the customerDisputedAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerDisputedAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerDisputedAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerDisputedAmount }
     * 
     * 
     */
    public List<CustomerDisputedAmount> getCustomerDisputedAmount() {
        // The same instance is returned on every call, so a reference kept by a caller stays in
        // step with this object.
        if (customerDisputedAmount == null) {
            customerDisputedAmount = new ArrayList<CustomerDisputedAmount>();
        }
        return this.customerDisputedAmount;
    }

    /**
     * Gets the value of the customerBillSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerBillSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerBillSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerBillSpec }
     * 
     * 
     */
    public List<CustomerBillSpec> getCustomerBillSpec() {
        // Repeated _customerBillSpec elements follow _customerDisputedAmount and precede
        // _customerAccountInteractionRole, as propOrder dictates.
        if (customerBillSpec == null) {
            customerBillSpec = new ArrayList<CustomerBillSpec>();
        }
        return this.customerBillSpec;
    }

    /**
     * Gets the value of the customerAccountInteractionRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountInteractionRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountInteractionRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountInteractionRole }
     * 
     * 
     */
    public List<CustomerAccountInteractionRole> getCustomerAccountInteractionRole() {
        // Lazily created. Reading through the getter allocates an empty list, which leaves the
        // marshalled output unchanged.
        if (customerAccountInteractionRole == null) {
            customerAccountInteractionRole = new ArrayList<CustomerAccountInteractionRole>();
        }
        return this.customerAccountInteractionRole;
    }

    /**
     * Gets the value of the customerBill property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerBill property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerBill().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerBill }
     * 
     * 
     */
    public List<CustomerBill> getCustomerBill() {
        // Bills here are independent of any bill referenced from an AppliedCustomerBillingRate.
        // Nothing keeps the two in step.
        if (customerBill == null) {
            customerBill = new ArrayList<CustomerBill>();
        }
        return this.customerBill;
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
        // Each entry becomes one _paymentPlan element. Removing an entry from the returned list
        // removes it from the XML.
        if (paymentPlan == null) {
            paymentPlan = new ArrayList<PaymentPlan>();
        }
        return this.paymentPlan;
    }

    /**
     * Gets the value of the customerPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPayment }
     * 
     * 
     */
    public List<CustomerPayment> getCustomerPayment() {
        // Backs the unprefixed customerPayment element. Entries are written in list order.
        if (customerPayment == null) {
            customerPayment = new ArrayList<CustomerPayment>();
        }
        return this.customerPayment;
    }

    /**
     * Gets the value of the customerAccountContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountContact }
     * 
     * 
     */
    public List<CustomerAccountContact> getCustomerAccountContact() {
        // Each contact may carry its own _customerAccount. Keep that null or pointing elsewhere
        // when the contact sits in this list, or marshalling cycles.
        if (customerAccountContact == null) {
            customerAccountContact = new ArrayList<CustomerAccountContact>();
        }
        return this.customerAccountContact;
    }

    /**
     * Gets the value of the customerOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerOrder }
     * 
     * 
     */
    public List<CustomerOrder> getCustomerOrder() {
        // Written after _customerAccountContact and before involvementRole. List order is element
        // order.
        if (customerOrder == null) {
            customerOrder = new ArrayList<CustomerOrder>();
        }
        return this.customerOrder;
    }

    /**
     * Gets the value of the involvementRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the involvementRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvolvementRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvolvementRole }
     * 
     * 
     */
    public List<InvolvementRole> getInvolvementRole() {
        // Backs the bare involvementRole element. There is no setter, so changes go through the
        // returned list.
        if (involvementRole == null) {
            involvementRole = new ArrayList<InvolvementRole>();
        }
        return this.involvementRole;
    }

}
