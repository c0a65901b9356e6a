package pe.com.pelsarel.esb.data.customer.customerbill.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;

/**
 * <p>Clase Java para CustomerBillSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillSpec", propOrder = {
    "name",
    "description",
    "validFor",
    "customerBillingCycle",
    "customerAccount",
    "customerBill"
})
public class CustomerBillSpec {

    // Without @XmlElement, these three fields use their own names as element names. Null values
    // are left out of the output.
    protected String name;
    protected String description;
    protected TimePeriod validFor;
    // Each billing cycle points back to a spec. Putting a cycle here whose spec is this object
    // forms a reference loop that nested elements cannot represent.
    @XmlElement(name = "_customerBillingCycle")
    protected List<CustomerBillingCycle> customerBillingCycle;
    // Written as a full nested element rather than a key, so the whole account is serialized along
    // with the spec.
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;
    // Same loop risk as the cycle list: a bill here that refers back to this spec cannot be
    // marshalled as nested XML.
    @XmlElement(name = "_customerBill")
    protected List<CustomerBill> customerBill;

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
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
        // The period is stored by reference, not copied.
        this.validFor = value;
    }

    /**
     * Gets the value of the customerBillingCycle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerBillingCycle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerBillingCycle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerBillingCycle }
     * 
     * 
     */
    public List<CustomerBillingCycle> getCustomerBillingCycle() {
        // Created on demand so the returned list is never null. Whatever the caller adds is what
        // gets marshalled.
        if (customerBillingCycle == null) {
        	customerBillingCycle = new ArrayList<>();
        }
        return this.customerBillingCycle;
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
        // Same on-demand creation; once created, the same list instance is returned on every later
        // call.
        if (customerBill == null) {
        	customerBill = new ArrayList<>();
        }
        return this.customerBill;
    }

}
