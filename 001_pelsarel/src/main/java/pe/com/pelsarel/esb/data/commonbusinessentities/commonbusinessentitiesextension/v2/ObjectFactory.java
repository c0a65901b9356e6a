package pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.data.commonBusinessEntities.commonBusinessEntitiesExtension.v2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.commonBusinessEntities.commonBusinessEntitiesExtension.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerMetric }
     * 
     */
    public CustomerMetric createCustomerMetric() {
        // This class is annotated @XmlRegistry. Building a JAXBContext from the package name
        // locates it, and the return types of these methods become the classes that context can
        // bind. A type removed from here is unknown to such a context.
        return new CustomerMetric();
    }

    /**
     * Create an instance of {@link EventOccurenceExtension }
     * 
     */
    public EventOccurenceExtension createEventOccurenceExtension() {
        return new EventOccurenceExtension();
    }

    /**
     * Create an instance of {@link DisputedAmountExtension }
     * 
     */
    public DisputedAmountExtension createDisputedAmountExtension() {
        return new DisputedAmountExtension();
    }

    /**
     * Create an instance of {@link EntitySpecAttachExtension }
     * 
     */
    public EntitySpecAttachExtension createEntitySpecAttachExtension() {
        return new EntitySpecAttachExtension();
    }

    /**
     * Create an instance of {@link PlaceExtension }
     * 
     */
    public PlaceExtension createPlaceExtension() {
        return new PlaceExtension();
    }

    /**
     * Create an instance of {@link TroubleTicketExtension }
     * 
     */
    public TroubleTicketExtension createTroubleTicketExtension() {
        return new TroubleTicketExtension();
    }

    /**
     * Create an instance of {@link ExternalSystemCapabilityExtension }
     * 
     */
    public ExternalSystemCapabilityExtension createExternalSystemCapabilityExtension() {
        return new ExternalSystemCapabilityExtension();
    }

    /**
     * Create an instance of {@link ActivityStatusExtension }
     * 
     */
    public ActivityStatusExtension createActivityStatusExtension() {
        return new ActivityStatusExtension();
    }

    /**
     * Create an instance of {@link BusinessInteractionExtension }
     * 
     */
    public BusinessInteractionExtension createBusinessInteractionExtension() {
        return new BusinessInteractionExtension();
    }

    /**
     * Create an instance of {@link GeographicAddressExtension }
     * 
     */
    public GeographicAddressExtension createGeographicAddressExtension() {
        // Returns an instance with every field null. Its list is created only when
        // getAttributeValuePair is first called.
        return new GeographicAddressExtension();
    }

    /**
     * Create an instance of {@link ScheduledDurationExtension }
     * 
     */
    public ScheduledDurationExtension createScheduledDurationExtension() {
        // The schedule list starts null and is created on the first call to its getter.
        return new ScheduledDurationExtension();
    }

    /**
     * Create an instance of {@link NotificationExtension }
     * 
     */
    public NotificationExtension createNotificationExtension() {
        // All fields start null, so marshalling the new instance right away yields an element with
        // no children.
        return new NotificationExtension();
    }

}
