/*
 * Carries one value of a segment characteristic: either a single value or a from/to range, with an
 * optional unit and interval, a default flag, the characteristic it belongs to, and the segments
 * that use it. JAXB binds the fields directly. The only list is created lazily by its getter.
 */
package pe.com.pelsarel.esb.data.marketsales.marketsegment.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSegmentCharacteristicValue",
         propOrder = {"valueType", "_default", "value", "unitOfMeasure",
    "fromValue", "toValue", "rangeInterval", "validFor", "marketSegmentCharacteristic",
    "marketSegment"})
public class MarketSegmentCharacteristicValue {

    protected String valueType;
    // default is a Java keyword, so the field is named _default and the annotation restores the
    // element name. propOrder refers to the field name.
    @XmlElement(name = "default")
    protected Boolean _default;
    protected String value;
    protected String unitOfMeasure;
    // Range bounds are strings, so a caller that compares or orders them numerically must parse
    // them first.
    protected String fromValue;
    protected String toValue;
    protected String rangeInterval;
    protected String validFor;
    // A single reference, whereas MarketSegmentCharacteristic holds a list of values. If that
    // characteristic lists this same instance, the two form a cycle that the marshaller cannot
    // nest.
    @XmlElement(name = "_marketSegmentCharacteristic")
    protected MarketSegmentCharacteristic marketSegmentCharacteristic;
    @XmlElement(name = "_marketSegment")
    protected List<MarketSegment> marketSegment;

    public String getValueType() {
        return valueType;
    }


    public void setValueType(String value) {
        this.valueType = value;
    }


    // Returns null when the flag is absent, so Boolean.TRUE.equals(isDefault()) avoids a
    // NullPointerException from unboxing.
    public Boolean isDefault() {
        return _default;
    }


    public void setDefault(Boolean value) {
        this._default = value;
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


    public String getFromValue() {
        return fromValue;
    }


    public void setFromValue(String value) {
        this.fromValue = value;
    }


    public String getToValue() {
        return toValue;
    }


    public void setToValue(String value) {
        this.toValue = value;
    }


    public String getRangeInterval() {
        return rangeInterval;
    }


    public void setRangeInterval(String value) {
        this.rangeInterval = value;
    }


    public String getValidFor() {
        return validFor;
    }


    public void setValidFor(String value) {
        this.validFor = value;
    }


    public MarketSegmentCharacteristic getMarketSegmentCharacteristic() {
        return marketSegmentCharacteristic;
    }


    public void setMarketSegmentCharacteristic(MarketSegmentCharacteristic value) {
        this.marketSegmentCharacteristic = value;
    }


    // Lazily creates and stores an empty list, so the result is never null and additions to it are
    // what gets marshalled.
    public List<MarketSegment> getMarketSegment() {
        if (marketSegment == null) {
            marketSegment = new ArrayList<>();
        }
        return this.marketSegment;
    }

}
