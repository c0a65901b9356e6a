package pe.com.pelsarel.esb.data.product.loyalty.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

/**
 * LoyaltyBalance represents the dimension of the information related to the balance of the LoyaltyAccount, it can be the capacity available, the points earned due to business interactions, the reward points or money points.
 * 
 * <p>Java class for LoyaltyBalance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyBalance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validFor" type="TimePeriod" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_loyaltyAccount" type="LoyaltyAccount" minOccurs="0"/>
 *         &lt;element name="_loyaltyEarn" type="LoyaltyEarn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_loyaltyBurn" type="LoyaltyBurn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyBalance", propOrder = {
    "validFor",
    "unit",
    "loyaltyAccount",
    "loyaltyEarn",
    "loyaltyBurn"
})
public class LoyaltyBalance {

    protected TimePeriod validFor;
    protected String unit;
    // This back-reference must not lead to the account that holds this balance, or marshalling
    // meets a cycle and fails.
    @XmlElement(name = "_loyaltyAccount")
    protected LoyaltyAccount loyaltyAccount;
    // Earn and burn entries each point back to a balance through their own _loyaltyBalance field.
    // Linking them to this same instance forms a cycle that JAXB will not marshal.
    @XmlElement(name = "_loyaltyEarn")
    protected List<LoyaltyEarn> loyaltyEarn;
    @XmlElement(name = "_loyaltyBurn")
    protected List<LoyaltyBurn> loyaltyBurn;

    /**
     * Gets the value of the validFor property.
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
     * Sets the value of the validFor property.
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
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        // unit is free text. Nothing in this class checks it against the quantities held by the
        // earn or burn entries.
        this.unit = value;
    }

    /**
     * Gets the value of the loyaltyAccount property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyAccount }
     *     
     */
    public LoyaltyAccount getLoyaltyAccount() {
        return loyaltyAccount;
    }

    /**
     * Sets the value of the loyaltyAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyAccount }
     *     
     */
    public void setLoyaltyAccount(LoyaltyAccount value) {
        this.loyaltyAccount = value;
    }

    /**
     * Gets the value of the loyaltyEarn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyEarn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyEarn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoyaltyEarn }
     * 
     * 
     */
    public List<LoyaltyEarn> getLoyaltyEarn() {
        // The getter never returns null, but an unmarshalled balance with no _loyaltyEarn keeps a
        // null field until the first call.
        if (loyaltyEarn == null) {
            loyaltyEarn = new ArrayList<LoyaltyEarn>();
        }
        return this.loyaltyEarn;
    }

    /**
     * Gets the value of the loyaltyBurn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyBurn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyBurn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoyaltyBurn }
     * 
     * 
     */
    public List<LoyaltyBurn> getLoyaltyBurn() {
        // The first call stores an empty list, and every later call returns that same live list.
        if (loyaltyBurn == null) {
            loyaltyBurn = new ArrayList<LoyaltyBurn>();
        }
        return this.loyaltyBurn;
    }

}
