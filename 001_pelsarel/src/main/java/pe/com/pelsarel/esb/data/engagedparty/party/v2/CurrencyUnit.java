/*
 * Describes a unit of a currency: an ID, an integer rate, two flags for the standard and minimum
 * units, and a list of its names, all bound to XML in propOrder order.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyUnit", propOrder = {
        "id",
        "rate",
        "isStdUnit",
        "isMinUnit",
        "currencyUnitName"
})
public class CurrencyUnit {

    @XmlElement(name = "ID")
    protected String id;
    // BigInteger holds the rate as a whole number of any size, so this field cannot store a
    // fractional rate.
    protected BigInteger rate;
    protected Boolean isStdUnit;
    protected Boolean isMinUnit;
    @XmlElement(name = "_currencyUnitName")
    protected List<CurrencyUnitName> currencyUnitName;


    public String getID() {
        return id;
    }


    public void setID(String value) {
        this.id = value;
    }


    public BigInteger getRate() {
        return rate;
    }


    public void setRate(BigInteger value) {
        this.rate = value;
    }


    // Because the field name already starts with is, the Boolean getter name doubles the prefix. A
    // null value means the flag was not given.
    public Boolean isIsStdUnit() {
        return isStdUnit;
    }


    public void setIsStdUnit(Boolean value) {
        this.isStdUnit = value;
    }


    public Boolean isIsMinUnit() {
        return isMinUnit;
    }


    public void setIsMinUnit(Boolean value) {
        this.isMinUnit = value;
    }


    // Returns the live list, creating it when it is null, so a unit is named by adding entries to
    // it.
    public List<CurrencyUnitName> getCurrencyUnitName() {
        if (currencyUnitName == null) {
            currencyUnitName = new ArrayList<CurrencyUnitName>();
        }
        return this.currencyUnitName;
    }

}
