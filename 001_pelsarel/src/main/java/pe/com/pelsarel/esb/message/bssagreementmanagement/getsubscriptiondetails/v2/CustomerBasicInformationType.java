package pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Individual;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Organization;

/**
 * <p>Clase Java para CustomerBasicInformationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBasicInformationType", propOrder = {
    "customerAccount",
    "organization",
    "individual"
})
public class CustomerBasicInformationType {

    // Element names carry a leading underscore, so renaming a field leaves the XML unchanged but
    // breaks the matching entry in propOrder above.
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;
    // With field access, JAXB reads and writes these fields directly; the accessors below are only
    // for callers.
    @XmlElement(name = "_organization")
    protected Organization organization;
    // A null value is left out of the marshalled XML.
    @XmlElement(name = "_individual")
    protected Individual individual;

    /**
     * Obtiene el valor de la propiedad customerAccount.
     */
    public CustomerAccount getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Define el valor de la propiedad customerAccount.
     */
    public void setCustomerAccount(CustomerAccount value) {
        this.customerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad organization.
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Define el valor de la propiedad organization.
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Obtiene el valor de la propiedad individual.
     */
    public Individual getIndividual() {
        return individual;
    }

    /**
     * Define el valor de la propiedad individual.
     */
    public void setIndividual(Individual value) {
        this.individual = value;
    }
}
