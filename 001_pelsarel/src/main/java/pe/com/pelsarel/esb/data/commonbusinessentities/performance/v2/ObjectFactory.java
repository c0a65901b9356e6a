package pe.com.pelsarel.esb.data.commonbusinessentities.performance.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that lets a JAXB context built from this package name find PerformanceIPAddress.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.commonbusinessentities.performance.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PerformanceIPAddress }
     * 
     */
    public PerformanceIPAddress createPerformanceIPAddress() {
        return new PerformanceIPAddress();
    }

}
