package pe.com.pelsarel.esb.data.product.loyalty.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LoyaltyAccount represents the dimension of the information related to a LoyaltyProgramProduct and Party playing the role of loyalty partner for which the business involved through a contract interact, maintain and share business information like LoyaltyBalance.
 * 
 * <p>Java class for LoyaltyAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_loyaltyProgramProduct" type="LoyaltyProgramProduct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_loyaltyBalance" type="LoyaltyBalance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_loyaltyProgramMember" type="LoyaltyProgramMember" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyAccount", propOrder = {
    "loyaltyProgramProduct",
    "loyaltyBalance",
    "loyaltyProgramMember"
})
public class LoyaltyAccount {

    // Products and balances repeat, while the member is a single optional element. propOrder fixes
    // the output order.
    @XmlElement(name = "_loyaltyProgramProduct")
    protected List<LoyaltyProgramProduct> loyaltyProgramProduct;
    // A LoyaltyBalance can point back to an account. If it points to this same instance,
    // marshalling finds a cycle in the object graph, and JAXB stops with an error.
    @XmlElement(name = "_loyaltyBalance")
    protected List<LoyaltyBalance> loyaltyBalance;
    // A LoyaltyProgramMember holds its own list of accounts. Adding this account to it while this
    // field points to that member also forms a cycle.
    @XmlElement(name = "_loyaltyProgramMember")
    protected LoyaltyProgramMember loyaltyProgramMember;

    /**
     * Gets the value of the loyaltyProgramProduct property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyProgramProduct property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyProgramProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoyaltyProgramProduct }
     * 
     * 
     */
    public List<LoyaltyProgramProduct> getLoyaltyProgramProduct() {
        // The first call stores an empty list, so the getter never returns null. Unmarshalled data
        // with no _loyaltyProgramProduct keeps a null field until then.
        if (loyaltyProgramProduct == null) {
            loyaltyProgramProduct = new ArrayList<LoyaltyProgramProduct>();
        }
        return this.loyaltyProgramProduct;
    }

    /**
     * Gets the value of the loyaltyBalance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyBalance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyBalance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoyaltyBalance }
     * 
     * 
     */
    public List<LoyaltyBalance> getLoyaltyBalance() {
        // The returned list is the live field. Items added to it are marshalled in list order, one
        // _loyaltyBalance element each.
        if (loyaltyBalance == null) {
            loyaltyBalance = new ArrayList<LoyaltyBalance>();
        }
        return this.loyaltyBalance;
    }

    /**
     * Gets the value of the loyaltyProgramMember property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyProgramMember }
     *     
     */
    public LoyaltyProgramMember getLoyaltyProgramMember() {
        return loyaltyProgramMember;
    }

    /**
     * Sets the value of the loyaltyProgramMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyProgramMember }
     *     
     */
    public void setLoyaltyProgramMember(LoyaltyProgramMember value) {
        // Passing null clears the member, and the element is then left out when marshalled.
        this.loyaltyProgramMember = value;
    }

}
