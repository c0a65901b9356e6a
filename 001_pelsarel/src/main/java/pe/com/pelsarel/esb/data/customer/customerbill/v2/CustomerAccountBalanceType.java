package pe.com.pelsarel.esb.data.customer.customerbill.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

/**
 * <p>Clase Java para CustomerAccountBalanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountBalanceType", propOrder = {
    "id",
    "name",
    "description",
    "validFor",
    "balanceClass",
    "customerAccountBalance"
})
public class CustomerAccountBalanceType {

    // The element is "ID" while propOrder names the field "id". Both must change together if the
    // field is renamed.
    @XmlElement(name = "ID")
    protected String id;
    // name and description have no @XmlElement, so their element names follow the field names.
    // Renaming either field changes the XML.
    protected String name;
    protected String description;
    protected TimePeriod validFor;
    // A plain string written as-is; no set of allowed values is enforced here.
    protected String balanceClass;
    // This is the back side of the balance-to-type link. Adding a balance whose type is this
    // object makes a loop that cannot be written as nested elements.
    @XmlElement(name = "_customerAccountBalance")
    protected List<CustomerAccountBalance> customerAccountBalance;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // A plain field read; it returns null when no ID element was present or set.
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
        this.validFor = value;
    }

    /**
     * Obtiene el valor de la propiedad balanceClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceClass() {
        return balanceClass;
    }

    /**
     * Define el valor de la propiedad balanceClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceClass(String value) {
        this.balanceClass = value;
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
        // Created on first call so it never returns null. Once created, the same list instance is
        // returned on every later call.
        if (customerAccountBalance == null) {
        	customerAccountBalance = new ArrayList<>();
        }
        return this.customerAccountBalance;
    }

}
