package pe.com.pelsarel.esb.data.service.service.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pe.com.pelsarel.esb.data.service.service.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A context created from the package name finds its classes through this registry. A type
     * without a create method here is known only if another bound class reaches it.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ServiceSpecification object.
     * 
     * @return
     *     the new created ServiceSpecification object
     */
    public ServiceSpecification createServiceSpecification() {
        // None of these types carries @XmlRootElement, and the registry declares no elements.
        // Marshalling an instance as a document root therefore needs a JAXBElement wrapper.
        return new ServiceSpecification();
    }

    /**
     * Create a new ServiceSpecificationType object.
     * 
     * @return
     *     the new created ServiceSpecificationType object
     */
    public ServiceSpecificationType createServiceSpecificationType() {
        return new ServiceSpecificationType();
    }

    /**
     * Create a new CustomerFacingServiceSpec object.
     * 
     * @return
     *     the new created CustomerFacingServiceSpec object
     */
    public CustomerFacingServiceSpec createCustomerFacingServiceSpec() {
        return new CustomerFacingServiceSpec();
    }

    /**
     * Create a new ServiceOrder object.
     * 
     * @return
     *     the new created ServiceOrder object
     */
    public ServiceOrder createServiceOrder() {
        return new ServiceOrder();
    }

    /**
     * Create a new ServiceProblem object.
     * 
     * @return
     *     the new created ServiceProblem object
     */
    public ServiceProblem createServiceProblem() {
        return new ServiceProblem();
    }

    /**
     * Create a new NetworkService object.
     * 
     * @return
     *     the new created NetworkService object
     */
    public NetworkService createNetworkService() {
        return new NetworkService();
    }

    /**
     * Create a new Service object.
     * 
     * @return
     *     the new created Service object
     */
    public Service createService() {
        // Service itself is concrete, so a _service element without xsi:type unmarshals to plain
        // Service rather than to a subclass.
        return new Service();
    }

    /**
     * Create a new ResourceFacingService object.
     * 
     * @return
     *     the new created ResourceFacingService object
     */
    public ResourceFacingService createResourceFacingService() {
        return new ResourceFacingService();
    }

    /**
     * Create a new ServiceCharacteristicValue object.
     * 
     * @return
     *     the new created ServiceCharacteristicValue object
     */
    public ServiceCharacteristicValue createServiceCharacteristicValue() {
        return new ServiceCharacteristicValue();
    }

    /**
     * Create a new ServiceOrderItem object.
     * 
     * @return
     *     the new created ServiceOrderItem object
     */
    public ServiceOrderItem createServiceOrderItem() {
        return new ServiceOrderItem();
    }

}
