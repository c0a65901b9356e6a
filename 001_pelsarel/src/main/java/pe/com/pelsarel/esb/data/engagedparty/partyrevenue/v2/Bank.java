package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.BankExtension;

/**
 * <p>Clase Java para Bank complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Bank">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="_bankAccount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="_bankExtension" minOccurs="0"/>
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
@XmlType(name = "Bank", propOrder = {
    "bankName",
    "bankCodeType",
    "bankCode",
    "bankAccount",
    "bankExtension",
    "checkPM"
})
public class Bank {

    // Bank and BankAccount refer to each other (a bankAccount list here, a bank field there), and
    // so do Bank and CheckPM. Marshalling writes references as nested elements, so linking both
    // directions in one graph forms a cycle the marshaller cannot write. Fill one direction per
    // graph.
    protected String bankName;
    protected String bankCodeType;
    protected String bankCode;
    // The field is bankAccount and the XML element is _bankAccount. propOrder names fields, so
    // renaming the field means changing that list too, or the JAXB context will not build.
    @XmlElement(name = "_bankAccount")
    protected List<BankAccount> bankAccount;
    @XmlElement(name = "_bankExtension")
    protected BankExtension bankExtension;
    @XmlElement(name = "_checkPM")
    protected List<CheckPM> checkPM;

    /**
     * Obtiene el valor de la propiedad bankName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Define el valor de la propiedad bankName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Obtiene el valor de la propiedad bankCodeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCodeType() {
        return bankCodeType;
    }

    /**
     * Define el valor de la propiedad bankCodeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCodeType(String value) {
        this.bankCodeType = value;
    }

    /**
     * Obtiene el valor de la propiedad bankCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Define el valor de la propiedad bankCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankAccount }
     * 
     * 
     */
    public List<BankAccount> getBankAccount() {
        // Lazy creation means this getter never returns null. Since there is no setter, callers
        // add to the returned list directly. Merely calling it leaves an empty list, which
        // marshals to no elements, the same as never calling it.
        if (bankAccount == null) {
            bankAccount = new ArrayList<BankAccount>();
        }
        return this.bankAccount;
    }

    /**
     * Obtiene el valor de la propiedad bankExtension.
     * 
     * @return
     *     possible object is
     *     {@link BankExtension }
     *     
     */
    public BankExtension getBankExtension() {
        return bankExtension;
    }

    /**
     * Define el valor de la propiedad bankExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link BankExtension }
     *     
     */
    public void setBankExtension(BankExtension value) {
        this.bankExtension = value;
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
        // This uses the same lazy pattern as getBankAccount. The list is separate from the checkPM
        // list of any BankAccount of this bank, and nothing here keeps the two in step.
        if (checkPM == null) {
            checkPM = new ArrayList<CheckPM>();
        }
        return this.checkPM;
    }

}
