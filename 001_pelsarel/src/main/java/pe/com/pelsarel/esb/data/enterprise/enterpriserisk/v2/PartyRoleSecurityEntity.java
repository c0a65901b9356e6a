/*
 * Wraps a single party role as a JAXB-bound XML element whose name has a leading underscore. JAXB
 * reads and writes the field directly, while Java callers use the getter and setter.
 */
package pe.com.pelsarel.esb.data.enterprise.enterpriserisk.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleSecurityEntity", propOrder = {
    "partyRole"
})
public class PartyRoleSecurityEntity {

    // Field access binds this field itself, so the accessor pair below serves only Java callers;
    // when the field is null, no element is written.
    @XmlElement(name = "_partyRole")
    protected PartyRole partyRole;

    
    public PartyRole getPartyRole() {
        return partyRole;
    }

    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

}
