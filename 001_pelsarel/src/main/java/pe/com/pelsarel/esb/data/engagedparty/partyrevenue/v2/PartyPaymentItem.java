package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;
import pe.com.pelsarel.esb.data.customer.customerbillcollection.v2.CustomerPaymentItem;

/**
 * <p>
 * Java class for PartyPaymentItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartyPaymentItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="appliedAmount" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}Money" minOccurs="0"/&gt;
 *         &lt;element name="_partyBill" type="{http://pelsarel.com.pe/esb/data/engagedParty/partyRevenue/v2/}PartyBill" minOccurs="0"/&gt;
 *         &lt;element name="_customerPaymentItem" type="{http://pelsarel.com.pe/esb/data/customer/customerBillCollection/v2/}CustomerPaymentItem" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPaymentItem", propOrder = { "appliedAmount", "partyBill", "customerPaymentItem" })
public class PartyPaymentItem {

	// Field access binds these fields directly. propOrder names fields, not elements, and fixes
	// the output order as appliedAmount, _partyBill, _customerPaymentItem, which must follow the
	// schema sequence. appliedAmount has no annotation, so its element name is the field name. All
	// three elements are optional, and a null field is left out when marshalling.
	protected Money appliedAmount;
	// Maps the field to the underscore-prefixed schema element name.
	@XmlElement(name = "_partyBill")
	protected PartyBill partyBill;
	@XmlElement(name = "_customerPaymentItem")
	protected CustomerPaymentItem customerPaymentItem;

	/**
	 * Gets the value of the appliedAmount property.
	 * 
	 * @return possible object is {@link Money }
	 * 
	 */
	public Money getAppliedAmount() {
		return appliedAmount;
	}

	/**
	 * Sets the value of the appliedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Money }
	 * 
	 */
	public void setAppliedAmount(Money value) {
		this.appliedAmount = value;
	}

	/**
	 * Gets the value of the partyBill property.
	 * 
	 * @return possible object is {@link PartyBill }
	 * 
	 */
	public PartyBill getPartyBill() {
		return partyBill;
	}

	/**
	 * Sets the value of the partyBill property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyBill }
	 * 
	 */
	public void setPartyBill(PartyBill value) {
		this.partyBill = value;
	}

	/**
	 * Gets the value of the customerPaymentItem property.
	 * 
	 * @return possible object is {@link CustomerPaymentItem }
	 * 
	 */
	public CustomerPaymentItem getCustomerPaymentItem() {
		return customerPaymentItem;
	}

	/**
	 * Sets the value of the customerPaymentItem property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerPaymentItem }
	 * 
	 */
	public void setCustomerPaymentItem(CustomerPaymentItem value) {
		this.customerPaymentItem = value;
	}

}
