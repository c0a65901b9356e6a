/*
 * Describes one allowed value of a characteristic. This is either a single value or a from/to
 * range with an interval, together with a unit, a default flag, a validity period and a link to
 * the specification it belongs to. All fields are plain JAXB-bound properties, with no checks or
 * derived values.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

/**
 * propOrder fixes the element order on output. It names Java fields, so renaming a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicSpecValue", propOrder = {
    "valueType",
    "isDefault",
    "value",
    "unitOfMeasure",
    "valueFrom",
    "valueTo",
    "rangeInterval",
    "validFor",
    "characteristicSpecification"
})
public class CharacteristicSpecValue {

    protected String valueType;
    // Wrapper Boolean: null means the element was absent, which is distinct from false.
    protected Boolean isDefault;
    protected String value;
    protected String unitOfMeasure;
    // valueFrom and valueTo are kept as text. Nothing here parses them or checks that one precedes
    // the other.
    protected String valueFrom;
    protected String valueTo;
    protected String rangeInterval;
    protected TimePeriod validFor;
    protected CharacteristicSpecification characteristicSpecification;

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    // May return null, so unboxing the result directly in a condition throws NullPointerException.
    public Boolean isIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public String getValueFrom() {
        return valueFrom;
    }

    public void setValueFrom(String value) {
        this.valueFrom = value;
    }

    public String getValueTo() {
        return valueTo;
    }

    public void setValueTo(String value) {
        this.valueTo = value;
    }

    public String getRangeInterval() {
        return rangeInterval;
    }

    public void setRangeInterval(String value) {
        this.rangeInterval = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public CharacteristicSpecification getCharacteristicSpecification() {
        return characteristicSpecification;
    }

    public void setCharacteristicSpecification(CharacteristicSpecification value) {
        this.characteristicSpecification = value;
    }

}
