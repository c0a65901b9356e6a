/*
 * Binds the PartyDisputedAmount XML type to a Java object for JAXB, adding three optional child
 * references to the elements inherited from DisputedAmount. JAXB reads and writes the fields
 * directly, so the getters and setters serve only application code. When marshalling, the
 * inherited elements are written before these three.
 */
package pe.com.pelsarel.esb.data.engagedparty.partyinteraction.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.DisputedAmount;
import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.EntitySpecificationAttachment;
import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.PartyAccount;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PartyBill;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyDisputedAmount", propOrder = {
    "partyAccount",
    "partyBill",
    "entitySpecificationAttachment"
})
public class PartyDisputedAmount
    extends DisputedAmount
{

    // A null field is left out when marshalling, and an absent element unmarshals to null.
    @XmlElement(name = "_partyAccount")
    protected PartyAccount partyAccount;
    @XmlElement(name = "_partyBill")
    protected PartyBill partyBill;
    @XmlElement(name = "_entitySpecificationAttachment")
    protected EntitySpecificationAttachment entitySpecificationAttachment;

    public PartyAccount getPartyAccount() {
        return partyAccount;
    }

    public void setPartyAccount(PartyAccount value) {
        this.partyAccount = value;
    }

    public PartyBill getPartyBill() {
        return partyBill;
    }

    public void setPartyBill(PartyBill value) {
        this.partyBill = value;
    }

    public EntitySpecificationAttachment getEntitySpecificationAttachment() {
        return entitySpecificationAttachment;
    }

    public void setEntitySpecificationAttachment(EntitySpecificationAttachment value) {
        this.entitySpecificationAttachment = value;
    }

}
