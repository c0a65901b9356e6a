/*
 * Registry that lets a JAXB context built from this package find and create the three
 * market-segment types. Each method returns a new instance with every field null.
 */
package pe.com.pelsarel.esb.data.marketsales.marketsegment.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public MarketSegment createMarketSegment() {
        return new MarketSegment();
    }


    public MarketSegmentCharacteristic createMarketSegmentCharacteristic() {
        return new MarketSegmentCharacteristic();
    }


    public MarketSegmentCharacteristicValue createMarketSegmentCharacteristicValue() {
        return new MarketSegmentCharacteristicValue();
    }

}
