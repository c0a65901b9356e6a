/*
 * Describes one term or condition as a JAXB bean with no superclass. It holds a number, text, a
 * validity value, and links to items, an agreement and product offering terms. Its lists are
 * created lazily by their getters and have no setters.
 */
package pe.com.pelsarel.esb.data.engagedparty.agreement.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.product.productoffering.v2.ProductOfferingTerm;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementTermOrCondition", propOrder = {
        "termOrConditionNumber",
        "description",
        "validFor",
        "agreementItem",
        "agreement",
        "productOfferingTerm"
})
public class AgreementTermOrCondition {

    protected String termOrConditionNumber;
    protected String description;
    // validFor is plain text, so JAXB copies it unchanged and does no date or period parsing on
    // it.
    protected String validFor;
    @XmlElement(name = "_agreementItem")
    protected List<AgreementItem> agreementItem;
    // As with AgreementItem.agreement, pointing this back at an enclosing Agreement forms a cycle
    // the marshaller cannot write.
    @XmlElement(name = "_agreement")
    protected Agreement agreement;
    @XmlElement(name = "_productOfferingTerm")
    protected List<ProductOfferingTerm> productOfferingTerm;

    public String getTermOrConditionNumber() {
        return termOrConditionNumber;
    }

    public void setTermOrConditionNumber(String value) {
        this.termOrConditionNumber = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getValidFor() {
        return validFor;
    }

    public void setValidFor(String value) {
        this.validFor = value;
    }

    public List<AgreementItem> getAgreementItem() {
        if (agreementItem == null)
            agreementItem = new ArrayList<>();
        return this.agreementItem;
    }

    public Agreement getAgreement() {
        return agreement;
    }

    public void setAgreement(Agreement value) {
        this.agreement = value;
    }

    // Each added ProductOfferingTerm is written as a separate _productOfferingTerm element, in
    // list order.
    public List<ProductOfferingTerm> getProductOfferingTerm() {
        if (productOfferingTerm == null)
            productOfferingTerm = new ArrayList<>();
        return this.productOfferingTerm;
    }

}
