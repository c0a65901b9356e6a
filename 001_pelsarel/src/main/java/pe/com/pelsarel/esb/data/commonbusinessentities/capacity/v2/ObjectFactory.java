package pe.com.pelsarel.esb.data.commonbusinessentities.capacity.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.commonbusinessentities.capacity.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pe.com.pelsarel.esb.data.commonbusinessentities.capacity.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CapacityDemand }
     */
    public CapacityDemand createCapacityDemand() {
        // This factory has no @XmlElementDecl methods. Without a root-element annotation, either
        // type must be wrapped in a JAXBElement before it can be marshalled as a document root.
        return new CapacityDemand();
    }

    /**
     * Create an instance of {@link ServiceCapacityDemand }
     */
    public ServiceCapacityDemand createServiceCapacityDemand() {
        // Together with @XmlSeeAlso on the base class, this lets a context built from this package
        // resolve xsi:type="ServiceCapacityDemand".
        return new ServiceCapacityDemand();
    }

}
