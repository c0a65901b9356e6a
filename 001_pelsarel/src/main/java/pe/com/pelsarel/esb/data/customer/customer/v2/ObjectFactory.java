package pe.com.pelsarel.esb.data.customer.customer.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.CustomerMetric;
import pe.com.pelsarel.esb.data.customer.customerbillcollection.v2.CustomerPayment;
import pe.com.pelsarel.esb.data.customer.customerextension.v2.CustomerExtension;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.customer.customer.v2 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names use the empty namespace because local elements are unqualified under this
     * package's schema settings. Each local part must match the element name exactly, including
     * any leading underscore and case.
     */
    private final static QName _CustomerCustomerStatus_QNAME = new QName("", "customerStatus");
    private final static QName _CustomerCustomerRank_QNAME = new QName("", "customerRank");
    private final static QName _CustomerCustomerAccount_QNAME = new QName("", "_customerAccount");
    private final static QName _CustomerCustomerPayment_QNAME = new QName("", "_customerPayment");
    private final static QName _CustomerCustomerMetric_QNAME = new QName("", "_customerMetric");
    /**
     * Upper case "ID", matching the ID element in CustomerCreditProfile.
     */
    private final static QName _CustomerID_QNAME = new QName("", "ID");
    private final static QName _CustomerCustomerExtension_QNAME = new QName("", "_customerExtension");
    private final static QName _CustomerCustomerCreditProfile_QNAME = new QName("", "_customerCreditProfile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.customer.customer.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        // Each create method returns a new instance with nothing set.
        return new Customer();
    }

    /**
     * Create an instance of {@link CustomerAccount }
     * 
     */
    public CustomerAccount createCustomerAccount() {
        return new CustomerAccount();
    }

    /**
     * Create an instance of {@link CustomerAccountContact }
     * 
     */
    public CustomerAccountContact createCustomerAccountContact() {
        return new CustomerAccountContact();
    }

    /**
     * Create an instance of {@link CustomerCreditProfile }
     * 
     */
    public CustomerCreditProfile createCustomerCreditProfile() {
        return new CustomerCreditProfile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "customerStatus", scope = Customer.class)
    public JAXBElement<String> createCustomerCustomerStatus(String value) {
        // scope = Customer.class limits this declaration to a customerStatus element inside
        // Customer. The third constructor argument repeats that scope.
        return new JAXBElement<String>(_CustomerCustomerStatus_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "customerRank", scope = Customer.class)
    public JAXBElement<Long> createCustomerCustomerRank(Long value) {
        // The value type is Long, so customerRank cannot carry integers beyond 64 bits. The
        // BigInteger fields in CustomerCreditProfile can.
        return new JAXBElement<Long>(_CustomerCustomerRank_QNAME, Long.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "_customerAccount", scope = Customer.class)
    public JAXBElement<CustomerAccount> createCustomerCustomerAccount(CustomerAccount value) {
        // A JAXBElement with a null value marshals as a nil element rather than being left out. To
        // omit the element, supply no JAXBElement at all.
        return new JAXBElement<CustomerAccount>(_CustomerCustomerAccount_QNAME, CustomerAccount.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPayment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "_customerPayment", scope = Customer.class)
    public JAXBElement<CustomerPayment> createCustomerCustomerPayment(CustomerPayment value) {
        // Carries the underscore here, while CustomerAccount writes customerPayment without one.
        return new JAXBElement<CustomerPayment>(_CustomerCustomerPayment_QNAME, CustomerPayment.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerMetric }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "_customerMetric", scope = Customer.class)
    public JAXBElement<CustomerMetric> createCustomerCustomerMetric(CustomerMetric value) {
        return new JAXBElement<CustomerMetric>(_CustomerCustomerMetric_QNAME, CustomerMetric.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ID", scope = Customer.class)
    public JAXBElement<String> createCustomerID(String value) {
        // Same scope rule: only an ID element directly inside Customer uses this declaration.
        return new JAXBElement<String>(_CustomerID_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "_customerExtension", scope = Customer.class)
    public JAXBElement<CustomerExtension> createCustomerCustomerExtension(CustomerExtension value) {
        return new JAXBElement<CustomerExtension>(_CustomerCustomerExtension_QNAME, CustomerExtension.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerCreditProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "_customerCreditProfile", scope = Customer.class)
    public JAXBElement<CustomerCreditProfile> createCustomerCustomerCreditProfile(CustomerCreditProfile value) {
        // The wrapper pairs the _customerCreditProfile name with the declared type. A subclass
        // instance passed as value is still written under this name.
        return new JAXBElement<CustomerCreditProfile>(_CustomerCustomerCreditProfile_QNAME, CustomerCreditProfile.class, Customer.class, value);
    }

}
