package pe.com.pelsarel.esb.data.product.loyalty.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.data.product.loyalty.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.product.loyalty.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoyaltyBalance }
     * 
     */
    public LoyaltyBalance createLoyaltyBalance() {
        // Each create method returns a new instance with null fields and empty lazy lists. When a
        // JAXB context is built from this package name, it relies on this @XmlRegistry to find the
        // loyalty classes.
        return new LoyaltyBalance();
    }

    /**
     * Create an instance of {@link LoyaltyBurn }
     * 
     */
    public LoyaltyBurn createLoyaltyBurn() {
        return new LoyaltyBurn();
    }

    /**
     * Create an instance of {@link LoyaltyProgramProduct }
     * 
     */
    public LoyaltyProgramProduct createLoyaltyProgramProduct() {
        // The instance also carries the fields inherited from ProductComponent, all unset.
        return new LoyaltyProgramProduct();
    }

    /**
     * Create an instance of {@link LoyaltyAccount }
     * 
     */
    public LoyaltyAccount createLoyaltyAccount() {
        return new LoyaltyAccount();
    }

    /**
     * Create an instance of {@link LoyaltyExecutionPoint }
     * 
     */
    public LoyaltyExecutionPoint createLoyaltyExecutionPoint() {
        return new LoyaltyExecutionPoint();
    }

    /**
     * Create an instance of {@link LoyaltyEarn }
     * 
     */
    public LoyaltyEarn createLoyaltyEarn() {
        return new LoyaltyEarn();
    }

    /**
     * Create an instance of {@link LoyaltyProgramMember }
     * 
     */
    public LoyaltyProgramMember createLoyaltyProgramMember() {
        // The instance also carries the fields inherited from PartyRole, all unset.
        return new LoyaltyProgramMember();
    }

}
