package pe.com.pelsarel.esb.data.resource.logicalresource.v2;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pe.com.pelsarel.esb.data.service.service.v2.ResourceFacingService;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.esb.data.resource.logicalresource.v2 package. 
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

    private final static QName _LogicalResourceLrStatus_QNAME = new QName("", "lrStatus");
    private final static QName _LogicalResourceServiceState_QNAME = new QName("", "serviceState");
    private final static QName _LogicalResourceIsOperational_QNAME = new QName("", "isOperational");
    private final static QName _LogicalResourceResourceFacingService_QNAME = new QName("", "resourceFacingService");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.resource.logicalresource.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogicalResourceRole }
     * 
     */
    public LogicalResourceRole createLogicalResourceRole() {
        // Each create method only calls the constructor. The factory holds nothing besides the
        // four shared QName constants.
        return new LogicalResourceRole();
    }

    /**
     * Create an instance of {@link ResourceNumber }
     * 
     */
    public ResourceNumber createResourceNumber() {
        return new ResourceNumber();
    }

    /**
     * Create an instance of {@link NetworkAddress }
     * 
     */
    public NetworkAddress createNetworkAddress() {
        return new NetworkAddress();
    }

    /**
     * Create an instance of {@link SoftwareResource }
     * 
     */
    public SoftwareResource createSoftwareResource() {
        return new SoftwareResource();
    }

    /**
     * Create an instance of {@link UserNameResourceRole }
     * 
     */
    public UserNameResourceRole createUserNameResourceRole() {
        return new UserNameResourceRole();
    }

    /**
     * Create an instance of {@link LogicalResource }
     * 
     */
    public LogicalResource createLogicalResource() {
        return new LogicalResource();
    }

    /**
     * Create an instance of {@link IPAddress }
     * 
     */
    public IPAddress createIPAddress() {
        return new IPAddress();
    }

    /**
     * Create an instance of {@link SecurityInfo }
     * 
     */
    public SecurityInfo createSecurityInfo() {
        return new SecurityInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lrStatus", scope = LogicalResource.class)
    public JAXBElement<BigInteger> createLogicalResourceLrStatus(BigInteger value) {
        // The QName is the only thing that tells lrStatus apart from serviceState, since both
        // carry a BigInteger. A JAXBElement built by hand with the wrong name files the value
        // under the other element. The scope argument limits this declaration to content of
        // LogicalResource and its subclasses.
        return new JAXBElement<BigInteger>(_LogicalResourceLrStatus_QNAME, BigInteger.class, LogicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serviceState", scope = LogicalResource.class)
    public JAXBElement<BigInteger> createLogicalResourceServiceState(BigInteger value) {
        // Same type as lrStatus; only the QName differs.
        return new JAXBElement<BigInteger>(_LogicalResourceServiceState_QNAME, BigInteger.class, LogicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isOperational", scope = LogicalResource.class)
    public JAXBElement<Boolean> createLogicalResourceIsOperational(Boolean value) {
        // Boolean wrapper. Unboxing getValue() of an entry built with null throws
        // NullPointerException.
        return new JAXBElement<Boolean>(_LogicalResourceIsOperational_QNAME, Boolean.class, LogicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceFacingService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "resourceFacingService", scope = LogicalResource.class)
    public JAXBElement<ResourceFacingService> createLogicalResourceResourceFacingService(ResourceFacingService value) {
        return new JAXBElement<ResourceFacingService>(_LogicalResourceResourceFacingService_QNAME, ResourceFacingService.class, LogicalResource.class, value);
    }

}
