/*
 * Builds the v2 request objects the Bss service tests share, and reads a customer's ID back out of
 * a response. A customer's ID is kept as a JAXB element in the customer's rest list, so customer()
 * adds it there through the ObjectFactory and id() scans that list for it.
 */
package pe.com.pelsarel.esb;

import javax.xml.bind.JAXBElement;

import pe.com.pelsarel.esb.data.commonbusinessentities.clarogenericheaders.v2.HeaderRequest;
import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.customer.customer.v2.ObjectFactory;

/** What the Bss tests send and read back: the v2 request header and a customer's ID. */
public final class BssRequests {

    private BssRequests() {
    }

    /**
     * The consumer is fixed to "tests" and the pid comes from the caller, so each test can check
     * its own pid in the returned header.
     */
    public static HeaderRequest header(String pid) {
        HeaderRequest header = new HeaderRequest();
        header.setConsumer("tests");
        header.setPid(pid);
        return header;
    }

    public static Customer customer(String id) {
        Customer customer = new Customer();
        customer.getRest().add(new ObjectFactory().createCustomerID(id));
        return customer;
    }

    public static CustomerAccount account(String customerId) {
        CustomerAccount account = new CustomerAccount();
        account.setCustomer(customer(customerId));
        return account;
    }

    /**
     * Matches on the local name only, ignoring namespace, and returns the first hit; returns null
     * when no ID element is present. The cast assumes that element holds a String.
     */
    public static String id(Customer customer) {
        for (JAXBElement<?> element : customer.getRest()) {
            if (element.getName().getLocalPart().equals("ID")) {
                return (String) element.getValue();
            }
        }
        return null;
    }
}
