package pe.com.pelsarel.esb.data.product.loyalty.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;

/**
 * LoyaltyProgramMember represents the dimension of the information related to a Party playing a role for which business information like LoyaltyAccount is kept.
 * 
 * <p>Java class for LoyaltyProgramMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyProgramMember">
 *   &lt;complexContent>
 *     &lt;extension base="PartyRole">
 *       &lt;sequence>
 *         &lt;element name="_loyaltyAccount" type="LoyaltyAccount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyProgramMember", propOrder = {
    "loyaltyAccount"
})
public class LoyaltyProgramMember
    extends PartyRole
{

    // Elements inherited from PartyRole are written first, then _loyaltyAccount. propOrder lists
    // only this class's own field. An account whose member field points back here forms a cycle
    // when marshalled.
    @XmlElement(name = "_loyaltyAccount")
    protected List<LoyaltyAccount> loyaltyAccount;

    /**
     * Gets the value of the loyaltyAccount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyAccount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoyaltyAccount }
     * 
     * 
     */
    public List<LoyaltyAccount> getLoyaltyAccount() {
        // The getter never returns null. An unmarshalled member without accounts keeps a null
        // field until this first call.
        if (loyaltyAccount == null) {
            loyaltyAccount = new ArrayList<LoyaltyAccount>();
        }
        return this.loyaltyAccount;
    }

}
