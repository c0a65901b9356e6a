package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubscriptionId_QNAME = new QName("http://pelsarel.com.pe/esb/data/engagedParty/engagedPartyExtension/v2/", "subscriptionId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: pe.com.pelsarel.esb.data.engagedparty.
     * engagedpartyextension.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgreementExtension }
     *
     */
    public AgreementExtension createAgreementExtension() {
        // JAXB reads this @XmlRegistry's factory methods to learn which classes belong to the
        // package. Removing one can drop that type from a context built from the package.
        return new AgreementExtension();
    }

    /**
     * Create an instance of {@link AtomicOrganizationExtension }
     *
     */
    public AtomicOrganizationExtension createAtomicOrganizationExtension() {
        return new AtomicOrganizationExtension();
    }

    /**
     * Create an instance of {@link IndividualNameExtension }
     *
     */
    public IndividualNameExtension createIndividualNameExtension() {
        return new IndividualNameExtension();
    }

    /**
     * Create an instance of {@link IndividualExtension }
     *
     */
    public IndividualExtension createIndividualExtension() {
        return new IndividualExtension();
    }

    /**
     * Create an instance of {@link PartyBillSpecExtension }
     *
     */
    public PartyBillSpecExtension createPartyBillSpecExtension() {
        return new PartyBillSpecExtension();
    }

    /**
     * Create an instance of {@link EmployeeIdentificationExtension }
     *
     */
    public EmployeeIdentificationExtension createEmployeeIdentificationExtension() {
        return new EmployeeIdentificationExtension();
    }

    /**
     * Create an instance of {@link OrganizationExtension }
     *
     */
    public OrganizationExtension createOrganizationExtension() {
        return new OrganizationExtension();
    }

    /**
     * Create an instance of {@link BankCardPMExtension }
     *
     */
    public BankCardPMExtension createBankCardPMExtension() {
        return new BankCardPMExtension();
    }

    /**
     * Create an instance of {@link LegalRepresentative }
     *
     */
    public LegalRepresentative createLegalRepresentative() {
        return new LegalRepresentative();
    }

    /**
     * Create an instance of {@link PartyExtension }
     *
     */
    public PartyExtension createPartyExtension() {
        return new PartyExtension();
    }

    /**
     * Create an instance of {@link LanguageExtension }
     *
     */
    public LanguageExtension createLanguageExtension() {
        return new LanguageExtension();
    }

    /**
     * Create an instance of {@link PartyOrderExtension }
     *
     */
    public PartyOrderExtension createPartyOrderExtension() {
        return new PartyOrderExtension();
    }

    /**
     * Create an instance of {@link PartyPaymentExtension }
     *
     */
    public PartyPaymentExtension createPartyPaymentExtension() {
        return new PartyPaymentExtension();
    }

    /**
     * Create an instance of {@link PaymentPlanExtension }
     *
     */
    public PaymentPlanExtension createPaymentPlanExtension() {
        return new PaymentPlanExtension();
    }

    /**
     * Create an instance of {@link PartyUserExtension }
     *
     */
    public PartyUserExtension createPartyUserExtension() {
        return new PartyUserExtension();
    }

    /**
     * Create an instance of {@link BankExtension }
     *
     */
    public BankExtension createBankExtension() {
        return new BankExtension();
    }

    /**
     * Create an instance of {@link PartyAccountExtension }
     *
     */
    public PartyAccountExtension createPartyAccountExtension() {
        return new PartyAccountExtension();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreementExtension }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/data/engagedParty/engagedPartyExtension/v2/", name = "subscriptionId")
    public JAXBElement<AgreementExtension> createSubscriptionId(AgreementExtension value) {
        // A null scope declares "subscriptionId" as a global element whose content type is
        // AgreementExtension. The declaration and this wrapper must keep the same name, namespace
        // and type.
        return new JAXBElement<>(_SubscriptionId_QNAME, AgreementExtension.class, null, value);
    }

}
