/*
 * Registry through which JAXB creates the package's two bound types; each method returns a new,
 * empty instance with no fields set.
 */
package pe.com.pelsarel.esb.data.customer.customerbillcollection.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CustomerPaymentItem createCustomerPaymentItem() {
        return new CustomerPaymentItem();
    }

    public CustomerPayment createCustomerPayment() {
        return new CustomerPayment();
    }

}
