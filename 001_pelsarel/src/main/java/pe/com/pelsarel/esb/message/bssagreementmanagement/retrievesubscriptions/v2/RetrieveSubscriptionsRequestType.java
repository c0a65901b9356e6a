package pe.com.pelsarel.esb.message.bssagreementmanagement.retrievesubscriptions.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;

/**
 * <p>Clase Java para RetrieveSubscriptionsRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSubscriptionsRequestType", propOrder = {
    "customer"
})
public class RetrieveSubscriptionsRequestType {

    // The element name keeps the leading underscore, while propOrder refers to the field name
    // "customer". Renaming the field needs both updated.
    @XmlElement(name = "_customer")
    protected Customer customer;

    /**
     * Obtiene el valor de la propiedad customer.
     * 
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Define el valor de la propiedad customer.
     * 
     */
    public void setCustomer(Customer value) {
        // Null leaves the element out of the request.
        this.customer = value;
    }
}
