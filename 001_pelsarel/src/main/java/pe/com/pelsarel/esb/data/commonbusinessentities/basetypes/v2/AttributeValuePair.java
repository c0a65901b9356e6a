/*
 * A pair of strings bound to the XML type AttributeValuePair, with attributeName written before
 * attributeValue.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and nothing checks them, so a null name or value is allowed and
 * is left out of the XML, and the same name may appear in several pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValuePair", propOrder = {
    "attributeName",
    "attributeValue"
})
public class AttributeValuePair {

    protected String attributeName;
    protected String attributeValue;

    /**
     * 
     * @return
     *     The attributeName
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * 
     * @param value
     *     The attributeName
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * 
     * @return
     *     The attributeValue
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * 
     * @param value
     *     The attributeValue
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

}
