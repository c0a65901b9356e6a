package pe.com.pelsarel.esb.data.customer.customerorder.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2.SalesProductOffering;
import pe.com.pelsarel.esb.data.product.productspecification.v2.ProductSpecification;

/**
 * An item on a customer order represents a single or overall part of the order.
 * 
 * <p>Clase Java para CustomerOrderItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrderItem", propOrder = { "customerOrder", "productSpecification", "customerAccount", "partyRole", "salesProductOfferingg" })
public class CustomerOrderItem {

    // This is a back reference to the owning order. If it is set on an item that is also in that
    // order's item list, the object graph becomes a cycle, which JAXB rejects when writing nested
    // XML.
    @XmlElement(name = "_customerOrder")
    protected CustomerOrder customerOrder;
    @XmlElement(name = "_productSpecification")
    protected ProductSpecification productSpecification;
    // This is a list here, although PartyAccount holds a single account. Code copying between the
    // two must pick one element.
    @XmlElement(name = "_customerAccount")
    protected List<CustomerAccount> customerAccount;
    @XmlElement(name = "_partyRole")
    protected List<PartyRole> partyRole;
    // The doubled g is part of the field name, the element name and the accessors alike.
    // propOrder, the element name and any peer must all change together.
    @XmlElement(name = "_salesProductOfferingg")
    protected SalesProductOffering salesProductOfferingg;

    /**
     * Obtiene el valor de la propiedad customerOrder.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrder }
     *     
     */
    public CustomerOrder getCustomerOrder() {
        // This returns null when no order was set or received. There is no default.
        return customerOrder;
    }

    /**
     * Define el valor de la propiedad customerOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrder }
     *     
     */
    public void setCustomerOrder(CustomerOrder value) {
        this.customerOrder = value;
    }

    /**
     * Obtiene el valor de la propiedad productSpecification.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecification }
     *     
     */
    public ProductSpecification getProductSpecification() {
        return productSpecification;
    }

    /**
     * Define el valor de la propiedad productSpecification.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecification }
     *     
     */
    public void setProductSpecification(ProductSpecification value) {
        this.productSpecification = value;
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
        // The list is created on first read, so this getter never returns null. An item with no
        // account elements yields an empty list rather than null.
        if (customerAccount == null) {
            customerAccount = new ArrayList<CustomerAccount>();
        }
        return this.customerAccount;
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
        // This uses the same lazy creation. The returned list is the stored one, so additions by
        // the caller are marshalled.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    /**
     * Obtiene el valor de la propiedad salesProductOfferingg.
     * 
     * @return
     *     possible object is
     *     {@link SalesProductOffering }
     *     
     */
    public SalesProductOffering getSalesProductOfferingg() {
        return salesProductOfferingg;
    }

    /**
     * Define el valor de la propiedad salesProductOfferingg.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesProductOffering }
     *     
     */
    public void setSalesProductOfferingg(SalesProductOffering value) {
        this.salesProductOfferingg = value;
    }

}
