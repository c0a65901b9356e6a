package pe.com.pelsarel.esb.data.resource.resource.v2;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pe.com.pelsarel.esb.data.commonbusinessentities.location.v2.LocalPlace;
import pe.com.pelsarel.esb.data.product.product.v2.Product;
import pe.com.pelsarel.esb.data.service.service.v2.ResourceFacingService;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.pelsarel.esb.data.resource.resource.v2 package.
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

    private static final QName _PhysicalResourcePhysicalResourceRole_QNAME = new QName("",
            "_physicalResourceRole");
    private static final QName _PhysicalResourcePowerState_QNAME = new QName("", "powerState");
    private static final QName _PhysicalResourceSerialNumber_QNAME = new QName("", "serialNumber");
    private static final QName _PhysicalResourceLocalPlace_QNAME = new QName("", "_localPlace");
    private static final QName _PhysicalResourceManufactureDate_QNAME = new QName("",
            "manufactureDate");
    private static final QName _PhysicalResourceResourceFacingService_QNAME = new QName("",
            "resourceFacingService");
    private static final QName _PhysicalResourceOtherIdentifier_QNAME = new QName("",
            "otherIdentifier");
    private static final QName _PhysicalResourceProduct_QNAME = new QName("", "_product");
    private static final QName _PhysicalResourceVersionNumber_QNAME = new QName("", "versionNumber");

    /**
     * Create a new PhysicalDeviceComposite
     */
    public PhysicalDeviceComposite createPhysicalDeviceComposite() {
        // Plain factory methods like this are equivalent to the constructor; fields start null and
        // lists are created lazily by their getters.
        return new PhysicalDeviceComposite();
    }

    /**
     * Create a new ResourceRole
     */
    public ResourceRole createResourceRole() {
        return new ResourceRole();
    }

    /**
     * Create a new Resource
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create a new PhysicalResource
     */
    public PhysicalResource createPhysicalResource() {
        return new PhysicalResource();
    }

    /**
     * Create a new Card
     */
    public Card createCard() {
        return new Card();
    }

    /**
     * Create a new PhysicalLink
     */
    public PhysicalLink createPhysicalLink() {
        return new PhysicalLink();
    }

    /**
     * Create a new AuthenticationEntity
     */
    public AuthenticationEntity createAuthenticationEntity() {
        return new AuthenticationEntity();
    }

    /**
     * Create a new ResourceCharacteristicValue
     */
    public ResourceCharacteristicValue createResourceCharacteristicValue() {
        return new ResourceCharacteristicValue();
    }

    /**
     * Create a new PhysicalResourceRole
     */
    public PhysicalResourceRole createPhysicalResourceRole() {
        return new PhysicalResourceRole();
    }

    /**
     * Create a new PhysicalConnector
     */
    public PhysicalConnector createPhysicalConnector() {
        return new PhysicalConnector();
    }

    /**
     * Create a new API
     */
    public API createAPI() {
        return new API();
    }

    /**
     * Create a new Hardware
     */
    public Hardware createHardware() {
        return new Hardware();
    }

    /**
     * Create a new PhysicalPort
     */
    public PhysicalPort createPhysicalPort() {
        return new PhysicalPort();
    }

    /**
     * Create a new PhysicalDevice
     */
    public PhysicalDevice createPhysicalDevice() {
        return new PhysicalDevice();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PhysicalResourceRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "_physicalResourceRole", scope = PhysicalResource.class)
    public JAXBElement<PhysicalResourceRole> createPhysicalResourcePhysicalResourceRole(
            PhysicalResourceRole value) {
        // Each declaration is scoped to PhysicalResource, so these element names are recognised
        // only inside the rest list of a PhysicalResource or its subclasses, not at document root.
        return new JAXBElement<PhysicalResourceRole>(
                _PhysicalResourcePhysicalResourceRole_QNAME, PhysicalResourceRole.class,
                PhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "powerState", scope = PhysicalResource.class)
    public JAXBElement<BigInteger> createPhysicalResourcePowerState(BigInteger value) {
        // powerState is carried as an unbounded BigInteger; no range check applies.
        return new JAXBElement<BigInteger>(_PhysicalResourcePowerState_QNAME, BigInteger.class,
                PhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serialNumber", scope = PhysicalResource.class)
    public JAXBElement<String> createPhysicalResourceSerialNumber(String value) {
        // serialNumber, manufactureDate, otherIdentifier and versionNumber all wrap a String, so
        // inside rest only the QName tells them apart. Build entries through the matching method
        // rather than a hand-made JAXBElement.
        return new JAXBElement<String>(_PhysicalResourceSerialNumber_QNAME, String.class,
                PhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LocalPlace }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "_localPlace", scope = PhysicalResource.class)
    public JAXBElement<LocalPlace> createPhysicalResourceLocalPlace(LocalPlace value) {
        return new JAXBElement<LocalPlace>(_PhysicalResourceLocalPlace_QNAME, LocalPlace.class,
                PhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "manufactureDate", scope = PhysicalResource.class)
    public JAXBElement<String> createPhysicalResourceManufactureDate(String value) {
        // manufactureDate is a String here, so any format is passed through unchanged and no date
        // parsing happens in either direction.
        return new JAXBElement<String>(_PhysicalResourceManufactureDate_QNAME, String.class,
                PhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResourceFacingService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "resourceFacingService", scope = PhysicalResource.class)
    public JAXBElement<ResourceFacingService> createPhysicalResourceResourceFacingService(
            ResourceFacingService value) {
        return new JAXBElement<ResourceFacingService>(
                _PhysicalResourceResourceFacingService_QNAME, ResourceFacingService.class,
                PhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "otherIdentifier", scope = PhysicalResource.class)
    public JAXBElement<String> createPhysicalResourceOtherIdentifier(String value) {
        return new JAXBElement<String>(_PhysicalResourceOtherIdentifier_QNAME, String.class,
                PhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "_product", scope = PhysicalResource.class)
    public JAXBElement<Product> createPhysicalResourceProduct(Product value) {
        // The declared type is Product.class. Passing a subclass of Product makes JAXB write an
        // xsi:type attribute on the element.
        return new JAXBElement<Product>(_PhysicalResourceProduct_QNAME, Product.class,
                PhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "versionNumber", scope = PhysicalResource.class)
    public JAXBElement<String> createPhysicalResourceVersionNumber(String value) {
        // The third argument records PhysicalResource as the scope, so isGlobalScope() on the
        // returned wrapper is false.
        return new JAXBElement<String>(_PhysicalResourceVersionNumber_QNAME, String.class,
                PhysicalResource.class, value);
    }

}
