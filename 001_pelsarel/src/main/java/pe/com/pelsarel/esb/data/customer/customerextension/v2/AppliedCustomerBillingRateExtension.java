/*
 * Carries an open list of attribute-value pairs for XML binding, read and written as repeated
 * _attributeValuePair elements.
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
@XmlType(name = "AppliedCustomerBillingRateExtension", propOrder = {
    "attributeValuePair"
})
public class AppliedCustomerBillingRateExtension {

    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    // Creates the list on the first call and then returns that same list, so entries are added
    // through the result; the returned value is never null.
    public List<AttributeValuePair> getAttributeValuePair() {
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<AttributeValuePair>();
        }
        return this.attributeValuePair;
    }

}
