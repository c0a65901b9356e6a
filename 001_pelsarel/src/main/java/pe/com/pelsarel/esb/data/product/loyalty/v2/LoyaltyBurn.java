package pe.com.pelsarel.esb.data.product.loyalty.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Quantity;
import pe.com.pelsarel.esb.data.customer.customerbillcollection.v2.CustomerPayment;

/**
 * Represents a LoyaltyAccount redemption act for a specific profit, after a LoyaltyBalance is verified.
 * 
 * <p>Java class for LoyaltyBurn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyBurn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quantity" type="Quantity" minOccurs="0"/>
 *         &lt;element name="_loyaltyBalance" type="LoyaltyBalance" minOccurs="0"/>
 *         &lt;element name="_customerPayment" type="CustomerPayment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyBurn", propOrder = {
    "quantity",
    "loyaltyBalance",
    "customerPayment"
})
public class LoyaltyBurn {

    // quantity is optional, and null omits it. This class does not compare it with the balance it
    // points to.
    protected Quantity quantity;
    // Pointing to a balance whose _loyaltyBurn list holds this burn forms a cycle, and JAXB then
    // refuses to marshal.
    @XmlElement(name = "_loyaltyBalance")
    protected LoyaltyBalance loyaltyBalance;
    // The payment is an optional single element. Null leaves it out of the output.
    @XmlElement(name = "_customerPayment")
    protected CustomerPayment customerPayment;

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
     * Gets the value of the customerPayment property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPayment }
     *     
     */
    public CustomerPayment getCustomerPayment() {
        return customerPayment;
    }

    /**
     * Sets the value of the customerPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPayment }
     *     
     */
    public void setCustomerPayment(CustomerPayment value) {
        this.customerPayment = value;
    }

}
