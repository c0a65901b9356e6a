package pe.com.pelsarel.esb.data.product.loyalty.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Quantity;

/**
 * Represents a LoyaltyAccount credit act.
 * 
 * <p>Java class for LoyaltyEarn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyEarn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quantity" type="Quantity" minOccurs="0"/>
 *         &lt;element name="_loyaltyBalance" type="LoyaltyBalance" minOccurs="0"/>
 *         &lt;element name="_loyaltyExecutionPoint" type="LoyaltyExecutionPoint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyEarn", propOrder = {
    "quantity",
    "loyaltyBalance",
    "loyaltyExecutionPoint"
})
public class LoyaltyEarn {

    // quantity is optional, and null omits it. This class does not compare it with the balance it
    // points to.
    protected Quantity quantity;
    // Pointing to a balance whose _loyaltyEarn list holds this earn forms a cycle, and JAXB then
    // refuses to marshal.
    @XmlElement(name = "_loyaltyBalance")
    protected LoyaltyBalance loyaltyBalance;
    // LoyaltyExecutionPoint links back to an earn. If both point to each other, marshalling fails
    // on the cycle.
    @XmlElement(name = "_loyaltyExecutionPoint")
    protected LoyaltyExecutionPoint loyaltyExecutionPoint;

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the loyaltyBalance property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyBalance }
     *     
     */
    public LoyaltyBalance getLoyaltyBalance() {
        return loyaltyBalance;
    }

    /**
     * Sets the value of the loyaltyBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyBalance }
     *     
     */
    public void setLoyaltyBalance(LoyaltyBalance value) {
        this.loyaltyBalance = value;
    }

    /**
     * Gets the value of the loyaltyExecutionPoint property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyExecutionPoint }
     *     
     */
    public LoyaltyExecutionPoint getLoyaltyExecutionPoint() {
        return loyaltyExecutionPoint;
    }

    /**
     * Sets the value of the loyaltyExecutionPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyExecutionPoint }
     *     
     */
    public void setLoyaltyExecutionPoint(LoyaltyExecutionPoint value) {
        this.loyaltyExecutionPoint = value;
    }

}
