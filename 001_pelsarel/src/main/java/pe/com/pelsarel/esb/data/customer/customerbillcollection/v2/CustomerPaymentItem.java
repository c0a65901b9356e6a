/*
 * Holds one line of a customer payment for XML binding: a CustomerPayment, a CustomerBill, a list
 * of account balances and a party payment item. Fields bind directly under underscore-prefixed
 * names in propOrder order. Single-valued parts have getters and setters, while the balance list
 * is created on first get and filled in place.
 */
package pe.com.pelsarel.esb.data.customer.customerbillcollection.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerAccountBalance;
import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PartyPaymentItem;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentItem", propOrder = {
    "customerPayment",
    "customerBill",
    "customerAccountBalance",
    "partyPaymentItem"
})
public class CustomerPaymentItem {

    // This is a full nested CustomerPayment, which has its own item list; JAXB writes whatever is
    // set here as a nested _customerPayment element.
    @XmlElement(name = "_customerPayment")
    protected CustomerPayment customerPayment;
    @XmlElement(name = "_customerBill")
    protected CustomerBill customerBill;
    @XmlElement(name = "_customerAccountBalance")
    protected List<CustomerAccountBalance> customerAccountBalance;
    @XmlElement(name = "_partyPaymentItem")
    protected PartyPaymentItem partyPaymentItem;

    public CustomerPayment getCustomerPayment() {
        return customerPayment;
    }

    public void setCustomerPayment(CustomerPayment value) {
        this.customerPayment = value;
    }

    public CustomerBill getCustomerBill() {
        return customerBill;
    }

    public void setCustomerBill(CustomerBill value) {
        this.customerBill = value;
    }

    // Creates the list lazily and returns the live list. An item read from XML with no
    // _customerAccountBalance elements still gives an empty list here, not null.
    public List<CustomerAccountBalance> getCustomerAccountBalance() {
        if (customerAccountBalance == null) {
            customerAccountBalance = new ArrayList<CustomerAccountBalance>();
        }
        return this.customerAccountBalance;
    }

    public PartyPaymentItem getPartyPaymentItem() {
        return partyPaymentItem;
    }

    public void setPartyPaymentItem(PartyPaymentItem value) {
        this.partyPaymentItem = value;
    }

}
