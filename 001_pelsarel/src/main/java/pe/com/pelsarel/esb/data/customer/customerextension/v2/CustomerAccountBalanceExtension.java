/*
 * Holds four account balance details for XML binding: two text fields and two Money values, bound
 * directly from the fields in propOrder order.
 */
package pe.com.pelsarel.esb.data.customer.customerextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountBalanceExtension", propOrder = {
    "hasDebt",
    "debtorStatus",
    "indebtednessFactor",
    "renovationFactor"
})
public class CustomerAccountBalanceExtension {

    // With no @XmlElement here, each element takes the field's own name, with no underscore.
    // hasDebt is free text, not a boolean, and no value is checked.
    protected String hasDebt;
    protected String debtorStatus;
    // Money values are nested elements of the Money type; a null field is left out when written.
    protected Money indebtednessFactor;
    protected Money renovationFactor;

    public String getHasDebt() {
        return hasDebt;
    }

    public void setHasDebt(String value) {
        this.hasDebt = value;
    }

    public String getDebtorStatus() {
        return debtorStatus;
    }

    public void setDebtorStatus(String value) {
        this.debtorStatus = value;
    }

    public Money getIndebtednessFactor() {
        return indebtednessFactor;
    }

    public void setIndebtednessFactor(Money value) {
        this.indebtednessFactor = value;
    }

    public Money getRenovationFactor() {
        return renovationFactor;
    }

    public void setRenovationFactor(Money value) {
        this.renovationFactor = value;
    }

}
