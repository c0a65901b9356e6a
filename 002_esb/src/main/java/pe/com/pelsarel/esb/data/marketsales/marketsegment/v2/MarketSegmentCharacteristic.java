/*
 * Describes one attribute that market segments can carry: how its values are typed, how many are
 * allowed, and an optional derivation formula. It links back to the segments that use it and to
 * the values defined for it. As with the segment type, JAXB binds the fields directly, the scalar
 * properties sit behind plain getters and setters, and the two lists are reachable only through
 * getters that create them on demand.
 */
package pe.com.pelsarel.esb.data.marketsales.marketsegment.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this order. Every bound field must appear here under its Java
 * field name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSegmentCharacteristic",
         propOrder = {"id", "name", "description", "unique", "valueType",
    "minCardinality", "maxCardinality", "extensible", "derivationFormula", "validFor",
    "marketSegment", "marketSegmentCharacteristicValue"})
public class MarketSegmentCharacteristic {

    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    // Held as free text rather than a Boolean, so whatever text the document carries is kept
    // without interpretation.
    protected String unique;
    protected String valueType;
    // Cardinality bounds are arbitrary-precision integers and null when absent. Compare them with
    // compareTo rather than ==; nothing here checks that the minimum stays at or below the
    // maximum.
    protected BigInteger minCardinality;
    protected BigInteger maxCardinality;
    // Boxed Boolean: null means the element was absent, so unboxing the result of isExtensible()
    // straight into a boolean throws NullPointerException.
    protected Boolean extensible;
    protected String derivationFormula;
    // Validity here is a plain string, unlike the segment's TimePeriod, so no parsing or range
    // check is applied to it.
    protected String validFor;
    @XmlElement(name = "_marketSegment")
    protected List<MarketSegment> marketSegment;
    @XmlElement(name = "_marketSegmentCharacteristicValue")
    protected List<MarketSegmentCharacteristicValue> marketSegmentCharacteristicValue;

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


    public String getUnique() {
        return unique;
    }


    public void setUnique(String value) {
        this.unique = value;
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


    public Boolean isExtensible() {
        return extensible;
    }


    public void setExtensible(Boolean value) {
        this.extensible = value;
    }


    public String getDerivationFormula() {
        return derivationFormula;
    }


    public void setDerivationFormula(String value) {
        this.derivationFormula = value;
    }


    public String getValidFor() {
        return validFor;
    }


    public void setValidFor(String value) {
        this.validFor = value;
    }


    // Creates and stores an empty list on the first call, so the result is never null. There is no
    // setter; callers add to this list, and the marshaller writes its entries as _marketSegment
    // elements.
    public List<MarketSegment> getMarketSegment() {
        if (marketSegment == null) {
            marketSegment = new ArrayList<MarketSegment>();
        }
        return this.marketSegment;
    }


    public List<MarketSegmentCharacteristicValue> getMarketSegmentCharacteristicValue() {
        if (marketSegmentCharacteristicValue == null) {
            marketSegmentCharacteristicValue = new ArrayList<MarketSegmentCharacteristicValue>();
        }
        return this.marketSegmentCharacteristicValue;
    }

}
