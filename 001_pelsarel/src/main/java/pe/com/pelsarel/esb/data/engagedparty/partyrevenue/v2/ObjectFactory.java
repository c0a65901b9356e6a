package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AppliedPartyBillingTaxRate }
     * 
     */
    public AppliedPartyBillingTaxRate createAppliedPartyBillingTaxRate() {
        // @XmlRegistry marks this as the class JAXB looks up when a context is created from this
        // package name, so it must keep this name and package. Each create method only calls the
        // no-arg constructor, so every field starts null and every list is created on the first
        // getter call.
        return new AppliedPartyBillingTaxRate();
    }

    /**
     * Create an instance of {@link AccountBalancePM }
     * 
     */
    public AccountBalancePM createAccountBalancePM() {
        // Every class in the package has a create method here. A new class needs one too, or a
        // package-based context will only know it if another bound class reaches it.
        return new AccountBalancePM();
    }

    /**
     * Create an instance of {@link AppliedPartyBillingProductUsageRate }
     * 
     */
    public AppliedPartyBillingProductUsageRate createAppliedPartyBillingProductUsageRate() {
        // This type is bound even though it adds no fields. When marshalled, it differs from its
        // parent only by its type name.
        return new AppliedPartyBillingProductUsageRate();
    }

    /**
     * Create an instance of {@link AppliedPartyBillingRate }
     * 
     */
    public AppliedPartyBillingRate createAppliedPartyBillingRate() {
        return new AppliedPartyBillingRate();
    }

    /**
     * Create an instance of {@link Bank }
     * 
     */
    public Bank createBank() {
        return new Bank();
    }

    /**
     * Create an instance of {@link PartyPayment }
     * 
     */
    public PartyPayment createPartyPayment() {
        return new PartyPayment();
    }

    /**
     * Create an instance of {@link AppliedPartyBillingProductCharge }
     * 
     */
    public AppliedPartyBillingProductCharge createAppliedPartyBillingProductCharge() {
        return new AppliedPartyBillingProductCharge();
    }

    /**
     * Create an instance of {@link BankAccount }
     * 
     */
    public BankAccount createBankAccount() {
        return new BankAccount();
    }

    /**
     * Create an instance of {@link DunningScenario }
     * 
     */
    public DunningScenario createDunningScenario() {
        return new DunningScenario();
    }

    /**
     * Create an instance of {@link AtomicAppliedPartyBillingRate }
     * 
     */
    public AtomicAppliedPartyBillingRate createAtomicAppliedPartyBillingRate() {
        return new AtomicAppliedPartyBillingRate();
    }

    /**
     * Create an instance of {@link PartyBillSpec }
     * 
     */
    public PartyBillSpec createPartyBillSpec() {
        return new PartyBillSpec();
    }

    /**
     * Create an instance of {@link CheckPM }
     * 
     */
    public CheckPM createCheckPM() {
        return new CheckPM();
    }

    /**
     * Create an instance of {@link BankCardPM }
     * 
     */
    public BankCardPM createBankCardPM() {
        return new BankCardPM();
    }

    /**
     * Create an instance of {@link PartyPaymentItem }
     * 
     */
    public PartyPaymentItem createPartyPaymentItem() {
        return new PartyPaymentItem();
    }

    /**
     * Create an instance of {@link PartyBill }
     * 
     */
    public PartyBill createPartyBill() {
        return new PartyBill();
    }

    /**
     * Create an instance of {@link PaymentPlan }
     * 
     */
    public PaymentPlan createPaymentPlan() {
        return new PaymentPlan();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     * 
     */
    public PaymentMethod createPaymentMethod() {
        // PaymentMethod can be created directly, not only through AccountBalancePM and CheckPM. A
        // plain PaymentMethod therefore carries none of the subtype elements.
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link PartyBillingProductChargeSumBalance }
     * 
     */
    public PartyBillingProductChargeSumBalance createPartyBillingProductChargeSumBalance() {
        return new PartyBillingProductChargeSumBalance();
    }

}
