package pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AppliedCustomerBillingProductCharge }
     * 
     */
    public AppliedCustomerBillingProductCharge createAppliedCustomerBillingProductCharge() {
        // This factory declares no elements, only constructors. @XmlRegistry lets a JAXBContext
        // built from this package find these classes. Each method returns a new instance with
        // every field null and no list created yet.
        return new AppliedCustomerBillingProductCharge();
    }

    /**
     * Create an instance of {@link AppliedCustomerBillingRate }
     * 
     */
    public AppliedCustomerBillingRate createAppliedCustomerBillingRate() {
        return new AppliedCustomerBillingRate();
    }

    /**
     * Create an instance of {@link AppliedCustomerBillingTaxRate }
     * 
     */
    public AppliedCustomerBillingTaxRate createAppliedCustomerBillingTaxRate() {
        return new AppliedCustomerBillingTaxRate();
    }

    /**
     * Create an instance of {@link AppliedCustomerBillingRateSpec }
     * 
     */
    public AppliedCustomerBillingRateSpec createAppliedCustomerBillingRateSpec() {
        // The same holds for the fields declared in this class.
        return new AppliedCustomerBillingRateSpec();
    }

}
