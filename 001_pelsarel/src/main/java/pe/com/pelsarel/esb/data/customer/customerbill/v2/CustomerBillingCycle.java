package pe.com.pelsarel.esb.data.customer.customerbill.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.customer.customerextension.v2.CustomerBillingCycleExtension;

/**
 * <p>Clase Java para CustomerBillingCycle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillingCycle", propOrder = {
    "billingDate",
    "chargeDate",
    "creditDate",
    "mailingDate",
    "paymentDueDate",
    "productionReason",
    "customerBillSpec",
    "customerBillingCycleExtension"
})
public class CustomerBillingCycle {

    // Written as xs:dateTime. The calendar's own fields decide the output, so an undefined
    // timezone is simply left out of the written value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billingDate;
    // Same dateTime mapping as billingDate. Nothing here requires the five dates to fall in any
    // order relative to each other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar chargeDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creditDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mailingDate;
    // Optional like the other dates; a null field is omitted rather than written as an empty
    // element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDueDate;
    // Free text, written as an element named productionReason when non-null.
    protected String productionReason;
    // Points to a spec whose cycle list may hold this object. If both sides refer to each other,
    // marshalling cannot write the loop as nested elements.
    @XmlElement(name = "_customerBillSpec")
    protected CustomerBillSpec customerBillSpec;
    // Optional; null writes no _customerBillingCycleExtension element.
    @XmlElement(name = "_customerBillingCycleExtension")
    protected CustomerBillingCycleExtension customerBillingCycleExtension;

    /**
     * Obtiene el valor de la propiedad billingDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillingDate() {
        return billingDate;
    }

    /**
     * Define el valor de la propiedad billingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillingDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so changing it after this call changes what this
        // cycle marshals.
        this.billingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad chargeDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChargeDate() {
        return chargeDate;
    }

    /**
     * Define el valor de la propiedad chargeDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChargeDate(XMLGregorianCalendar value) {
        this.chargeDate = value;
    }

    /**
     * Obtiene el valor de la propiedad creditDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditDate() {
        return creditDate;
    }

    /**
     * Define el valor de la propiedad creditDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreditDate(XMLGregorianCalendar value) {
        this.creditDate = value;
    }

    /**
     * Obtiene el valor de la propiedad mailingDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMailingDate() {
        return mailingDate;
    }

    /**
     * Define el valor de la propiedad mailingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMailingDate(XMLGregorianCalendar value) {
        this.mailingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentDueDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDueDate() {
        // Returns the stored calendar itself; changes made through it show up in this object.
        return paymentDueDate;
    }

    /**
     * Define el valor de la propiedad paymentDueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDueDate(XMLGregorianCalendar value) {
        this.paymentDueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad productionReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionReason() {
        return productionReason;
    }

    /**
     * Define el valor de la propiedad productionReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionReason(String value) {
        this.productionReason = value;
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
        // Setting this does not add the cycle to the spec's own list; the two sides are kept
        // separately.
        this.customerBillSpec = value;
    }

    /**
     * Obtiene el valor de la propiedad customerBillingCycleExtension.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBillingCycleExtension }
     *     
     */
    public CustomerBillingCycleExtension getCustomerBillingCycleExtension() {
        return customerBillingCycleExtension;
    }

    /**
     * Define el valor de la propiedad customerBillingCycleExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBillingCycleExtension }
     *     
     */
    public void setCustomerBillingCycleExtension(CustomerBillingCycleExtension value) {
        this.customerBillingCycleExtension = value;
    }

}
