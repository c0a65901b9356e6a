/*
 * Carries two optional lists for an atomic organization: workforce employee pool extensions and
 * legal representatives. Both are bound to XML by field access and created lazily.
 */
package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.enterprise.enterpriseextension.v2.WorkforceEmployeePoolExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicOrganizationExtension", propOrder = {
    "workforceEmployeePoolExtension",
    "legalRepresentative"
})
public class AtomicOrganizationExtension {

    // Both elements use underscore-prefixed names and follow propOrder, so all pool entries are
    // written before any representative.
    @XmlElement(name = "_workforceEmployeePoolExtension")
    protected List<WorkforceEmployeePoolExtension> workforceEmployeePoolExtension;
    @XmlElement(name = "_legalRepresentative")
    protected List<LegalRepresentative> legalRepresentative;

    // Returns the live list, never null; changes made to it are what gets marshalled.
    public List<WorkforceEmployeePoolExtension> getWorkforceEmployeePoolExtension() {
        if (workforceEmployeePoolExtension == null) {
            workforceEmployeePoolExtension = new ArrayList<>();
        }
        return this.workforceEmployeePoolExtension;
    }

    public List<LegalRepresentative> getLegalRepresentative() {
        if (legalRepresentative == null) {
            legalRepresentative = new ArrayList<>();
        }
        return this.legalRepresentative;
    }
}
