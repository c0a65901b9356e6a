/*
 * Models a currency for XML binding: a code and a symbol, followed by three repeatable child lists
 * for names, exchange rates and party-role links, in the order set by propOrder. JAXB fills the
 * fields directly, and the list getters are the sole way for code to reach the lists.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency", propOrder = {
        "code",
        "symbol",
        "currencyName",
        "currencyExchangeRate",
        "partyRoleCurrency"
})
public class Currency {

    protected String code;
    protected String symbol;
    // The underscore-prefixed element names here and below are the XML names, so they differ from
    // the Java field names.
    @XmlElement(name = "_currencyName")
    protected List<CurrencyName> currencyName;
    @XmlElement(name = "_currencyExchangeRate")
    protected List<CurrencyExchangeRate> currencyExchangeRate;
    @XmlElement(name = "_partyRoleCurrency")
    protected List<PartyRoleCurrency> partyRoleCurrency;


    public String getCode() {
        return code;
    }


    public void setCode(String value) {
        this.code = value;
    }


    public String getSymbol() {
        return symbol;
    }


    public void setSymbol(String value) {
        this.symbol = value;
    }


    // Like the other list getters, replaces a null field with an empty ArrayList on the first
    // call. A currency unmarshalled with no names therefore still returns a usable empty list.
    public List<CurrencyName> getCurrencyName() {
        if (currencyName == null) {
            currencyName = new ArrayList<CurrencyName>();
        }
        return this.currencyName;
    }


    public List<CurrencyExchangeRate> getCurrencyExchangeRate() {
        if (currencyExchangeRate == null) {
            currencyExchangeRate = new ArrayList<CurrencyExchangeRate>();
        }
        return this.currencyExchangeRate;
    }


    public List<PartyRoleCurrency> getPartyRoleCurrency() {
        if (partyRoleCurrency == null) {
            partyRoleCurrency = new ArrayList<PartyRoleCurrency>();
        }
        return this.partyRoleCurrency;
    }

}
