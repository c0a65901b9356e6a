package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB consults this registry to create the package's types. Each create method returns a new
 * empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in the XmlElementDecl below. Otherwise the element built by
     * createSubscriptionId would not be recognised as the declared one.
     */
    private final static QName _SubscriptionId_QNAME = new QName("http://pelsarel.com.pe/esb/data/engagedParty/engagedPartyExtension/v2/", "subscriptionId");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgreementExtension }
     */
    public AgreementExtension createAgreementExtension() {
        return new AgreementExtension();
    }

    /**
     * Create an instance of {@link AtomicOrganizationExtension }
     */
    public AtomicOrganizationExtension createAtomicOrganizationExtension() {
        return new AtomicOrganizationExtension();
    }

    /**
     * Create an instance of {@link IndividualNameExtension }
     */
    public IndividualNameExtension createIndividualNameExtension() {
        return new IndividualNameExtension();
    }

    /**
     * Create an instance of {@link IndividualExtension }
     */
    public IndividualExtension createIndividualExtension() {
        return new IndividualExtension();
    }

    /**
     * Create an instance of {@link PartyBillSpecExtension }
     */
    public PartyBillSpecExtension createPartyBillSpecExtension() {
        return new PartyBillSpecExtension();
    }

    /**
     * Create an instance of {@link EmployeeIdentificationExtension }
     */
    public EmployeeIdentificationExtension createEmployeeIdentificationExtension() {
        return new EmployeeIdentificationExtension();
    }

    /**
     * Create an instance of {@link OrganizationExtension }
     */
    public OrganizationExtension createOrganizationExtension() {
        return new OrganizationExtension();
    }

    /**
     * Create an instance of {@link LegalRepresentative }
     */
    public LegalRepresentative createLegalRepresentative() {
        return new LegalRepresentative();
    }

    /**
     * Create an instance of {@link PartyExtension }
     */
    public PartyExtension createPartyExtension() {
        return new PartyExtension();
    }

    /**
     * Create an instance of {@link LanguageExtension }
     */
    public LanguageExtension createLanguageExtension() {
        return new LanguageExtension();
    }

    /**
     * Create an instance of {@link PartyOrderExtension }
     */
    public PartyOrderExtension createPartyOrderExtension() {
        return new PartyOrderExtension();
    }

    /**
     * Create an instance of {@link PartyPaymentExtension }
     */
    public PartyPaymentExtension createPartyPaymentExtension() {
        return new PartyPaymentExtension();
    }

    /**
     * Create an instance of {@link PaymentPlanExtension }
     */
    public PaymentPlanExtension createPaymentPlanExtension() {
        return new PaymentPlanExtension();
    }

    /**
     * Create an instance of {@link PartyUserExtension }
     */
    public PartyUserExtension createPartyUserExtension() {
        return new PartyUserExtension();
    }

    /**
     * Create an instance of {@link BankExtension }
     */
    public BankExtension createBankExtension() {
        return new BankExtension();
    }

    /**
     * Create an instance of {@link PartyAccountExtension }
     */
    public PartyAccountExtension createPartyAccountExtension() {
        return new PartyAccountExtension();
    }

    /**
     * Declares a global subscriptionId element whose content is a whole AgreementExtension. The
     * null scope makes it global rather than local to one type.
     */
    @XmlElementDecl(namespace = "http://pelsarel.com.pe/esb/data/engagedParty/engagedPartyExtension/v2/", name = "subscriptionId")
    public JAXBElement<AgreementExtension> createSubscriptionId(AgreementExtension value) {
        // Wraps the value together with its element name, so it can be marshalled as a root
        // element.
        return new JAXBElement<AgreementExtension>(_SubscriptionId_QNAME, AgreementExtension.class, null, value);
    }

}
