package pe.com.pelsarel.esb.message.bssagreementmanagement.getsubscriptiondetails.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;

/**
 * <p>Clase Java para GetSubscriptionDetailsRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubscriptionDetailsRequestType", propOrder = {
    "customerAccount"
})
public class GetSubscriptionDetailsRequestType {

    // The element is named "_customerAccount", but propOrder must still list the field name
    // "customerAccount".
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;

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
        // Null is accepted and leaves the element out of the request.
        this.customerAccount = value;
    }
}
