/*
 * Holds one value of a marketing campaign characteristic, with fields for a single value and its
 * unit and for a from/to range with an interval, each kept as text. JAXB binds the fields directly
 * and writes them in propOrder order. The value links back to the campaigns that use it through a
 * lazily created list, and to its characteristic through a single reference. These links mirror
 * the lists those two types hold.
 */
package pe.com.pelsarel.esb.data.marketsales.marketingcampaign.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingCampaignCharacteristicValue", propOrder = {
    "valueType",
    "_default",
    "value",
    "unitOfMeasure",
    "fromValue",
    "toValue",
    "rangeInterval",
    "validFor",
    "marketingCampaign",
    "marketingCampaignCharacteristic"
})
public class MarketingCampaignCharacteristicValue {

    protected String valueType;
    // The field is named _default because default is a Java keyword. The annotation restores the
    // XML element name default, and propOrder uses the field name.
    @XmlElement(name = "default")
    protected Boolean _default;
    protected String value;
    protected String unitOfMeasure;
    // Range ends are Strings, so no numeric parsing or from-below-to check happens here.
    protected String fromValue;
    protected String toValue;
    protected String rangeInterval;
    protected TimePeriod validFor;
    @XmlElement(name = "_marketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;
    @XmlElement(name = "_marketingCampaignCharacteristic")
    protected MarketingCampaignCharacteristic marketingCampaignCharacteristic;

    
    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    // Returns null when the element was absent, so callers that unbox the result must check for
    // null first.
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

    
    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    
    // The list is created on the first call and the same instance is returned afterwards. No
    // setter exists, so campaigns are added to this list rather than replacing it.
    public List<MarketingCampaign> getMarketingCampaign() {
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<MarketingCampaign>();
        }
        return this.marketingCampaign;
    }

    
    public MarketingCampaignCharacteristic getMarketingCampaignCharacteristic() {
        return marketingCampaignCharacteristic;
    }

    public void setMarketingCampaignCharacteristic(MarketingCampaignCharacteristic value) {
        this.marketingCampaignCharacteristic = value;
    }

}
