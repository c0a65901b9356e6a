package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

/**
 * <p>Clase Java para BankAccount complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BankAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="TimePeriod" minOccurs="0"/>
 *         &lt;element ref="_bankCardPM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="_partyPayment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="_bank" minOccurs="0"/>
 *         &lt;element ref="_checkPM" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccount", propOrder = {
    "type",
    "bankAccountNumber",
    "validFor",
    "bankCardPM",
    "partyPayment",
    "bank",
    "checkPM"
})
public class BankAccount {

    // Every element is optional: null scalars are omitted and null lists write nothing. XML order
    // follows propOrder: type, bankAccountNumber and validFor, then the lists and bank as
    // declared.
    protected String type;
    protected String bankAccountNumber;
    protected TimePeriod validFor;
    // BankCardPM holds a single bankAccount back-reference while this side holds a list, and the
    // two are not linked automatically. Adding a card here does not set its account. Setting both
    // directions forms a cycle the marshaller cannot write.
    @XmlElement(name = "_bankCardPM")
    protected List<BankCardPM> bankCardPM;
    @XmlElement(name = "_partyPayment")
    protected List<PartyPayment> partyPayment;
    // This is a back-reference to a Bank whose own bankAccount list may contain this object. Fill
    // only one direction in a graph that will be marshalled.
    @XmlElement(name = "_bank")
    protected Bank bank;
    @XmlElement(name = "_checkPM")
    protected List<CheckPM> checkPM;

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad bankAccountNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Define el valor de la propiedad bankAccountNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the bankCardPM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankCardPM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankCardPM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankCardPM }
     * 
     * 
     */
    public List<BankCardPM> getBankCardPM() {
        // The three list getters share one rule: the list is created on first call, is never null
        // afterwards, and is returned live, so additions go straight into this object.
        // Unmarshalling fills the field directly and does not pass through these getters.
        if (bankCardPM == null) {
            bankCardPM = new ArrayList<BankCardPM>();
        }
        return this.bankCardPM;
    }

    /**
     * Gets the value of the partyPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyPayment }
     * 
     * 
     */
    public List<PartyPayment> getPartyPayment() {
        // Nothing here links the payment back to this account.
        if (partyPayment == null) {
            partyPayment = new ArrayList<PartyPayment>();
        }
        return this.partyPayment;
    }

    /**
     * Obtiene el valor de la propiedad bank.
     * 
     * @return
     *     possible object is
     *     {@link Bank }
     *     
     */
    public Bank getBank() {
        return bank;
    }

    /**
     * Define el valor de la propiedad bank.
     * 
     * @param value
     *     allowed object is
     *     {@link Bank }
     *     
     */
    public void setBank(Bank value) {
        this.bank = value;
    }

    /**
     * Gets the value of the checkPM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkPM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckPM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckPM }
     * 
     * 
     */
    public List<CheckPM> getCheckPM() {
        if (checkPM == null) {
            checkPM = new ArrayList<CheckPM>();
        }
        return this.checkPM;
    }

}
