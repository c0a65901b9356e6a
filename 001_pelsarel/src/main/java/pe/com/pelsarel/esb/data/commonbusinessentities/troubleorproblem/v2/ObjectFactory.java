package pe.com.pelsarel.esb.data.commonbusinessentities.troubleorproblem.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.commonbusinessentities.troubleorproblem.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pe.com.pelsarel.esb.data.commonbusinessentities.troubleorproblem.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImpactPatterns }
     * 
     */
    public ImpactPatterns createImpactPatterns() {
        // @XmlRegistry lets a JAXBContext built for this package find the classes below through
        // these methods. A new class here needs its own create method to be found that way.
        return new ImpactPatterns();
    }

    /**
     * Create an instance of {@link Problem }
     * 
     */
    public Problem createProblem() {
        return new Problem();
    }

    /**
     * Create an instance of {@link TrackingRecord }
     * 
     */
    public TrackingRecord createTrackingRecord() {
        return new TrackingRecord();
    }

}
