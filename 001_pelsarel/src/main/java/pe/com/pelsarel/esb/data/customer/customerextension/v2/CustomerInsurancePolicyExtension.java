/*
 * Holds insurance policy details for XML binding: a deductible as text, a Customer and an
 * EntitySpecificationAttachment, written in propOrder order.
 */
package pe.com.pelsarel.esb.data.customer.customerextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.EntitySpecificationAttachment;
import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInsurancePolicyExtension", propOrder = {
    "deductible",
    "customer",
    "entitySpecificationAttachment"
})
public class CustomerInsurancePolicyExtension {

    // A plain element named deductible, stored as text with no numeric check.
    protected String deductible;
    // Nested objects bind under underscore-prefixed names, so incoming XML must use _customer and
    // _entitySpecificationAttachment to fill them; otherwise they stay null.
    @XmlElement(name = "_customer")
    protected Customer customer;
    @XmlElement(name = "_entitySpecificationAttachment")
    protected EntitySpecificationAttachment entitySpecificationAttachment;

    public String getDeductible() {
        return deductible;
    }

    public void setDeductible(String value) {
        this.deductible = value;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer value) {
        this.customer = value;
    }

    public EntitySpecificationAttachment getEntitySpecificationAttachment() {
        return entitySpecificationAttachment;
    }

    // Each setter stores the reference it is given. Passing null clears the field, and a null
    // nested object is left out when written.
    public void setEntitySpecificationAttachment(EntitySpecificationAttachment value) {
        this.entitySpecificationAttachment = value;
    }

}
