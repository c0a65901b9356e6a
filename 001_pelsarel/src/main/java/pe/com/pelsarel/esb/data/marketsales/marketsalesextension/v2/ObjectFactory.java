/*
 * Lets JAXB create sales channel extension objects for this package while reading XML.
 */
package pe.com.pelsarel.esb.data.marketsales.marketsalesextension.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    public SalesChannelExtension createSalesChannelExtension() {
        return new SalesChannelExtension();
    }

}
