/*
 * Registry from which JAXB creates the seven extension types of this package; each method returns
 * a new instance with every field unset and no list yet created.
 */
package pe.com.pelsarel.esb.data.customer.customerextension.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the package's classes through this registry when a context is built from the package
 * name, so each bound type in the package has a create method here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CustomerExtension createCustomerExtension() {
        return new CustomerExtension();
    }

    public CustomerBillingCycleExtension createCustomerBillingCycleExtension() {
        return new CustomerBillingCycleExtension();
    }

    public CustomerDiscountExtension createCustomerDiscountExtension() {
        return new CustomerDiscountExtension();
    }

    public AppliedCustomerBillingRateExtension createAppliedCustomerBillingRateExtension() {
        return new AppliedCustomerBillingRateExtension();
    }

    public CustomerCreditProfExtension createCustomerCreditProfExtension() {
        return new CustomerCreditProfExtension();
    }

    public CustomerAccountBalanceExtension createCustomerAccountBalanceExtension() {
        return new CustomerAccountBalanceExtension();
    }

    public CustomerInsurancePolicyExtension createCustomerInsurancePolicyExtension() {
        return new CustomerInsurancePolicyExtension();
    }

}
