/*
 * Carries a bank card as a payment method. It holds the card fields plus optional links to a bank
 * account and an extension, on top of what it inherits from PaymentMethod. JAXB binds the fields
 * directly and writes the inherited elements first, then these in the propOrder sequence.
 */
package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.BankCardPMExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCardPM", propOrder = {
    "cardNumber",
    "nameOnCard",
    "bankCardType",
    "expirationDate",
    "cvv",
    "bankAccount",
    "bankCardPMExtension"
})
public class BankCardPM
    extends PaymentMethod
{

    protected String cardNumber;
    protected String nameOnCard;
    protected String bankCardType;
    // Written with the xs:dateTime schema type, so the element carries a date and a time, not a
    // date alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // The XML element is CVV, the field is cvv and the accessors are getCVV/setCVV. propOrder
    // refers to the field name.
    @XmlElement(name = "CVV")
    protected String cvv;
    // Both links are single objects, not lists, so a card holds at most one bank account and one
    // extension; each stays null when its element is absent.
    @XmlElement(name = "_bankAccount")
    protected BankAccount bankAccount;
    @XmlElement(name = "_bankCardPMExtension")
    protected BankCardPMExtension bankCardPMExtension;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public void setNameOnCard(String value) {
        this.nameOnCard = value;
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(String value) {
        this.bankCardType = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public String getCVV() {
        return cvv;
    }

    public void setCVV(String value) {
        this.cvv = value;
    }

    public BankAccount getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(BankAccount value) {
        this.bankAccount = value;
    }

    public BankCardPMExtension getBankCardPMExtension() {
        return bankCardPMExtension;
    }

    public void setBankCardPMExtension(BankCardPMExtension value) {
        this.bankCardPMExtension = value;
    }

}
