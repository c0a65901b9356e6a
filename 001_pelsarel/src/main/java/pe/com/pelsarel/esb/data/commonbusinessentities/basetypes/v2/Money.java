/*
 * A monetary amount paired with a units string, bound to the XML type Money, with units written
 * before amount.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = {
    "units",
    "amount"
})
public class Money {

    protected String units;
    // BigDecimal keeps the digits as read, so 10.10 stays 10.10 with scale two; no rounding or
    // scale is applied here.
    protected BigDecimal amount;

    /**
     * 
     * @return
     *     The units
     */
    public String getUnits() {
        return units;
    }

    /**
     * 
     * @param value
     *     The units
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * 
     * @return
     *     The amount
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * 
     * @param value
     *     The amount
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
