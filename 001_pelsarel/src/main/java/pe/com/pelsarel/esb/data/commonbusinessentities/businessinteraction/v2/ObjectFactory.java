package pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2 package. 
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
     * JAXB reads this registry when a context is built from the package. Each create method
     * returns a new empty instance: every field is null and no list is allocated yet.
     */
    public ObjectFactory() {
    }

    /**
     * The factory methods keep no state and share no instances. Two calls always give two distinct
     * objects, so changes made to one never show up in another.
     */
    public InquiryRequest createInquiryRequest() {
        return new InquiryRequest();
    }

    public DisputedAmount createDisputedAmount() {
        return new DisputedAmount();
    }

    public BusinessInteractionType createBusinessInteractionType() {
        return new BusinessInteractionType();
    }

    public Request createRequest() {
        return new Request();
    }

    public BusinessInteractionRole createBusinessInteractionRole() {
        return new BusinessInteractionRole();
    }

    public CustomerAccountInteractionRole createCustomerAccountInteractionRole() {
        return new CustomerAccountInteractionRole();
    }

    public Notification createNotification() {
        return new Notification();
    }

    public BusinessInteractionVersion createBusinessInteractionVersion() {
        return new BusinessInteractionVersion();
    }

    public Response createResponse() {
        return new Response();
    }

    public BusinessInteraction createBusinessInteraction() {
        return new BusinessInteraction();
    }

    public BusinessInteractionItemPrice createBusinessInteractionItemPrice() {
        return new BusinessInteractionItemPrice();
    }

    public InquiryResponse createInquiryResponse() {
        return new InquiryResponse();
    }

    public BusinessInteractionItem createBusinessInteractionItem() {
        return new BusinessInteractionItem();
    }

    public BusinessInteractionItemRelationship createBusinessInteractionItemRelationship() {
        return new BusinessInteractionItemRelationship();
    }

    public ResourceInteractionRole createResourceInteractionRole() {
        return new ResourceInteractionRole();
    }

}
