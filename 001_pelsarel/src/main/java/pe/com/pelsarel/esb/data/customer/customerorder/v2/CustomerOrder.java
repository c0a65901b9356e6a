package pe.com.pelsarel.esb.data.customer.customerorder.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.RootEntity;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.customer.customerbillcollection.v2.CustomerPayment;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.PartyOrder;

/**
 * <p>Clase Java para CustomerOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrder", propOrder = { "customerOrderItem", "partyOrder", "partyRole", "customerAccount", "customerPayment" })
public class CustomerOrder
    extends RootEntity
{

    // These elements follow those of RootEntity in propOrder sequence. Reordering propOrder
    // changes the element order that a schema-validating peer checks. Items may point back to this
    // order through _customerOrder, so keep the pair from forming a cycle before marshalling.
    @XmlElement(name = "_customerOrderItem")
    protected List<CustomerOrderItem> customerOrderItem;
    // This is the only single-valued reference here. The others are lists, so a second party order
    // cannot be held without a schema change.
    @XmlElement(name = "_partyOrder")
    protected PartyOrder partyOrder;
    @XmlElement(name = "_partyRole")
    protected List<PartyRole> partyRole;
    @XmlElement(name = "_customerAccount")
    protected List<CustomerAccount> customerAccount;
    @XmlElement(name = "_customerPayment")
    protected List<CustomerPayment> customerPayment;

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
        // The list is created on first read, so this getter never returns null and callers can add
        // to it at once. An order unmarshalled without items and a new order both give an empty
        // list, and an empty list writes no elements. No setter exists, so to replace the
        // contents, clear the list and then add to it.
        if (customerOrderItem == null) {
            customerOrderItem = new ArrayList<CustomerOrderItem>();
        }
        // This is the stored list itself, not a copy. Changes made by the caller are what gets
        // marshalled.
        return this.customerOrderItem;
    }

    /**
     * Obtiene el valor de la propiedad partyOrder.
     * 
     * @return
     *     possible object is
     *     {@link PartyOrder }
     *     
     */
    public PartyOrder getPartyOrder() {
        return partyOrder;
    }

    /**
     * Define el valor de la propiedad partyOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyOrder }
     *     
     */
    public void setPartyOrder(PartyOrder value) {
        this.partyOrder = value;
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
        // This uses the same lazy creation as the item list. ArrayList accepts duplicate roles and
        // does not check them.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    /**
     * Gets the value of the customerAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccount().add(newItem);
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
        // This uses the same lazy creation. Here an order holds many accounts, while
        // CustomerDisputedAmount holds one.
        if (customerAccount == null) {
            customerAccount = new ArrayList<CustomerAccount>();
        }
        return this.customerAccount;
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
        // This uses the same lazy creation. The list is never null after this call, even if the
        // XML had no payment elements.
        if (customerPayment == null) {
            customerPayment = new ArrayList<CustomerPayment>();
        }
        return this.customerPayment;
    }

}
