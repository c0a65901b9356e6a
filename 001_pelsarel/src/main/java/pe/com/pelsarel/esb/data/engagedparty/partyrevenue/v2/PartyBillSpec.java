package pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.PartyAccount;
import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.PartyBillSpecExtension;

/**
 * <p>Clase Java para PartyBillSpec complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyBillSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="TimePeriod" minOccurs="0"/>
 *         &lt;element ref="_partyBill" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="_partyBillSpecExtension" minOccurs="0"/>
 *         &lt;element ref="_partyAccount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBillSpec", propOrder = {
    "name",
    "description",
    "validFor",
    "partyBill",
    "partyBillSpecExtension",
    "partyAccount"
})
public class PartyBillSpec {

    // All elements are optional and written in propOrder order: name, description, validFor,
    // bills, extension, account. Renaming a field means changing that list too.
    protected String name;
    protected String description;
    protected TimePeriod validFor;
    // This is the other end of PartyBill.partyBillSpec. Listing a bill here does not set that
    // field, and doing both for the same pair forms a cycle the marshaller cannot write.
    @XmlElement(name = "_partyBill")
    protected List<PartyBill> partyBill;
    // Extension data goes in its own _partyBillSpecExtension element, written after the bills and
    // before the account.
    @XmlElement(name = "_partyBillSpecExtension")
    protected PartyBillSpecExtension partyBillSpecExtension;
    // This is separate from the partyAccount of each listed PartyBill, and nothing keeps them the
    // same.
    @XmlElement(name = "_partyAccount")
    protected PartyAccount partyAccount;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the partyBill property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyBill property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyBill().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyBill }
     * 
     * 
     */
    public List<PartyBill> getPartyBill() {
        // Returns the live list and never null. An untouched field and an empty list both marshal
        // to no _partyBill elements.
        if (partyBill == null) {
            partyBill = new ArrayList<PartyBill>();
        }
        return this.partyBill;
    }

    /**
     * Obtiene el valor de la propiedad partyBillSpecExtension.
     * 
     * @return
     *     possible object is
     *     {@link PartyBillSpecExtension }
     *     
     */
    public PartyBillSpecExtension getPartyBillSpecExtension() {
        return partyBillSpecExtension;
    }

    /**
     * Define el valor de la propiedad partyBillSpecExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyBillSpecExtension }
     *     
     */
    public void setPartyBillSpecExtension(PartyBillSpecExtension value) {
        this.partyBillSpecExtension = value;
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

}
