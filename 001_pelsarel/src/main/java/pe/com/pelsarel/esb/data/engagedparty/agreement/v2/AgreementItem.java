/*
 * Binds one line of an agreement to XML through field access. It adds an optional party-role
 * product offering, an optional Agreement and a list of terms to the BusinessInteractionItem base.
 */
package pe.com.pelsarel.esb.data.engagedparty.agreement.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;
import pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2.PartyRoleProductOffering;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItem", propOrder = {
        "partyRoleProductOffering",
        "agreement",
        "agreementTermOrCondition"
})
public class AgreementItem extends BusinessInteractionItem {

    @XmlElement(name = "_partyRoleProductOffering")
    protected PartyRoleProductOffering partyRoleProductOffering;
    // Points to an Agreement. If it is set to the agreement whose getAgreementItem() list holds
    // this item, the object graph has a cycle and JAXB cannot marshal it.
    @XmlElement(name = "_agreement")
    protected Agreement agreement;
    @XmlElement(name = "_agreementTermOrCondition")
    protected List<AgreementTermOrCondition> agreementTermOrCondition;

    public PartyRoleProductOffering getPartyRoleProductOffering() {
        return partyRoleProductOffering;
    }

    public void setPartyRoleProductOffering(PartyRoleProductOffering value) {
        this.partyRoleProductOffering = value;
    }

    public Agreement getAgreement() {
        return agreement;
    }

    public void setAgreement(Agreement value) {
        this.agreement = value;
    }

    // Created empty on the first call, so a caller never gets null.
    public List<AgreementTermOrCondition> getAgreementTermOrCondition() {
        if (agreementTermOrCondition == null)
            agreementTermOrCondition = new ArrayList<>();
        return this.agreementTermOrCondition;
    }

}
