/*
 * An amount with a units string, bound to the XML type Duration, with units written first.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration", propOrder = {
    "units",
    "amount"
})
public class Duration {

    protected String units;
    // A boxed Double, so it may be null and is then omitted; as a binary float it holds a value
    // such as 0.1 only approximately, unlike the BigDecimal in Money.
    protected Double amount;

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
    public Double getAmount() {
        return amount;
    }

    /**
     * 
     * @param value
     *     The amount
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

}
