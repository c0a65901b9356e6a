package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;
import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;
import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.PartyAccount;
import pe.com.pelsarel.esb.data.engagedparty.partyinteraction.v2.PartyDisputedAmount;

/**
 * <p>Clase Java para PartyBill complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyBill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billAmount" type="Money" minOccurs="0"/>
 *         &lt;element ref="_partyBillSpec" minOccurs="0"/>
 *         &lt;element ref="_partyAccount" minOccurs="0"/>
 *         &lt;element ref="_customerBill" minOccurs="0"/>
 *         &lt;element ref="_partyDisputedAmount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBill", propOrder = {
    "billNo",
    "billAmount",
    "partyBillSpec",
    "partyAccount",
    "customerBill",
    "partyDisputedAmount"
})
public class PartyBill {

    // billNo is a string, so it keeps leading zeros and whatever format was sent. billAmount is
    // optional, and a null amount is left out rather than written as zero.
    protected String billNo;
    protected Money billAmount;
    // PartyBillSpec keeps a list of PartyBill. A bill placed in its spec's list while also
    // pointing to that spec here forms a cycle the marshaller cannot write, so fill one direction
    // per graph.
    @XmlElement(name = "_partyBillSpec")
    protected PartyBillSpec partyBillSpec;
    // This is independent of partyBillSpec.getPartyAccount(), and nothing here keeps the two
    // accounts equal.
    @XmlElement(name = "_partyAccount")
    protected PartyAccount partyAccount;
    // setCustomerBill stores the given object itself, so later changes to that object show up in
    // this bill.
    @XmlElement(name = "_customerBill")
    protected CustomerBill customerBill;
    // Disputed amounts have no setter, so they are added through getPartyDisputedAmount.
    @XmlElement(name = "_partyDisputedAmount")
    protected List<PartyDisputedAmount> partyDisputedAmount;

    /**
     * Obtiene el valor de la propiedad billNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNo() {
        return billNo;
    }

    /**
     * Define el valor de la propiedad billNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillNo(String value) {
        this.billNo = value;
    }

    /**
     * Obtiene el valor de la propiedad billAmount.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getBillAmount() {
        return billAmount;
    }

    /**
     * Define el valor de la propiedad billAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setBillAmount(Money value) {
        this.billAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad partyBillSpec.
     * 
     * @return
     *     possible object is
     *     {@link PartyBillSpec }
     *     
     */
    public PartyBillSpec getPartyBillSpec() {
        return partyBillSpec;
    }

    /**
     * Define el valor de la propiedad partyBillSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyBillSpec }
     *     
     */
    public void setPartyBillSpec(PartyBillSpec value) {
        this.partyBillSpec = value;
    }

    /**
     * Obtiene el valor de la propiedad partyAccount.
     * 
     * @return
     *     possible object is
     *     {@link PartyAccount }
     *     
     */
    public PartyAccount getPartyAccount() {
        return partyAccount;
    }

    /**
     * Define el valor de la propiedad partyAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyAccount }
     *     
     */
    public void setPartyAccount(PartyAccount value) {
        this.partyAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad customerBill.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBill }
     *     
     */
    public CustomerBill getCustomerBill() {
        return customerBill;
    }

    /**
     * Define el valor de la propiedad customerBill.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBill }
     *     
     */
    public void setCustomerBill(CustomerBill value) {
        this.customerBill = value;
    }

    /**
     * Gets the value of the partyDisputedAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyDisputedAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyDisputedAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyDisputedAmount }
     * 
     * 
     */
    public List<PartyDisputedAmount> getPartyDisputedAmount() {
        // The list is created lazily and is never null once this has been called. An empty list
        // writes no _partyDisputedAmount elements, the same as a null field.
        if (partyDisputedAmount == null) {
            partyDisputedAmount = new ArrayList<PartyDisputedAmount>();
        }
        return this.partyDisputedAmount;
    }

}
