/*
 * Holds a customer credit profile extension for XML binding: a Money credit amount, several text
 * fields, one Boolean flag and an open list of attribute-value pairs. JAXB binds the fields
 * directly and writes them in propOrder order; only the list uses an underscore-prefixed element
 * name. Scalar fields have getters and setters, while the list is created on first get and filled
 * in place.
 */
package pe.com.pelsarel.esb.data.customer.customerextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;

/**
 * Every entry here must name a bound field, so a new or renamed field needs a matching change in
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCreditProfExtension", propOrder = {
    "amountCredit",
    "analysis",
    "creditRiskCustomer",
    "expandCredit",
    "isSentRiskCenter",
    "reason",
    "scoreOfModel",
    "termOfSales",
    "isFinancing",
    "attributeValuePair"
})
public class CustomerCreditProfExtension {

    protected Money amountCredit;
    protected String analysis;
    protected String creditRiskCustomer;
    protected String expandCredit;
    // This is a Boolean object rather than a boolean, so an absent element leaves it null, which
    // is distinct from false. isFinancing below stays a String and takes any text.
    protected Boolean isSentRiskCenter;
    protected String reason;
    protected String scoreOfModel;
    protected String termOfSales;
    protected String isFinancing;
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    public Money getAmountCredit() {
        return amountCredit;
    }

    public void setAmountCredit(Money value) {
        this.amountCredit = value;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String value) {
        this.analysis = value;
    }

    public String getCreditRiskCustomer() {
        return creditRiskCustomer;
    }

    public void setCreditRiskCustomer(String value) {
        this.creditRiskCustomer = value;
    }

    public String getExpandCredit() {
        return expandCredit;
    }

    public void setExpandCredit(String value) {
        this.expandCredit = value;
    }

    // An is-prefixed getter for a Boolean, in the JAXB style, which gives the doubled isIs name;
    // it may return null.
    public Boolean isIsSentRiskCenter() {
        return isSentRiskCenter;
    }

    public void setIsSentRiskCenter(Boolean value) {
        this.isSentRiskCenter = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getScoreOfModel() {
        return scoreOfModel;
    }

    public void setScoreOfModel(String value) {
        this.scoreOfModel = value;
    }

    public String getTermOfSales() {
        return termOfSales;
    }

    public void setTermOfSales(String value) {
        this.termOfSales = value;
    }

    public String getIsFinancing() {
        return isFinancing;
    }

    public void setIsFinancing(String value) {
        this.isFinancing = value;
    }

    // Returns the live list, creating it on the first call; it is written as one
    // _attributeValuePair element per entry.
    public List<AttributeValuePair> getAttributeValuePair() {
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<AttributeValuePair>();
        }
        return this.attributeValuePair;
    }

}
