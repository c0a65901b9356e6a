package pe.com.pelsarel.esb.data.commonbusinessentities.usersandroles.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;

/**
 * 
 * 		        Relation between multiple entities, partys, etc.
 * 		    
 * 
 * <p>Java class for InvolvementRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvolvementRole", propOrder = {
    "involvementRole",
    "validFor",
    "involvementIdentifictionRole",
    "customerAccount"
})
public class InvolvementRole {

    // The element takes the field's name. getInvolvementRole shares the class's name but returns
    // plain text, not an InvolvementRole.
    protected String involvementRole;
    // Validity here is a structured TimePeriod, unlike the plain-text validFor fields in the usage
    // types, so their values are not interchangeable.
    protected TimePeriod validFor;
    // This is a single reference, while InvolvementIdentification keeps a list of the same type.
    // Pointing it at a role entry that refers back to this role forms a cycle.
    @XmlElement(name = "_involvementIdentifictionRole")
    protected InvolvementIdentifictionRole involvementIdentifictionRole;
    // With no @XmlElement, the element is "customerAccount", without the leading underscore the
    // other links use. Renaming the field changes the XML.
    protected CustomerAccount customerAccount;

    /**
     * Obtiene el valor de la propiedad involvementRole.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvolvementRole() {
        return involvementRole;
    }

    /**
     * Define el valor de la propiedad involvementRole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvolvementRole(String value) {
        this.involvementRole = value;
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
     * Obtiene el valor de la propiedad involvementIdentifictionRole.
     * 
     * @return
     *     possible object is
     *     {@link InvolvementIdentifictionRole }
     *     
     */
    public InvolvementIdentifictionRole getInvolvementIdentifictionRole() {
        return involvementIdentifictionRole;
    }

    /**
     * Define el valor de la propiedad involvementIdentifictionRole.
     * 
     * @param value
     *     allowed object is
     *     {@link InvolvementIdentifictionRole }
     *     
     */
    public void setInvolvementIdentifictionRole(InvolvementIdentifictionRole value) {
        this.involvementIdentifictionRole = value;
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

}
