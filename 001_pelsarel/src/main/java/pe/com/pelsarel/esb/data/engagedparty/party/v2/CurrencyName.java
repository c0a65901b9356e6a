/*
 * Binds a currency name string together with a reference to a Currency, written as the _currency
 * element after the name.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyName", propOrder = {
        "name",
        "currency"
})
public class CurrencyName {

    protected String name;
    // Currency also holds a list of CurrencyName, and setting this field does not add the name to
    // that list, so callers link both sides themselves.
    @XmlElement(name = "_currency")
    protected Currency currency;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public Currency getCurrency() {
        return currency;
    }


    public void setCurrency(Currency value) {
        this.currency = value;
    }

}
