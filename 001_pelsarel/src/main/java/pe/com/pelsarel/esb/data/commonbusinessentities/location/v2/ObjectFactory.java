package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.esb.data.commonbusinessentities.location.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdministrativeArea }
     * 
     */
    public AdministrativeArea createAdministrativeArea() {
        // Each method returns a new empty instance, with nothing cached or shared, so the caller
        // owns the result. List properties start null and are created on the first getter call.
        return new AdministrativeArea();
    }

    /**
     * Create an instance of {@link StreetSegment }
     * 
     */
    public StreetSegment createStreetSegment() {
        return new StreetSegment();
    }

    /**
     * Create an instance of {@link GeographicPlace }
     * 
     */
    public GeographicPlace createGeographicPlace() {
        return new GeographicPlace();
    }

    /**
     * Create an instance of {@link LocalAddress }
     * 
     */
    public LocalAddress createLocalAddress() {
        return new LocalAddress();
    }

    /**
     * Create an instance of {@link UrbanPropertySubAddress }
     * 
     */
    public UrbanPropertySubAddress createUrbanPropertySubAddress() {
        return new UrbanPropertySubAddress();
    }

    /**
     * Create an instance of {@link GeographicPostcode }
     * 
     */
    public GeographicPostcode createGeographicPostcode() {
        return new GeographicPostcode();
    }

    /**
     * Create an instance of {@link UrbanPropertyAddress }
     * 
     */
    public UrbanPropertyAddress createUrbanPropertyAddress() {
        return new UrbanPropertyAddress();
    }

    /**
     * Create an instance of {@link GeographicLocation }
     * 
     */
    public GeographicLocation createGeographicLocation() {
        return new GeographicLocation();
    }

    /**
     * Create an instance of {@link GeographicArea }
     * 
     */
    public GeographicArea createGeographicArea() {
        return new GeographicArea();
    }

    /**
     * Create an instance of {@link AbsoluteLocalOrientation }
     * 
     */
    public AbsoluteLocalOrientation createAbsoluteLocalOrientation() {
        return new AbsoluteLocalOrientation();
    }

    /**
     * Create an instance of {@link GeographicSite }
     * 
     */
    public GeographicSite createGeographicSite() {
        return new GeographicSite();
    }

    /**
     * Create an instance of {@link AbstractGeographicAddress }
     * 
     */
    public AbstractGeographicAddress createAbstractGeographicAddress() {
        // AbstractGeographicAddress is created directly here. Despite its name, it must stay a
        // concrete class with an accessible no-argument constructor.
        return new AbstractGeographicAddress();
    }

    /**
     * Create an instance of {@link LocalPlace }
     * 
     */
    public LocalPlace createLocalPlace() {
        return new LocalPlace();
    }

    /**
     * Create an instance of {@link GeographicLocationName }
     * 
     */
    public GeographicLocationName createGeographicLocationName() {
        return new GeographicLocationName();
    }

    /**
     * Create an instance of {@link GeographicAddress }
     * 
     */
    public GeographicAddress createGeographicAddress() {
        return new GeographicAddress();
    }

    /**
     * Create an instance of {@link LocalCoordinateSystem }
     * 
     */
    public LocalCoordinateSystem createLocalCoordinateSystem() {
        return new LocalCoordinateSystem();
    }

    /**
     * Create an instance of {@link AbsoluteLocalLocation }
     * 
     */
    public AbsoluteLocalLocation createAbsoluteLocalLocation() {
        return new AbsoluteLocalLocation();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link GeographicState }
     * 
     */
    public GeographicState createGeographicState() {
        return new GeographicState();
    }

    /**
     * Create an instance of {@link LocalContinuativeCoordSystem }
     * 
     */
    public LocalContinuativeCoordSystem createLocalContinuativeCoordSystem() {
        return new LocalContinuativeCoordSystem();
    }

    /**
     * Create an instance of {@link GeographicSubAddress }
     * 
     */
    public GeographicSubAddress createGeographicSubAddress() {
        return new GeographicSubAddress();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Place }
     * 
     */
    public Place createPlace() {
        // Place and LocalPlace are concrete too. An instance of a base type carries only the base
        // elements.
        return new Place();
    }

}
