/*
 * Names a role in an interaction and links to that interaction, bound to the XML type
 * BusinessInteractionRole.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionRole", propOrder = {
    "interactionRole",
    "businessInteraction"
})
@XmlSeeAlso({
    // Registered so the subclass can stand in for this type in the role list of
    // BusinessInteraction and round-trip through xsi:type.
    CustomerAccountInteractionRole.class
})
public class BusinessInteractionRole {

    protected String interactionRole;
    // Written nested in full, so pointing it at the interaction whose role list holds this role
    // forms a cycle.
    @XmlElement(name = "_businessInteraction")
    protected BusinessInteraction businessInteraction;

    public String getInteractionRole() {
        return interactionRole;
    }

    public void setInteractionRole(String value) {
        this.interactionRole = value;
    }

    public BusinessInteraction getBusinessInteraction() {
        return businessInteraction;
    }

    public void setBusinessInteraction(BusinessInteraction value) {
        this.businessInteraction = value;
    }

}
