/*
 * Gives JAXB a no-argument factory method for each of the three marketing campaign types in this
 * package, used when it builds objects while reading XML.
 */
package pe.com.pelsarel.esb.data.marketsales.marketingcampaign.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    public MarketingCampaignCharacteristicValue createMarketingCampaignCharacteristicValue() {
        return new MarketingCampaignCharacteristicValue();
    }

    public MarketingCampaignCharacteristic createMarketingCampaignCharacteristic() {
        return new MarketingCampaignCharacteristic();
    }

    public MarketingCampaign createMarketingCampaign() {
        return new MarketingCampaign();
    }

}
