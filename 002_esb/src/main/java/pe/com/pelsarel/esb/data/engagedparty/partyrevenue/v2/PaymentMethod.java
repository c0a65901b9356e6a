/*
 * Base binding for payment methods, holding identity, validity and links to payments, a party role
 * and payment plans. @XmlSeeAlso makes JAXB load the three subclasses along with this class. An
 * element declared as PaymentMethod can then unmarshal into AccountBalancePM, CheckPM or
 * BankCardPM when the document names that type with xsi:type. Single values use plain getters and
 * setters, while the two list fields use create-on-read getters with no setter.
 */
package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethod", propOrder = {
    "id",
    "name",
    "description",
    "validFor",
    "partyPayment",
    "partyRole",
    "paymentPlan"
})
@XmlSeeAlso({
    AccountBalancePM.class,
    CheckPM.class,
    BankCardPM.class
})
public class PaymentMethod {

    // The element name is ID, matching getID/setID, while propOrder uses the field name id.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    protected TimePeriod validFor;
    @XmlElement(name = "_partyPayment")
    protected List<PartyPayment> partyPayment;
    @XmlElement(name = "_partyRole")
    protected PartyRole partyRole;
    @XmlElement(name = "_paymentPlan")
    protected List<PaymentPlan> paymentPlan;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // Returns the live field, and adding to it is how payments are attached. The first call on a
    // fresh object replaces null with an empty list, so the getter never returns null.
    public List<PartyPayment> getPartyPayment() {
        if (partyPayment == null) {
            partyPayment = new ArrayList<PartyPayment>();
        }
        return this.partyPayment;
    }

    public PartyRole getPartyRole() {
        return partyRole;
    }

    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

    public List<PaymentPlan> getPaymentPlan() {
        if (paymentPlan == null) {
            paymentPlan = new ArrayList<PaymentPlan>();
        }
        return this.paymentPlan;
    }

}
