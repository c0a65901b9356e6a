package pe.com.pelsarel.esb.data.commonbusinessentities.usage.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name, so a type with no create
 * method here is not found that way.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.commonbusinessentities.usage.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UsageSpecCharacteristicValue }
     * 
     */
    public UsageSpecCharacteristicValue createUsageSpecCharacteristicValue() {
        // Returns an empty value with every field null and the list fields unset until first
        // accessed.
        return new UsageSpecCharacteristicValue();
    }

    /**
     * Create an instance of {@link Usage }
     * 
     */
    public Usage createUsage() {
        return new Usage();
    }

    /**
     * Create an instance of {@link UsageSpecCharacteristic }
     * 
     */
    public UsageSpecCharacteristic createUsageSpecCharacteristic() {
        return new UsageSpecCharacteristic();
    }

    /**
     * Create an instance of {@link UsageSpecification }
     * 
     */
    public UsageSpecification createUsageSpecification() {
        return new UsageSpecification();
    }

}
