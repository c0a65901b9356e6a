package pe.com.pelsarel.esb.data.resource.managementinformation.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.data.resource.managementInformation.v2 package. 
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
     * Create a new GlobalConfiguration
     */
    public GlobalConfiguration createGlobalConfiguration() {
        // Equivalent to calling the constructor, so all four fields start null. This @XmlRegistry
        // class is what lets a package-based JAXBContext find GlobalConfiguration.
        return new GlobalConfiguration();
    }

}
