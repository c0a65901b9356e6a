package pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;

/**
 * <p>Clase Java para ResponseData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "customerBasicInformationType",
    "customerAccount"
})
public class ResponseData {

    // Elements appear in propOrder sequence: the basic information block, then the account. Either
    // stays null when it is absent from the XML.
    @XmlElement(name = "_customerBasicInformationType")
    protected CustomerBasicInformationType customerBasicInformationType;
    // This customerAccount is separate from the one nested inside CustomerBasicInformationType.
    // Setting one does not fill the other.
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;

    /**
     * Obtiene el valor de la propiedad customerBasicInformationType.
     */
    public CustomerBasicInformationType getCustomerBasicInformationType() {
        return customerBasicInformationType;
    }

    /**
     * Define el valor de la propiedad customerBasicInformationType.
     */
    public void setCustomerBasicInformationType(CustomerBasicInformationType value) {
        this.customerBasicInformationType = value;
    }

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
}
