/*
 * Holds a customer's billing cycle as JAXB-bound data: the billing day as a string plus an open
 * list of attribute-value pairs for extra data. The day is written as the BillingCycleDay element
 * and the list as _attributeValuePair, in that order.
 */
package pe.com.pelsarel.esb.data.customer.customerextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillingCycleExtension", propOrder = {
    "billingCycleDay",
    "attributeValuePair"
})
public class CustomerBillingCycleExtension {

    @XmlElement(name = "BillingCycleDay")
    protected String billingCycleDay;
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    
    public String getBillingCycleDay() {
        return billingCycleDay;
    }

    
    public void setBillingCycleDay(String value) {
        this.billingCycleDay = value;
    }

    
    // There is no setter: the list is created empty on first call, and callers add pairs to the
    // returned list.
    public List<AttributeValuePair> getAttributeValuePair() {
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<AttributeValuePair>();
        }
        return this.attributeValuePair;
    }

}
