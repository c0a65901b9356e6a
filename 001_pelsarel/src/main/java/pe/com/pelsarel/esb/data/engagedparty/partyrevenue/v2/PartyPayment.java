package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.customer.customerbillcollection.v2.CustomerPayment;
import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.PartyAccount;
import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.PartyPaymentExtension;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.PartyOrder;
import pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.PartyOrderItem;

/**
 * <p>
 * Java class for PartyPayment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartyPayment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="amount" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}Money" minOccurs="0"/&gt;
 *         &lt;element name="paymentDate" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}TimePeriod" minOccurs="0"/&gt;
 *         &lt;element name="remainingAmount" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}Money" minOccurs="0"/&gt;
 *         &lt;element name="paymentDirection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="_partyAccount" type="{http://pelsarel.com.pe/esb/data/engagedParty/additionalPartyEntities/v2/}PartyAccount" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="_bankAccount" type="{http://pelsarel.com.pe/esb/data/engagedParty/partyRevenue/v2/}BankAccount" minOccurs="0"/&gt;
 *         &lt;element name="_paymentMethod" type="{http://pelsarel.com.pe/esb/data/engagedParty/partyRevenue/v2/}PaymentMethod" minOccurs="0"/&gt;
 *         &lt;element name="_customerPayment" type="{http://pelsarel.com.pe/esb/data/customer/customerBillCollection/v2/}CustomerPayment" minOccurs="0"/&gt;
 *         &lt;element name="_partyOrder" type="{http://pelsarel.com.pe/esb/data/engagedParty/partyOrder/v2/}PartyOrder" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="_paymentPlan" type="{http://pelsarel.com.pe/esb/data/engagedParty/partyRevenue/v2/}PaymentPlan" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="_partyRole" type="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2/}PartyRole" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="_partyPaymentExtension" type="{http://pelsarel.com.pe/esb/data/engagedParty/engagedPartyExtension/v2/}PartyPaymentExtension" minOccurs="0"/&gt;
 *         &lt;element name="_partyPaymentItem" type="{http://pelsarel.com.pe/esb/data/engagedParty/partyRevenue/v2/}PartyPaymentItem" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="partyOrderItem" type="{http://pelsarel.com.pe/esb/data/engagedParty/partyOrder/v2/}PartyOrderItem" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPayment", propOrder = { "id", "amount", "paymentDate", "remainingAmount", "paymentDirection",
		"status", "description", "partyAccount", "bankAccount", "paymentMethod", "customerPayment", "partyOrder",
		"paymentPlan", "partyRole", "partyPaymentExtension", "partyPaymentItem", "partyOrderItem" })
public class PartyPayment {

	// Field access is used, so JAXB reads and writes these fields directly and ignores the getters
	// and setters. Every field name must appear in propOrder above, and propOrder fixes the order
	// elements are written in, which has to follow the schema sequence. The explicit name binds
	// this field to the element "ID". Without it the element would be "id" and would not match the
	// schema. The getter name getID plays no part in the binding.
	@XmlElement(name = "ID")
	protected String id;
	// Fields without an annotation take their element name from the field name, so renaming one
	// also renames its XML element. All single-valued elements are optional. A null field is left
	// out when marshalling, and an absent element leaves the field null after unmarshalling.
	protected Money amount;
	protected TimePeriod paymentDate;
	protected Money remainingAmount;
	protected String paymentDirection;
	protected String status;
	protected String description;
	// The annotation keeps the underscore of the schema name out of the Java field name. List
	// fields hold repeated elements, which are written in list order.
	@XmlElement(name = "_partyAccount")
	protected List<PartyAccount> partyAccount;
	@XmlElement(name = "_bankAccount")
	protected BankAccount bankAccount;
	@XmlElement(name = "_paymentMethod")
	protected PaymentMethod paymentMethod;
	@XmlElement(name = "_customerPayment")
	protected CustomerPayment customerPayment;
	@XmlElement(name = "_partyOrder")
	protected List<PartyOrder> partyOrder;
	// PaymentPlan holds its own list of PartyPayment, so the two types can point at each other.
	// The objects placed in these lists must form a tree. A payment that can be reached again
	// through one of its own plans makes a cycle, and the marshaller refuses to write it.
	@XmlElement(name = "_paymentPlan")
	protected List<PaymentPlan> paymentPlan;
	@XmlElement(name = "_partyRole")
	protected List<PartyRole> partyRole;
	@XmlElement(name = "_partyPaymentExtension")
	protected PartyPaymentExtension partyPaymentExtension;
	@XmlElement(name = "_partyPaymentItem")
	protected List<PartyPaymentItem> partyPaymentItem;
	// Unlike the other list fields, this one has no annotation. Its element name is the field name
	// "partyOrderItem", with no leading underscore, as the schema fragment above requires.
	protected List<PartyOrderItem> partyOrderItem;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		// The reference is stored as given. Passing null removes the ID element from marshalled
		// output.
		this.id = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link Money }
	 * 
	 */
	public Money getAmount() {
		// Returns the stored object itself, so changes made to it show up in this payment.
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link Money }
	 * 
	 */
	public void setAmount(Money value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the paymentDate property.
	 * 
	 * @return possible object is {@link TimePeriod }
	 * 
	 */
	public TimePeriod getPaymentDate() {
		return paymentDate;
	}

	/**
	 * Sets the value of the paymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 * 
	 */
	public void setPaymentDate(TimePeriod value) {
		this.paymentDate = value;
	}

	/**
	 * Gets the value of the remainingAmount property.
	 * 
	 * @return possible object is {@link Money }
	 * 
	 */
	public Money getRemainingAmount() {
		return remainingAmount;
	}

	/**
	 * Sets the value of the remainingAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Money }
	 * 
	 */
	public void setRemainingAmount(Money value) {
		this.remainingAmount = value;
	}

	/**
	 * Gets the value of the paymentDirection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentDirection() {
		return paymentDirection;
	}

	/**
	 * Sets the value of the paymentDirection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentDirection(String value) {
		this.paymentDirection = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the partyAccount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyAccount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyAccount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyAccount }
	 * 
	 * 
	 */
	public List<PartyAccount> getPartyAccount() {
		// The list is created on first access, so callers never get null and can add to it
		// directly. With no setter, this is the only way to fill it. A null field and an empty
		// list marshal the same way, with no _partyAccount elements at all.
		if (partyAccount == null) {
			partyAccount = new ArrayList<PartyAccount>();
		}
		return this.partyAccount;
	}

	/**
	 * Gets the value of the bankAccount property.
	 * 
	 * @return possible object is {@link BankAccount }
	 * 
	 */
	public BankAccount getBankAccount() {
		return bankAccount;
	}

	/**
	 * Sets the value of the bankAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link BankAccount }
	 * 
	 */
	public void setBankAccount(BankAccount value) {
		this.bankAccount = value;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @return possible object is {@link PaymentMethod }
	 * 
	 */
	public PaymentMethod getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentMethod }
	 * 
	 */
	public void setPaymentMethod(PaymentMethod value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the customerPayment property.
	 * 
	 * @return possible object is {@link CustomerPayment }
	 * 
	 */
	public CustomerPayment getCustomerPayment() {
		return customerPayment;
	}

	/**
	 * Sets the value of the customerPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerPayment }
	 * 
	 */
	public void setCustomerPayment(CustomerPayment value) {
		this.customerPayment = value;
	}

	/**
	 * Gets the value of the partyOrder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyOrder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyOrder().add(newItem);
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
		// This returns the live list. To replace its contents, clear it and add new items, because
		// there is no setter that swaps the list.
		if (partyOrder == null) {
			partyOrder = new ArrayList<PartyOrder>();
		}
		return this.partyOrder;
	}

	/**
	 * Gets the value of the paymentPlan property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paymentPlan property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentPlan().add(newItem);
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
		if (paymentPlan == null) {
			paymentPlan = new ArrayList<PaymentPlan>();
		}
		return this.paymentPlan;
	}

	/**
	 * Gets the value of the partyRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyRole().add(newItem);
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
		if (partyRole == null) {
			partyRole = new ArrayList<PartyRole>();
		}
		return this.partyRole;
	}

	/**
	 * Gets the value of the partyPaymentExtension property.
	 * 
	 * @return possible object is {@link PartyPaymentExtension }
	 * 
	 */
	public PartyPaymentExtension getPartyPaymentExtension() {
		return partyPaymentExtension;
	}

	/**
	 * Sets the value of the partyPaymentExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyPaymentExtension }
	 * 
	 */
	public void setPartyPaymentExtension(PartyPaymentExtension value) {
		this.partyPaymentExtension = value;
	}

	/**
	 * Gets the value of the partyPaymentItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyPaymentItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyPaymentItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyPaymentItem }
	 * 
	 * 
	 */
	public List<PartyPaymentItem> getPartyPaymentItem() {
		// No total is kept or checked here. The appliedAmount of each item, and this payment's
		// amount and remainingAmount, are independent values.
		if (partyPaymentItem == null) {
			partyPaymentItem = new ArrayList<PartyPaymentItem>();
		}
		return this.partyPaymentItem;
	}

	/**
	 * Gets the value of the partyOrderItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyOrderItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyOrderItem().add(newItem);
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
		// Calling this getter has a side effect: it leaves a non-null empty list in the field.
		// After any getter call, a null check on the field no longer shows whether the XML carried
		// the element.
		if (partyOrderItem == null) {
			partyOrderItem = new ArrayList<PartyOrderItem>();
		}
		return this.partyOrderItem;
	}

}
