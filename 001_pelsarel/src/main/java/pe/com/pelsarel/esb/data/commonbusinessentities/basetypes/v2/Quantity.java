/*
 * An amount with a units string, bound to the XML type Quantity.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike Money, propOrder puts amount before units, so swapping the names here changes the element
 * order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantity", propOrder = {
    "amount",
    "units"
})
public class Quantity {

    // BigDecimal keeps the exact decimal value, for example 2.50 with scale two.
    protected BigDecimal amount;
    protected String units;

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

}
