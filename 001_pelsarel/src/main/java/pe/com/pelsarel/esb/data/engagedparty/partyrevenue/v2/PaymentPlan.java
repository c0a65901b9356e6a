package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Duration;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.PartyAccount;
import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.PaymentPlanExtension;

/**
 * <p>
 * Java class for PaymentPlan complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentPlan"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validFor" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}TimePeriod" minOccurs="0"/&gt;
 *         &lt;element name="maxAmount" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}Money" minOccurs="0"/&gt;
 *         &lt;element name="totalAmount" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}Money" minOccurs="0"/&gt;
 *         &lt;element name="paymentDay" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="paymentPeriod" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}Duration" minOccurs="0"/&gt;
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maxTrialTimes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="_partyPayment" type="{http://pelsarel.com.pe/esb/data/engagedParty/partyRevenue/v2/}PartyPayment" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="_customerAccount" type="{http://pelsarel.com.pe/esb/data/customer/customer/v2/}CustomerAccount" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="_paymentPlanExtension" type="{http://pelsarel.com.pe/esb/data/engagedParty/engagedPartyExtension/v2/}PaymentPlanExtension" minOccurs="0"/&gt;
 *         &lt;element name="_partyAccount" type="{http://pelsarel.com.pe/esb/data/engagedParty/additionalPartyEntities/v2/}PartyAccount" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPlan", propOrder = { "id", "validFor", "maxAmount", "totalAmount", "paymentDay",
		"paymentPeriod", "priority", "type", "status", "maxTrialTimes", "partyPayment", "customerAccount",
		"paymentPlanExtension", "partyAccount" })
public class PaymentPlan {

	// Field access is used, so JAXB binds fields and ignores the accessors. Each field must be
	// listed in propOrder, whose order has to follow the schema sequence. This annotation binds
	// the field to "ID" instead of "id". Unannotated fields below use their field name as the
	// element name. Every element is optional, and null means the element is left out.
	@XmlElement(name = "ID")
	protected String id;
	protected TimePeriod validFor;
	protected Money maxAmount;
	protected Money totalAmount;
	// xs:integer maps to BigInteger, which has no size limit. Any integer the XML carries,
	// including negative or very large values, is kept without overflow. Null here means the
	// element is absent, not zero.
	protected BigInteger paymentDay;
	protected Duration paymentPeriod;
	protected BigInteger priority;
	protected String type;
	protected String status;
	// Like priority and paymentDay, this field carries no range check. Any value, including zero
	// or a negative one, is stored and written as given.
	protected BigInteger maxTrialTimes;
	// Each listed PartyPayment can hold its own list of PaymentPlan. If this plan can be reached
	// again through one of them, the object graph has a cycle that cannot be marshalled.
	@XmlElement(name = "_partyPayment")
	protected List<PartyPayment> partyPayment;
	@XmlElement(name = "_customerAccount")
	protected List<CustomerAccount> customerAccount;
	@XmlElement(name = "_paymentPlanExtension")
	protected PaymentPlanExtension paymentPlanExtension;
	@XmlElement(name = "_partyAccount")
	protected List<PartyAccount> partyAccount;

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
		this.id = value;
	}

	/**
	 * Gets the value of the validFor property.
	 * 
	 * @return possible object is {@link TimePeriod }
	 * 
	 */
	public TimePeriod getValidFor() {
		return validFor;
	}

	/**
	 * Sets the value of the validFor property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 * 
	 */
	public void setValidFor(TimePeriod value) {
		this.validFor = value;
	}

	/**
	 * Gets the value of the maxAmount property.
	 * 
	 * @return possible object is {@link Money }
	 * 
	 */
	public Money getMaxAmount() {
		return maxAmount;
	}

	/**
	 * Sets the value of the maxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Money }
	 * 
	 */
	public void setMaxAmount(Money value) {
		this.maxAmount = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return possible object is {@link Money }
	 * 
	 */
	public Money getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Money }
	 * 
	 */
	public void setTotalAmount(Money value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the paymentDay property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPaymentDay() {
		return paymentDay;
	}

	/**
	 * Sets the value of the paymentDay property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPaymentDay(BigInteger value) {
		// The value is stored as given. Nothing here limits it to a day-of-month range.
		this.paymentDay = value;
	}

	/**
	 * Gets the value of the paymentPeriod property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getPaymentPeriod() {
		return paymentPeriod;
	}

	/**
	 * Sets the value of the paymentPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setPaymentPeriod(Duration value) {
		this.paymentPeriod = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPriority(BigInteger value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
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
	 * Gets the value of the maxTrialTimes property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxTrialTimes() {
		return maxTrialTimes;
	}

	/**
	 * Sets the value of the maxTrialTimes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxTrialTimes(BigInteger value) {
		this.maxTrialTimes = value;
	}

	/**
	 * Gets the value of the partyPayment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyPayment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyPayment().add(newItem);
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
		// The list is created lazily, so this getter never returns null. With no setter, callers
		// fill the list by adding to the returned live list. An empty list produces no
		// _partyPayment elements.
		if (partyPayment == null) {
			partyPayment = new ArrayList<PartyPayment>();
		}
		return this.partyPayment;
	}

	/**
	 * Gets the value of the customerAccount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerAccount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerAccount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomerAccount }
	 * 
	 * 
	 */
	public List<CustomerAccount> getCustomerAccount() {
		if (customerAccount == null) {
			customerAccount = new ArrayList<CustomerAccount>();
		}
		return this.customerAccount;
	}

	/**
	 * Gets the value of the paymentPlanExtension property.
	 * 
	 * @return possible object is {@link PaymentPlanExtension }
	 * 
	 */
	public PaymentPlanExtension getPaymentPlanExtension() {
		return paymentPlanExtension;
	}

	/**
	 * Sets the value of the paymentPlanExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentPlanExtension }
	 * 
	 */
	public void setPaymentPlanExtension(PaymentPlanExtension value) {
		this.paymentPlanExtension = value;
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
		// Calling this getter leaves an empty list in the field, so after any call a null check
		// cannot tell whether the XML had _partyAccount elements.
		if (partyAccount == null) {
			partyAccount = new ArrayList<PartyAccount>();
		}
		return this.partyAccount;
	}

}
