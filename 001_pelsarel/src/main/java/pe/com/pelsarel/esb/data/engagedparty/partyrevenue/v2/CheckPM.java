package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CheckPM complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CheckPM">
 *   &lt;complexContent>
 *     &lt;extension base="PaymentMethod">
 *       &lt;sequence>
 *         &lt;element name="checkID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="_bankAccount" minOccurs="0"/>
 *         &lt;element ref="_bank" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPM", propOrder = {
    "checkID",
    "bankAccount",
    "bank"
})
public class CheckPM
    extends PaymentMethod
{

    // CheckPM extends PaymentMethod, so its inherited elements come before checkID, _bankAccount
    // and _bank. Both references are optional and independent: nothing checks that
    // bankAccount.getBank() is the same object as bank.
    protected String checkID;
    // Bank and BankAccount both keep checkPM lists. Adding this check to either list while setting
    // the matching field here forms a reference cycle that cannot be marshalled.
    @XmlElement(name = "_bankAccount")
    protected BankAccount bankAccount;
    @XmlElement(name = "_bank")
    protected Bank bank;

    /**
     * Obtiene el valor de la propiedad checkID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckID() {
        return checkID;
    }

    /**
     * Define el valor de la propiedad checkID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckID(String value) {
        this.checkID = value;
    }

    /**
     * Obtiene el valor de la propiedad bankAccount.
     * 
     * @return
     *     possible object is
     *     {@link BankAccount }
     *     
     */
    public BankAccount getBankAccount() {
        return bankAccount;
    }

    /**
     * Define el valor de la propiedad bankAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccount }
     *     
     */
    public void setBankAccount(BankAccount value) {
        this.bankAccount = value;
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

}
