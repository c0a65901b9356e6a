/*
 * Holds a geographic area as a JAXB-bound subtype of GeographicLocation, with a name, code and
 * type plus links to a country, a state, party demographics and market segments. With field
 * access, JAXB reads and writes the fields directly, and propOrder fixes the element order on
 * output. The four linked elements are written under underscore-prefixed names. Single-valued
 * properties have plain getters and setters, while the two lists have only getters, which create
 * an empty list on first call.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyDemographic;
import pe.com.pelsarel.esb.data.marketsales.marketsegment.v2.MarketSegment;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicArea", propOrder = {
    "name",
    "code",
    "type",
    "country",
    "partyDemographic",
    "geographicState",
    "marketSegment"
})
public class GeographicArea
    extends GeographicLocation
{

    protected String name;
    protected String code;
    protected String type;
    @XmlElement(name = "_country")
    protected Country country;
    @XmlElement(name = "_partyDemographic")
    protected List<PartyDemographic> partyDemographic;
    @XmlElement(name = "_geographicState")
    protected GeographicState geographicState;
    @XmlElement(name = "_marketSegment")
    protected List<MarketSegment> marketSegment;

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public Country getCountry() {
        return country;
    }

    
    public void setCountry(Country value) {
        this.country = value;
    }

    
    // There is no setter, so callers add demographics to the returned live list. A field left null
    // by unmarshalling a document without these elements becomes an empty list here.
    public List<PartyDemographic> getPartyDemographic() {
        if (partyDemographic == null) {
            partyDemographic = new ArrayList<PartyDemographic>();
        }
        return this.partyDemographic;
    }

    
    public GeographicState getGeographicState() {
        return geographicState;
    }

    
    public void setGeographicState(GeographicState value) {
        this.geographicState = value;
    }

    
    public List<MarketSegment> getMarketSegment() {
        if (marketSegment == null) {
            marketSegment = new ArrayList<MarketSegment>();
        }
        return this.marketSegment;
    }

}
