package pe.com.pelsarel.esb.data.marketsales.saleschannel.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.data.marketsales.saleschannel.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.marketsales.saleschannel.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SalesChannel }
     * 
     */
    public SalesChannel createSalesChannel() {
        // Each call returns a new instance with every field null. When a JAXB context is built
        // from this package name, it finds the bound classes through this @XmlRegistry.
        return new SalesChannel();
    }

}
