/*
 * Holds discount details for XML binding as five text fields, each a plain element named after its
 * field and written in propOrder order.
 */
package pe.com.pelsarel.esb.data.customer.customerextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDiscountExtension", propOrder = {
    "amount",
    "idRule",
    "percentage",
    "quantityApplication",
    "type"
})
public class CustomerDiscountExtension {

    // Amount, percentage and quantity are kept as Strings, so values such as 10.5 or 15 pass
    // through exactly as written. Nothing parses them or checks a range, so callers must convert
    // them themselves.
    protected String amount;
    protected String idRule;
    protected String percentage;
    protected String quantityApplication;
    protected String type;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getIdRule() {
        return idRule;
    }

    public void setIdRule(String value) {
        this.idRule = value;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String value) {
        this.percentage = value;
    }

    public String getQuantityApplication() {
        return quantityApplication;
    }

    public void setQuantityApplication(String value) {
        this.quantityApplication = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
