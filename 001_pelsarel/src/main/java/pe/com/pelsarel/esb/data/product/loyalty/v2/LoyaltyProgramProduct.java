package pe.com.pelsarel.esb.data.product.loyalty.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.product.product.v2.ProductComponent;

/**
 * Loyalty Program Product represents the relationship with a particular loyalty program, for which information is kept in the LoyaltyAccount.
 * 
 * <p>Java class for LoyaltyProgramProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyProgramProduct">
 *   &lt;complexContent>
 *     &lt;extension base="ProductComponent">
 *       &lt;sequence>
 *         &lt;element name="_loyaltyAccount" type="LoyaltyAccount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyProgramProduct", propOrder = {
    "loyaltyAccount"
})
public class LoyaltyProgramProduct
    extends ProductComponent
{

    // Elements inherited from ProductComponent come before _loyaltyAccount. An account that lists
    // this product while this field points to it forms a cycle that JAXB will not marshal.
    @XmlElement(name = "_loyaltyAccount")
    protected LoyaltyAccount loyaltyAccount;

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

}
