package pe.com.pelsarel.esb.data.commonbusinessentities.metric.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package name finds the classes through this registry. A new
 * type in the package needs a create method here to be found that way.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.commonbusinessentities.metric.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetricMeasurementObservation }
     * 
     */
    public MetricMeasurementObservation createMetricMeasurementObservation() {
        return new MetricMeasurementObservation();
    }

    /**
     * Create an instance of {@link MetricDefinition }
     * 
     */
    public MetricDefinition createMetricDefinition() {
        return new MetricDefinition();
    }

    /**
     * Create an instance of {@link MetricMeasure }
     * 
     */
    public MetricMeasure createMetricMeasure() {
        return new MetricMeasure();
    }

    /**
     * Create an instance of {@link MetricDefMeasure }
     * 
     */
    public MetricDefMeasure createMetricDefMeasure() {
        return new MetricDefMeasure();
    }

}
