/*
 * Describes one characteristic a marketing campaign can carry: its name, value type, allowed count
 * range, derivation formula and validity period, plus the list of candidate values. JAXB binds the
 * fields directly and writes them in propOrder order. Callers set scalars through the setters and
 * add values through the list the value getter returns. Each value also points back to its
 * characteristic through a field of its own, so the two types reference each other.
 */
package pe.com.pelsarel.esb.data.marketsales.marketingcampaign.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingCampaignCharacteristic", propOrder = {
    "id",
    "name",
    "description",
    "valueType",
    "minCardinality",
    "maxCardinality",
    "derivationFormula",
    "validFor",
    "unique",
    "extensible",
    "marketingCampaignCharacteristicValue"
})
public class MarketingCampaignCharacteristic {

    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    protected String valueType;
    // Cardinalities are BigInteger, so an integer of any size fits and null means the element was
    // absent; nothing here checks that min is not above max.
    protected BigInteger minCardinality;
    protected BigInteger maxCardinality;
    protected String derivationFormula;
    protected TimePeriod validFor;
    // Held as a String rather than a Boolean, so any text the XML carries is kept unchanged.
    protected String unique;
    protected Boolean extensible;
    @XmlElement(name = "_marketingCampaignCharacteristicValue")
    protected List<MarketingCampaignCharacteristicValue> marketingCampaignCharacteristicValue;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    
    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    
    public BigInteger getMinCardinality() {
        return minCardinality;
    }

    public void setMinCardinality(BigInteger value) {
        this.minCardinality = value;
    }

    public BigInteger getMaxCardinality() {
        return maxCardinality;
    }

    public void setMaxCardinality(BigInteger value) {
        this.maxCardinality = value;
    }

    public String getDerivationFormula() {
        return derivationFormula;
    }

    public void setDerivationFormula(String value) {
        this.derivationFormula = value;
    }

    
    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    
    public String getUnique() {
        return unique;
    }

    public void setUnique(String value) {
        this.unique = value;
    }

    // Returns the wrapper, which is null when the element was absent; unboxing it straight into a
    // boolean would throw NullPointerException.
    public Boolean isExtensible() {
        return extensible;
    }

    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

    
    // Creates and stores an empty list on the first call, so later calls and all additions act on
    // the same instance.
    public List<MarketingCampaignCharacteristicValue> getMarketingCampaignCharacteristicValue() {
        if (marketingCampaignCharacteristicValue == null) {
            marketingCampaignCharacteristicValue = new ArrayList<MarketingCampaignCharacteristicValue>();
        }
        return this.marketingCampaignCharacteristicValue;
    }

}
