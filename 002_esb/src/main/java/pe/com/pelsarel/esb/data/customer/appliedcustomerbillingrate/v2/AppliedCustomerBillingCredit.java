/*
 * JAXB type carrying one optional disputed-amount reference, written as the
 * _customerDisputedAmount element through field access. XmlSeeAlso registers
 * AppliedCustomerBillingRebate, so a context built for this class can also bind rebates. The
 * getter returns null until the setter or unmarshalling fills the field.
 */
package pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customerinteraction.v2.CustomerDisputedAmount;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedCustomerBillingCredit", propOrder = {
    "customerDisputedAmount"
})
@XmlSeeAlso({
    AppliedCustomerBillingRebate.class
})
public class AppliedCustomerBillingCredit {

    @XmlElement(name = "_customerDisputedAmount")
    protected CustomerDisputedAmount customerDisputedAmount;

    
    public CustomerDisputedAmount getCustomerDisputedAmount() {
        return customerDisputedAmount;
    }

    
    public void setCustomerDisputedAmount(CustomerDisputedAmount value) {
        this.customerDisputedAmount = value;
    }

}
