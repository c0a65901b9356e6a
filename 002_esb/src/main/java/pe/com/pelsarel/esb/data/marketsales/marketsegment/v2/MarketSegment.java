/*
 * Holds one market segment as a JAXB-bound record: text descriptors, a validity period, and six
 * lists linking it to campaigns, product offerings, demographics, characteristics, characteristic
 * values and geographic areas. Because access is by field, the marshaller reads and writes the
 * fields directly, and the getters and setters serve application code only. The list properties
 * have no setters. Callers fill them through the live list the getter returns, which the getter
 * creates on first use.
 */
package pe.com.pelsarel.esb.data.marketsales.marketsegment.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.location.v2.GeographicArea;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyDemographic;
import pe.com.pelsarel.esb.data.marketsales.marketingcampaign.v2.MarketingCampaign;
import pe.com.pelsarel.esb.data.product.productoffering.v2.ProductOffering;

/**
 * propOrder names Java fields, not XML elements, and fixes the order in which child elements are
 * written. A bound field left out of this list, or a listed name with no matching field, stops the
 * JAXB context from being built, so it must change together with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSegment",
         propOrder = {"id", "name", "description", "marketSegmentCategory",
    "marketSegmentSubCategory", "validFor", "marketingCampaign", "productOffering",
    "partyDemographic", "marketSegmentCharacteristic", "marketSegmentCharacteristicValue",
    "geographicArea"})
public class MarketSegment {

    // Bound to the element ID rather than id; the getter and setter keep that capitalisation.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    protected String marketSegmentCategory;
    protected String marketSegmentSubCategory;
    protected TimePeriod validFor;
    // Related-entity elements carry a leading underscore, and incoming XML must use these exact
    // names for the values to land in the lists.
    @XmlElement(name = "_marketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;
    // ProductOffering also holds a list of MarketSegment. Putting the same instances on both sides
    // forms a reference cycle, which the marshaller cannot write as nested elements.
    @XmlElement(name = "_productOffering")
    protected List<ProductOffering> productOffering;
    @XmlElement(name = "_partyDemographic")
    protected List<PartyDemographic> partyDemographic;
    @XmlElement(name = "_marketSegmentCharacteristic")
    protected List<MarketSegmentCharacteristic> marketSegmentCharacteristic;
    @XmlElement(name = "_marketSegmentCharacteristicValue")
    protected List<MarketSegmentCharacteristicValue> marketSegmentCharacteristicValue;
    @XmlElement(name = "_geographicArea")
    protected List<GeographicArea> geographicArea;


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


    public String getMarketSegmentCategory() {
        return marketSegmentCategory;
    }


    public void setMarketSegmentCategory(String value) {
        this.marketSegmentCategory = value;
    }


    public String getMarketSegmentSubCategory() {
        return marketSegmentSubCategory;
    }


    public void setMarketSegmentSubCategory(String value) {
        this.marketSegmentSubCategory = value;
    }


    // Returns the stored TimePeriod itself, so changes made to it through this reference affect
    // this segment.
    public TimePeriod getValidFor() {
        return validFor;
    }


    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }


    // Never returns null. The first call stores an empty ArrayList in the field, so later reads,
    // additions and the marshaller all see the same list. With no setter, replacing the contents
    // means calling clear() and then addAll() on the returned list.
    public List<MarketingCampaign> getMarketingCampaign() {
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<>();
        }
        return this.marketingCampaign;
    }


    public List<ProductOffering> getProductOffering() {
        if (productOffering == null) {
            productOffering = new ArrayList<>();
        }
        return this.productOffering;
    }


    public List<PartyDemographic> getPartyDemographic() {
        if (partyDemographic == null) {
            partyDemographic = new ArrayList<>();
        }
        return this.partyDemographic;
    }


    // Characteristics and their values are kept in two separate lists, and nothing in this class
    // pairs a value with the characteristic it belongs to.
    public List<MarketSegmentCharacteristic> getMarketSegmentCharacteristic() {
        if (marketSegmentCharacteristic == null) {
            marketSegmentCharacteristic = new ArrayList<>();
        }
        return this.marketSegmentCharacteristic;
    }


    public List<MarketSegmentCharacteristicValue> getMarketSegmentCharacteristicValue() {
        if (marketSegmentCharacteristicValue == null) {
            marketSegmentCharacteristicValue = new ArrayList<>();
        }
        return this.marketSegmentCharacteristicValue;
    }


    // Until this or another caller invokes the getter, the field stays null; after that it holds a
    // list that may be empty.
    public List<GeographicArea> getGeographicArea() {
        if (geographicArea == null) {
            geographicArea = new ArrayList<>();
        }
        return this.geographicArea;
    }

}
