/*
 * JAXB registry for this package: a context built from it learns the six applied-customer-billing
 * types through these factory methods. Each method returns a new instance with no fields set. The
 * factory keeps no state, so one instance can serve any number of calls.
 */
package pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    
    public AppliedCustomerBillingRebate createAppliedCustomerBillingRebate() {
        return new AppliedCustomerBillingRebate();
    }

    
    public AppliedCustomerBillingProductCharge createAppliedCustomerBillingProductCharge() {
        return new AppliedCustomerBillingProductCharge();
    }

    
    public AppliedCustomerBillingRate createAppliedCustomerBillingRate() {
        return new AppliedCustomerBillingRate();
    }

    
    public AppliedCustomerBillingTaxRate createAppliedCustomerBillingTaxRate() {
        return new AppliedCustomerBillingTaxRate();
    }

    
    public AppliedCustomerBillingRateSpec createAppliedCustomerBillingRateSpec() {
        return new AppliedCustomerBillingRateSpec();
    }

    
    public AppliedCustomerBillingCredit createAppliedCustomerBillingCredit() {
        return new AppliedCustomerBillingCredit();
    }

}
