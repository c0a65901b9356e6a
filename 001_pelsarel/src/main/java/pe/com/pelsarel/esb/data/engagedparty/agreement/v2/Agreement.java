/*
 * Holds one agreement for XML binding. With field access, each declared field becomes an element.
 * These are written in propOrder order after the elements of the BusinessInteraction superclass.
 * Single values use get/set pairs. The item and term lists have only getters, which create and
 * return the live backing list, so callers fill them by adding to it.
 */
package pe.com.pelsarel.esb.data.engagedparty.agreement.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteraction;
import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.AgreementExtension;

/**
 * propOrder must name every bound field exactly once. If a field is renamed here but not in the
 * list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement", propOrder = {
        "agreementDocumentNumber",
        "agreementStatementOfIntent",
        "agreementPeriod",
        "agreementItem",
        "agreementExtension",
        "agreementTermOrCondition"
})
public class Agreement extends BusinessInteraction {

    protected String agreementDocumentNumber;
    protected String agreementStatementOfIntent;
    protected TimePeriod agreementPeriod;
    // The underscore name means each list entry is written as its own _agreementItem element; an
    // empty list writes none.
    @XmlElement(name = "_agreementItem")
    protected List<AgreementItem> agreementItem;
    @XmlElement(name = "_agreementExtension")
    protected AgreementExtension agreementExtension;
    @XmlElement(name = "_agreementTermOrCondition")
    protected List<AgreementTermOrCondition> agreementTermOrCondition;

    public String getAgreementDocumentNumber() {
        return agreementDocumentNumber;
    }

    public void setAgreementDocumentNumber(String value) {
        this.agreementDocumentNumber = value;
    }

    public String getAgreementStatementOfIntent() {
        return agreementStatementOfIntent;
    }

    public void setAgreementStatementOfIntent(String value) {
        this.agreementStatementOfIntent = value;
    }

    public TimePeriod getAgreementPeriod() {
        return agreementPeriod;
    }

    public void setAgreementPeriod(TimePeriod value) {
        this.agreementPeriod = value;
    }

    public List<AgreementItem> getAgreementItem() {
        if (agreementItem == null)
            agreementItem = new ArrayList<>();
        return this.agreementItem;
    }

    public AgreementExtension getAgreementExtension() {
        return agreementExtension;
    }

    public void setAgreementExtension(AgreementExtension value) {
        this.agreementExtension = value;
    }

    // Returns the same list on every call, so terms added through one call are visible to the next
    // call and to marshalling.
    public List<AgreementTermOrCondition> getAgreementTermOrCondition() {
        if (agreementTermOrCondition == null)
            agreementTermOrCondition = new ArrayList<>();
        return this.agreementTermOrCondition;
    }

}
