package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PartyBillSpecExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyBillSpecExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amountPaidInvoices" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dayLastDebt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfBill" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="billStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBillSpecExtension", propOrder = {
    "amountPaidInvoices",
    "dayLastDebt",
    "numberOfBill",
    "billStatus"
})
public class PartyBillSpecExtension {

    // JAXB binds these fields directly because access is FIELD, so setters are not called on
    // unmarshal. Every field must be named in propOrder, or the JAXB context fails to build.
    protected String amountPaidInvoices;
    // This value is plain text in the schema, so no date or number format is checked on read or
    // write.
    protected String dayLastDebt;
    // This is Integer rather than int so an absent numberOfBill stays null, and a null is left out
    // on marshal instead of being written as 0.
    protected Integer numberOfBill;
    protected String billStatus;

    /**
     * Obtiene el valor de la propiedad amountPaidInvoices.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountPaidInvoices() {
        return amountPaidInvoices;
    }

    /**
     * Define el valor de la propiedad amountPaidInvoices.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountPaidInvoices(String value) {
        this.amountPaidInvoices = value;
    }

    /**
     * Obtiene el valor de la propiedad dayLastDebt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayLastDebt() {
        return dayLastDebt;
    }

    /**
     * Define el valor de la propiedad dayLastDebt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayLastDebt(String value) {
        this.dayLastDebt = value;
    }

    /**
     * Obtiene el valor de la propiedad numberOfBill.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfBill() {
        return numberOfBill;
    }

    /**
     * Define el valor de la propiedad numberOfBill.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfBill(Integer value) {
        this.numberOfBill = value;
    }

    /**
     * Obtiene el valor de la propiedad billStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillStatus() {
        return billStatus;
    }

    /**
     * Define el valor de la propiedad billStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillStatus(String value) {
        this.billStatus = value;
    }

}
