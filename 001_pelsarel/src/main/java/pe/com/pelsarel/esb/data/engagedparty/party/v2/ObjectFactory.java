/*
 * Supplies JAXB with a no-argument factory method for each type in this package, and the
 * XmlRegistry annotation lets a JAXBContext built on the package find these methods. Each method
 * returns a fresh instance from the public no-argument constructor of its type. Callers then fill
 * the object through its setters and list getters. A new bound type added to the package needs a
 * matching create method here.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the factory through this public no-argument constructor.
     */
    public ObjectFactory() {
    }


    public OrganizationName createOrganizationName() {
        return new OrganizationName();
    }


    /**
     * Creates a ContactMedium whose validity period is unset; its list getters build empty lists
     * when they are first called.
     */
    public ContactMedium createContactMedium() {
        return new ContactMedium();
    }


    public Organization createOrganization() {
        return new Organization();
    }


    public ContractorIdentification createContractorIdentification() {
        return new ContractorIdentification();
    }


    public TelephoneNumber createTelephoneNumber() {
        return new TelephoneNumber();
    }


    public PartyRoleGroup createPartyRoleGroup() {
        return new PartyRoleGroup();
    }


    public IndividualName createIndividualName() {
        return new IndividualName();
    }


    public CurrencyUnitName createCurrencyUnitName() {
        return new CurrencyUnitName();
    }


    public EmailContact createEmailContact() {
        return new EmailContact();
    }


    public OrganizationIdentification createOrganizationIdentification() {
        return new OrganizationIdentification();
    }


    /**
     * Party, PartyRole and IndividualIdentification are created here as base types. Individual,
     * Employee and the identification subtypes have their own methods.
     */
    public Party createParty() {
        return new Party();
    }


    public Language createLanguage() {
        return new Language();
    }


    public Currency createCurrency() {
        return new Currency();
    }


    public FaxNumber createFaxNumber() {
        return new FaxNumber();
    }


    public EmployeeIdentification createEmployeeIdentification() {
        return new EmployeeIdentification();
    }


    public PartyRoleCategory createPartyRoleCategory() {
        return new PartyRoleCategory();
    }


    public PartyProfileTypeCharacteristic createPartyProfileTypeCharacteristic() {
        return new PartyProfileTypeCharacteristic();
    }


    public PartyRole createPartyRole() {
        return new PartyRole();
    }


    public CurrencyUnit createCurrencyUnit() {
        return new CurrencyUnit();
    }


    public NationalIdentityCardIdentification createNationalIdentityCardIdentification() {
        return new NationalIdentityCardIdentification();
    }


    public PartyRoleCurrency createPartyRoleCurrency() {
        return new PartyRoleCurrency();
    }


    public IndividualIdentification createIndividualIdentification() {
        return new IndividualIdentification();
    }


    public CurrencyExchangeRate createCurrencyExchangeRate() {
        return new CurrencyExchangeRate();
    }


    public CurrencyName createCurrencyName() {
        return new CurrencyName();
    }


    public PartyIdentification createPartyIdentification() {
        return new PartyIdentification();
    }


    public Employee createEmployee() {
        return new Employee();
    }


    /**
     * Creates an Individual whose name and identification lists stay null until they are first
     * read through their getters.
     */
    public Individual createIndividual() {
        return new Individual();
    }


    public PartyDemographic createPartyDemographic() {
        return new PartyDemographic();
    }


    public PartyRoleSpecification createPartyRoleSpecification() {
        return new PartyRoleSpecification();
    }

}
