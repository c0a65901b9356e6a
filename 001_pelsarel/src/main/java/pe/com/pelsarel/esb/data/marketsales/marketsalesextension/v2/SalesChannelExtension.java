/*
 * Carries a sales channel's extra data as a list of attribute-value pairs, bound to XML elements
 * whose names have a leading underscore.
 */
package pe.com.pelsarel.esb.data.marketsales.marketsalesextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesChannelExtension", propOrder = {
    "attributeValuePair"
})
public class SalesChannelExtension {

    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    // Creates the list on the first call and returns the stored instance, so pairs are added
    // through this getter; no setter exists.
    public List<AttributeValuePair> getAttributeValuePair() {
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<AttributeValuePair>();
        }
        return this.attributeValuePair;
    }

}
