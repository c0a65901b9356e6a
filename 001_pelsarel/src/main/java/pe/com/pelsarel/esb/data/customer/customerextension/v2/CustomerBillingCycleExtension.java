/*
 * Holds a single billing cycle day as text for XML binding.
 */
package pe.com.pelsarel.esb.data.customer.customerextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillingCycleExtension", propOrder = {
    "billingCycleDay"
})
public class CustomerBillingCycleExtension {

    // The element is named BillingCycleDay with a capital B, unlike the field. It is kept as a
    // String, so no number or range check is made.
    @XmlElement(name = "BillingCycleDay")
    protected String billingCycleDay;

    public String getBillingCycleDay() {
        return billingCycleDay;
    }

    public void setBillingCycleDay(String value) {
        this.billingCycleDay = value;
    }

}
