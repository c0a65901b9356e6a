/*
 * Describes a payment plan: amounts, schedule, priority, type, status and a retry limit, plus
 * links to payments, customer and party accounts, payment methods and an extension. Every property
 * is optional in the binding. A null scalar is omitted when marshalling, and an absent element
 * reads back as null. Scalar properties have getters and setters, while the four list properties
 * expose lazily created lists that callers fill in place. PaymentPlan and PaymentMethod each hold
 * lists of the other, so both directions can be filled in one object graph.
 */
package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Duration;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.PartyAccount;
import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.PaymentPlanExtension;

/**
 * propOrder fixes the element sequence. Moving a name here changes the order of the written XML
 * and the order a schema-validating reader expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPlan", propOrder = {
    "id",
    "validFor",
    "maxAmount",
    "totalAmount",
    "paymentDay",
    "paymentPeriod",
    "priority",
    "type",
    "status",
    "maxTrialTimes",
    "partyPayment",
    "customerAccount",
    "paymentPlanExtension",
    "partyAccount",
    "paymentMethod"
})
public class PaymentPlan {

    @XmlElement(name = "ID")
    protected String id;
    protected TimePeriod validFor;
    // maxAmount and totalAmount are independent Money values; any relation between them is left to
    // callers.
    protected Money maxAmount;
    protected Money totalAmount;
    // paymentDay, priority and maxTrialTimes map to xs:integer through BigInteger, so values of
    // any size, including negatives, pass through unchecked. Compare them with compareTo, not ==.
    protected BigInteger paymentDay;
    // Duration here is the basetypes class from the import, not javax.xml.datatype.Duration.
    protected Duration paymentPeriod;
    protected BigInteger priority;
    protected String type;
    protected String status;
    protected BigInteger maxTrialTimes;
    // Each list field stays null until its getter runs, so a plan unmarshalled without these
    // elements holds null fields until they are read.
    @XmlElement(name = "_partyPayment")
    protected List<PartyPayment> partyPayment;
    @XmlElement(name = "_customerAccount")
    protected List<CustomerAccount> customerAccount;
    @XmlElement(name = "_paymentPlanExtension")
    protected PaymentPlanExtension paymentPlanExtension;
    @XmlElement(name = "_partyAccount")
    protected List<PartyAccount> partyAccount;
    @XmlElement(name = "_paymentMethod")
    protected List<PaymentMethod> paymentMethod;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public Money getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(Money value) {
        this.maxAmount = value;
    }

    public Money getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Money value) {
        this.totalAmount = value;
    }

    public BigInteger getPaymentDay() {
        return paymentDay;
    }

    public void setPaymentDay(BigInteger value) {
        this.paymentDay = value;
    }

    public Duration getPaymentPeriod() {
        return paymentPeriod;
    }

    public void setPaymentPeriod(Duration value) {
        this.paymentPeriod = value;
    }

    public BigInteger getPriority() {
        return priority;
    }

    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public BigInteger getMaxTrialTimes() {
        return maxTrialTimes;
    }

    public void setMaxTrialTimes(BigInteger value) {
        this.maxTrialTimes = value;
    }

    public List<PartyPayment> getPartyPayment() {
        if (partyPayment == null) {
            partyPayment = new ArrayList<PartyPayment>();
        }
        return this.partyPayment;
    }

    public List<CustomerAccount> getCustomerAccount() {
        if (customerAccount == null) {
            customerAccount = new ArrayList<CustomerAccount>();
        }
        return this.customerAccount;
    }

    public PaymentPlanExtension getPaymentPlanExtension() {
        return paymentPlanExtension;
    }

    public void setPaymentPlanExtension(PaymentPlanExtension value) {
        this.paymentPlanExtension = value;
    }

    public List<PartyAccount> getPartyAccount() {
        if (partyAccount == null) {
            partyAccount = new ArrayList<PartyAccount>();
        }
        return this.partyAccount;
    }

    // Like the other list getters, this never returns null. There is no setter, so to replace the
    // contents, clear the returned list and add to it.
    public List<PaymentMethod> getPaymentMethod() {
        if (paymentMethod == null) {
            paymentMethod = new ArrayList<PaymentMethod>();
        }
        return this.paymentMethod;
    }

}
