/*
 * Holds one customer payment as a JAXB-bound XML structure: one party payment and one customer,
 * plus lists of accounts, orders, payment items and loyalty burns. JAXB reads and writes the
 * fields directly, in the order set by propOrder, under element names that start with an
 * underscore. Single-valued parts have plain getters and setters. List parts have only a getter,
 * which creates the list on first call, so callers fill them through the list it returns.
 */
package pe.com.pelsarel.esb.data.customer.customerbillcollection.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrder;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PartyPayment;
import pe.com.pelsarel.esb.data.product.loyalty.v2.LoyaltyBurn;

/**
 * Each name in propOrder must match a bound field, so adding or renaming a field means updating
 * this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPayment", propOrder = {
    "partyPayment",
    "customerAccount",
    "customer",
    "customerOrder",
    "customerPaymentItem",
    "loyaltyBurn"
})
public class CustomerPayment {

    // Because the element names start with an underscore, the XML tag is _partyPayment, not
    // partyPayment; a document that uses the bare name leaves this field null.
    @XmlElement(name = "_partyPayment")
    protected PartyPayment partyPayment;
    // This field's element name carries the same leading underscore as its siblings.
    @XmlElement(name = "_customerAccount")
    protected List<CustomerAccount> customerAccount;
    @XmlElement(name = "_customer")
    protected Customer customer;
    @XmlElement(name = "_customerOrder")
    protected List<CustomerOrder> customerOrder;
    @XmlElement(name = "_customerPaymentItem")
    protected List<CustomerPaymentItem> customerPaymentItem;
    @XmlElement(name = "_loyaltyBurn")
    protected List<LoyaltyBurn> loyaltyBurn;

    public PartyPayment getPartyPayment() {
        return partyPayment;
    }

    public void setPartyPayment(PartyPayment value) {
        this.partyPayment = value;
    }

    // Returns the stored list itself, creating an empty ArrayList on the first call. Adding to the
    // result changes this object, and no setter can replace the list. Example: calling
    // getCustomerAccount().add(a) twice gives a list of size 2, which is written as two
    // _customerAccount elements.
    public List<CustomerAccount> getCustomerAccount() {
        if (customerAccount == null) {
            customerAccount = new ArrayList<CustomerAccount>();
        }
        return this.customerAccount;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer value) {
        this.customer = value;
    }

    public List<CustomerOrder> getCustomerOrder() {
        if (customerOrder == null) {
            customerOrder = new ArrayList<CustomerOrder>();
        }
        return this.customerOrder;
    }

    public List<CustomerPaymentItem> getCustomerPaymentItem() {
        if (customerPaymentItem == null) {
            customerPaymentItem = new ArrayList<CustomerPaymentItem>();
        }
        return this.customerPaymentItem;
    }

    public List<LoyaltyBurn> getLoyaltyBurn() {
        if (loyaltyBurn == null) {
            loyaltyBurn = new ArrayList<LoyaltyBurn>();
        }
        return this.loyaltyBurn;
    }

}
