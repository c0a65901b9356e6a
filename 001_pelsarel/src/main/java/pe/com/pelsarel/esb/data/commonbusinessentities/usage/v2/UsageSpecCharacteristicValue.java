package pe.com.pelsarel.esb.data.commonbusinessentities.usage.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		        The allowed value for a specified usage characteristic.
 * 		    
 * 
 * <p>Java class for UsageSpecCharacteristicValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageSpecCharacteristicValue", propOrder = {
    "valueType",
    "_default",
    "value",
    "unitOfMeasure",
    "valueFrom",
    "valueTo",
    "rangeInterval",
    "vaildFor",
    "usageSpecCharacteristic"
})
public class UsageSpecCharacteristicValue {

    // Fields are bound directly, so each Java type decides what XML it takes. Every String here
    // accepts any text without parsing.
    protected String valueType;
    // default is a Java keyword, so the field is _default while the XML element stays "default".
    // propOrder names the field, which is why "_default" appears there.
    @XmlElement(name = "default")
    protected Boolean _default;
    protected String value;
    protected String unitOfMeasure;
    // The range bounds are kept as text. Comparing them with compareTo puts "9" after "10", so
    // parse them before comparing.
    protected String valueFrom;
    protected String valueTo;
    protected String rangeInterval;
    // With no @XmlElement, the element takes the field's name vaildFor. Renaming the field renames
    // the element and requires the matching propOrder edit.
    protected String vaildFor;
    // This is a back-reference to a characteristic. Setting it on a value that the same
    // characteristic also lists forms a cycle, and marshalling rejects it.
    @XmlElement(name = "_usageSpecCharacteristic")
    protected UsageSpecCharacteristic usageSpecCharacteristic;

    /**
     * Obtiene el valor de la propiedad valueType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Define el valor de la propiedad valueType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Obtiene el valor de la propiedad default.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        // Returns the wrapper, so unboxing a null result in a condition throws
        // NullPointerException.
        return _default;
    }

    /**
     * Define el valor de la propiedad default.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad unitOfMeasure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Define el valor de la propiedad unitOfMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Obtiene el valor de la propiedad valueFrom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueFrom() {
        return valueFrom;
    }

    /**
     * Define el valor de la propiedad valueFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueFrom(String value) {
        this.valueFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad valueTo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueTo() {
        return valueTo;
    }

    /**
     * Define el valor de la propiedad valueTo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueTo(String value) {
        this.valueTo = value;
    }

    /**
     * Obtiene el valor de la propiedad rangeInterval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangeInterval() {
        return rangeInterval;
    }

    /**
     * Define el valor de la propiedad rangeInterval.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangeInterval(String value) {
        this.rangeInterval = value;
    }

    /**
     * Obtiene el valor de la propiedad vaildFor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaildFor() {
        return vaildFor;
    }

    /**
     * Define el valor de la propiedad vaildFor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaildFor(String value) {
        this.vaildFor = value;
    }

    /**
     * Obtiene el valor de la propiedad usageSpecCharacteristic.
     * 
     * @return
     *     possible object is
     *     {@link UsageSpecCharacteristic }
     *     
     */
    public UsageSpecCharacteristic getUsageSpecCharacteristic() {
        return usageSpecCharacteristic;
    }

    /**
     * Define el valor de la propiedad usageSpecCharacteristic.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSpecCharacteristic }
     *     
     */
    public void setUsageSpecCharacteristic(UsageSpecCharacteristic value) {
        this.usageSpecCharacteristic = value;
    }

}
