package pe.com.pelsarel.esb.data.service.customerfacingservice.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pe.com.pelsarel.esb.data.service.customerfacingservice.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry reflectively when a context is built from the package, so the
     * public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new CustomerFacingService object.
     * 
     * @return
     *     the new created CustomerFacingService object
     */
    public CustomerFacingService createCustomerFacingService() {
        // Returns a bare instance with every field null; nothing is preset.
        return new CustomerFacingService();
    }

}
