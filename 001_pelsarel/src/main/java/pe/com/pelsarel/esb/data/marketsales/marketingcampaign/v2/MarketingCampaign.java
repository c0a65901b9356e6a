/*
 * Holds one marketing campaign as a JAXB-bound XML element: scalar fields for identity, type and
 * validity period, plus four lists that link party role specifications, sales channels,
 * characteristic values and market segments. Field access means JAXB reads and writes the fields
 * directly, in the order propOrder gives, while Java callers use the getters and setters. The
 * lists have no setters. Each list getter creates its list on first use and returns the stored
 * instance, so callers fill a campaign by adding to what the getter returns.
 */
package pe.com.pelsarel.esb.data.marketsales.marketingcampaign.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRoleSpecification;
import pe.com.pelsarel.esb.data.marketsales.marketsegment.v2.MarketSegment;
import pe.com.pelsarel.esb.data.marketsales.saleschannel.v2.SalesChannel;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingCampaign", propOrder = {
    "id",
    "name",
    "description",
    "mcType",
    "validFor",
    "partyRoleSpecification",
    "salesChannel",
    "marketingCampaignCharacteristicValue",
    "marketSegment"
})
public class MarketingCampaign {

    // The Java field is id but the XML element is ID; fields without an annotation keep their
    // field name as the element name.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    protected String mcType;
    protected TimePeriod validFor;
    // Unlike the other three lists, this one is not renamed, so its elements use the plain field
    // name without the leading underscore.
    protected List<PartyRoleSpecification> partyRoleSpecification;
    @XmlElement(name = "_salesChannel")
    protected List<SalesChannel> salesChannel;
    @XmlElement(name = "_marketingCampaignCharacteristicValue")
    protected List<MarketingCampaignCharacteristicValue> marketingCampaignCharacteristicValue;
    @XmlElement(name = "_marketSegment")
    protected List<MarketSegment> marketSegment;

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

    
    public String getMcType() {
        return mcType;
    }

    public void setMcType(String value) {
        this.mcType = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    
    // Lazy creation: a campaign whose list was never touched keeps null here until the first call,
    // after which every call returns the same ArrayList.
    public List<PartyRoleSpecification> getPartyRoleSpecification() {
        if (partyRoleSpecification == null) {
            partyRoleSpecification = new ArrayList<PartyRoleSpecification>();
        }
        return this.partyRoleSpecification;
    }

    
    public List<SalesChannel> getSalesChannel() {
        if (salesChannel == null) {
            salesChannel = new ArrayList<SalesChannel>();
        }
        return this.salesChannel;
    }

    
    public List<MarketingCampaignCharacteristicValue> getMarketingCampaignCharacteristicValue() {
        if (marketingCampaignCharacteristicValue == null) {
            marketingCampaignCharacteristicValue = new ArrayList<MarketingCampaignCharacteristicValue>();
        }
        return this.marketingCampaignCharacteristicValue;
    }

    
    public List<MarketSegment> getMarketSegment() {
        if (marketSegment == null) {
            marketSegment = new ArrayList<MarketSegment>();
        }
        return this.marketSegment;
    }

}
