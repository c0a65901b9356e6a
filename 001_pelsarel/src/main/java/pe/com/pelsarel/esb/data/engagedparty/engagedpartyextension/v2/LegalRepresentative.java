/*
 * Describes a legal representative: a role, a start date, and links to a Party, an
 * AtomicOrganization and a list of organization names. Single values have get/set pairs, while the
 * name list is lazily created and edited in place. AtomicOrganizationExtension keeps a list of
 * these objects.
 */
package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.engagedparty.party.v2.OrganizationName;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Party;
import pe.com.pelsarel.esb.data.engagedparty.partyorganization.v2.AtomicOrganization;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalRepresentative", propOrder = {
    "role",
    "startDate",
    "party",
    "atomicOrganization",
    "organizationName"
})
public class LegalRepresentative {

    protected String role;
    // Bound to the XML Schema date type, so the calendar is expected to carry a day rather than a
    // time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // party and atomicOrganization are independent references, and nothing here requires either to
    // be set.
    @XmlElement(name = "_party")
    protected Party party;
    @XmlElement(name = "_atomicOrganization")
    protected AtomicOrganization atomicOrganization;
    @XmlElement(name = "_organizationName")
    protected List<OrganizationName> organizationName;

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party value) {
        this.party = value;
    }

    public AtomicOrganization getAtomicOrganization() {
        return atomicOrganization;
    }

    public void setAtomicOrganization(AtomicOrganization value) {
        this.atomicOrganization = value;
    }

    // Each OrganizationName added here becomes its own _organizationName element, written last.
    public List<OrganizationName> getOrganizationName() {
        if (organizationName == null)
            organizationName = new ArrayList<>();
        return this.organizationName;
    }

}
