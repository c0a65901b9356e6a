package pe.com.pelsarel.esb.data.customer.customerorder.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.data.customer.customerorder.v2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.customer.customerorder.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerOrderItem }
     * 
     */
    public CustomerOrderItem createCustomerOrderItem() {
        // The context created from this package name registers CustomerOrderItem through this
        // method.
        return new CustomerOrderItem();
    }

    /**
     * Create an instance of {@link CustomerOrder }
     * 
     */
    public CustomerOrder createCustomerOrder() {
        // Without this method, a context built from the package would not bind CustomerOrder.
        return new CustomerOrder();
    }

}
