/*
 * Holds a JAXB-bound contact medium: an optional validity period plus two repeatable lists, one of
 * linked party roles and one of party account contacts, written in the propOrder sequence. JAXB
 * reads and fills the fields directly rather than through the accessors.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.PartyAccountContact;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactMedium", propOrder = {
        "validFor",
        "partyRole",
        "partyAccountContact"
})
public class ContactMedium {


    protected TimePeriod validFor;
    @XmlElement(name = "_partyRole")
    protected List<PartyRole> partyRole;
    @XmlElement(name = "_partyAccountContact")
    protected List<PartyAccountContact> partyAccountContact;


    public TimePeriod getValidFor() {
        return validFor;
    }


    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }


    // Creates the list on the first call when it is null and returns the live list. There is no
    // setter, so callers add or remove roles on the returned list directly.
    public List<PartyRole> getPartyRole() {
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }


    public List<PartyAccountContact> getPartyAccountContact() {
        if (partyAccountContact == null) {
            partyAccountContact = new ArrayList<PartyAccountContact>();
        }
        return this.partyAccountContact;
    }

}
