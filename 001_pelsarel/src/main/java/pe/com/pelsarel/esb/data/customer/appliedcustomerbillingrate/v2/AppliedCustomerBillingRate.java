package pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;
import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;
import pe.com.pelsarel.esb.data.customer.customerextension.v2.AppliedCustomerBillingRateExtension;

/**
 * <p>Clase Java para AppliedCustomerBillingRate complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AppliedCustomerBillingRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}Money" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_appliedCustomerBillingTaxRate" type="{http://pelsarel.com.pe/esb/data/customer/appliedCustomerBillingRate/v2/}AppliedCustomerBillingTaxRate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_customerBill" type="{http://pelsarel.com.pe/esb/data/customer/customerBill/v2/}CustomerBill" minOccurs="0"/>
 *         &lt;element name="_appliedCustomerBillingRateSpec" type="{http://pelsarel.com.pe/esb/data/customer/appliedCustomerBillingRate/v2/}AppliedCustomerBillingRateSpec" minOccurs="0"/>
 *         &lt;element name="_appliedCustomerBillingRateExtension" type="{http://pelsarel.com.pe/esb/data/customer/customerExtension/v2/}AppliedCustomerBillingRateExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedCustomerBillingRate", propOrder = {
    "date",
    "quantity",
    "description",
    "appliedCustomerBillingTaxRate",
    "customerBill",
    "appliedCustomerBillingRateSpec",
    "appliedCustomerBillingRateExtension"
})
public class AppliedCustomerBillingRate {

    // Field access means JAXB reads and writes this field directly. Logic added to getDate or
    // setDate is bypassed during marshalling and unmarshalling. Calendar fields left undefined,
    // such as the timezone, are not written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // With no @XmlElement, the element name is the field name "quantity", unqualified. It holds a
    // Money value, not a count.
    protected Money quantity;
    // The element "description" comes from the field name. Null omits it.
    protected String description;
    // Each list entry becomes one sibling _appliedCustomerBillingTaxRate element, with no wrapper,
    // in list order. AppliedCustomerBillingTaxRate can point back to a rate. If an entry here
    // points back to this object, marshalling runs into a cycle, and JAXB rejects it.
    @XmlElement(name = "_appliedCustomerBillingTaxRate")
    protected List<AppliedCustomerBillingTaxRate> appliedCustomerBillingTaxRate;
    // A single bill here, while CustomerAccount keeps a list under the same element name.
    @XmlElement(name = "_customerBill")
    protected CustomerBill customerBill;
    // The spec may list rates of its own under _appliedCustomerBillingRate. Including this object
    // there closes a cycle when marshalling.
    @XmlElement(name = "_appliedCustomerBillingRateSpec")
    protected AppliedCustomerBillingRateSpec appliedCustomerBillingRateSpec;
    @XmlElement(name = "_appliedCustomerBillingRateExtension")
    protected AppliedCustomerBillingRateExtension appliedCustomerBillingRateExtension;

    /**
     * Obtiene el valor de la propiedad date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Define el valor de la propiedad date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stores the calendar reference, not a copy. Mutating it later changes what this object
        // marshals.
        this.date = value;
    }

    /**
     * Obtiene el valor de la propiedad quantity.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getQuantity() {
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setQuantity(Money value) {
        // Stores the reference as given.
        this.quantity = value;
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
     * Gets the value of the appliedCustomerBillingTaxRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedCustomerBillingTaxRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedCustomerBillingTaxRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppliedCustomerBillingTaxRate }
     * 
     * 
     */
    public List<AppliedCustomerBillingTaxRate> getAppliedCustomerBillingTaxRate() {
        // The list is created on first call and then kept, so this never returns null. An empty
        // list writes no elements, so calling the getter only to read leaves the XML output
        // unchanged.
        if (appliedCustomerBillingTaxRate == null) {
            appliedCustomerBillingTaxRate = new ArrayList<AppliedCustomerBillingTaxRate>();
        }
        return this.appliedCustomerBillingTaxRate;
    }

    /**
     * Obtiene el valor de la propiedad customerBill.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBill }
     *     
     */
    public CustomerBill getCustomerBill() {
        return customerBill;
    }

    /**
     * Define el valor de la propiedad customerBill.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBill }
     *     
     */
    public void setCustomerBill(CustomerBill value) {
        this.customerBill = value;
    }

    /**
     * Obtiene el valor de la propiedad appliedCustomerBillingRateSpec.
     * 
     * @return
     *     possible object is
     *     {@link AppliedCustomerBillingRateSpec }
     *     
     */
    public AppliedCustomerBillingRateSpec getAppliedCustomerBillingRateSpec() {
        return appliedCustomerBillingRateSpec;
    }

    /**
     * Define el valor de la propiedad appliedCustomerBillingRateSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link AppliedCustomerBillingRateSpec }
     *     
     */
    public void setAppliedCustomerBillingRateSpec(AppliedCustomerBillingRateSpec value) {
        this.appliedCustomerBillingRateSpec = value;
    }

    /**
     * Obtiene el valor de la propiedad appliedCustomerBillingRateExtension.
     * 
     * @return
     *     possible object is
     *     {@link AppliedCustomerBillingRateExtension }
     *     
     */
    public AppliedCustomerBillingRateExtension getAppliedCustomerBillingRateExtension() {
        return appliedCustomerBillingRateExtension;
    }

    /**
     * Define el valor de la propiedad appliedCustomerBillingRateExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link AppliedCustomerBillingRateExtension }
     *     
     */
    public void setAppliedCustomerBillingRateExtension(AppliedCustomerBillingRateExtension value) {
        this.appliedCustomerBillingRateExtension = value;
    }

}
