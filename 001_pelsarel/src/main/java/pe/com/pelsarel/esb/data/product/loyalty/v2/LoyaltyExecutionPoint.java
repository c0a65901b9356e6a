package pe.com.pelsarel.esb.data.product.loyalty.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteraction;

/**
 * Represents the execution point of a LoyaltyEarn, tied to a BusinessInteraction.
 * 
 * <p>Java class for LoyaltyExecutionPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyExecutionPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_loyaltyEarn" type="LoyaltyEarn" minOccurs="0"/>
 *         &lt;element name="_businessInteraction" type="BusinessInteraction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyExecutionPoint", propOrder = {
    "loyaltyEarn",
    "businessInteraction"
})
public class LoyaltyExecutionPoint {

    // Set only one direction of the earn and execution point link. A mutual reference makes a
    // cycle that JAXB cannot marshal.
    @XmlElement(name = "_loyaltyEarn")
    protected LoyaltyEarn loyaltyEarn;
    // The interaction is an optional single element. Null omits it.
    @XmlElement(name = "_businessInteraction")
    protected BusinessInteraction businessInteraction;

    /**
     * Gets the value of the loyaltyEarn property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyEarn }
     *     
     */
    public LoyaltyEarn getLoyaltyEarn() {
        return loyaltyEarn;
    }

    /**
     * Sets the value of the loyaltyEarn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyEarn }
     *     
     */
    public void setLoyaltyEarn(LoyaltyEarn value) {
        this.loyaltyEarn = value;
    }

    /**
     * Gets the value of the businessInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteraction }
     *     
     */
    public BusinessInteraction getBusinessInteraction() {
        return businessInteraction;
    }

    /**
     * Sets the value of the businessInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteraction }
     *     
     */
    public void setBusinessInteraction(BusinessInteraction value) {
        this.businessInteraction = value;
    }

}
