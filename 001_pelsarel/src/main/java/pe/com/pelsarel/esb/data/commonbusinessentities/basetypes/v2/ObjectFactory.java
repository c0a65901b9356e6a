/*
 * Registry that JAXB reads to create the baseTypes classes; each method returns a new empty
 * instance, and no element wrappers are declared.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Money createMoney() {
        return new Money();
    }

    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    public AttributeValuePair createAttributeValuePair() {
        return new AttributeValuePair();
    }

    public Quantity createQuantity() {
        return new Quantity();
    }

    public Duration createDuration() {
        return new Duration();
    }

    /**
     * URI and URL here are this package's own classes, not the java.net types.
     */
    public URI createURI() {
        return new URI();
    }

    public URL createURL() {
        return new URL();
    }

}
