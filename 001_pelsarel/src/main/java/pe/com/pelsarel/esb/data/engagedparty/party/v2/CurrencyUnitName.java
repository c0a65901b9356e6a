/*
 * Pairs a unit name with a reference to a CurrencyUnit, serialized as name and then _currencyUnit.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyUnitName", propOrder = {
        "name",
        "currencyUnit"
})
public class CurrencyUnitName {

    protected String name;
    // CurrencyUnit keeps its own list of names, and setting this reference does not add the name
    // to that list.
    @XmlElement(name = "_currencyUnit")
    protected CurrencyUnit currencyUnit;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public CurrencyUnit getCurrencyUnit() {
        return currencyUnit;
    }


    public void setCurrencyUnit(CurrencyUnit value) {
        this.currencyUnit = value;
    }

}
