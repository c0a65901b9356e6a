package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Property of a GeographicLocation that describes its geometry
 * 
 * <p>Java class for GeographicLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicLocation">
 *   &lt;complexContent>
 *     &lt;extension base="GeographicPlace">
 *       &lt;sequence>
 *         &lt;element name="geometry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accuracy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_geographicAddress" type="GeographicAddress" minOccurs="0"/>
 *         &lt;element name="_geographicLocationName" type="GeographicLocationName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_localCoordinateSystem" type="LocalCoordinateSystem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicLocation", propOrder = {
    "geometry",
    "accuracy",
    "geographicAddress",
    "geographicLocationName",
    "localCoordinateSystem"
})
@XmlSeeAlso({
    // This registers both subclasses with any context built from this class. A field typed
    // GeographicLocation can then carry either one, marshalled with xsi:type.
    AdministrativeArea.class,
    GeographicArea.class
})
public class GeographicLocation
    extends GeographicPlace
{

    // Geometry is an opaque string, and no format is parsed or validated here.
    protected String geometry;
    // This is text, not a number. Comparing two accuracies compares strings, so "10" orders before
    // "9".
    protected String accuracy;
    // A GeographicAddress lists GeographicLocation items in turn. If this points at an address
    // that contains this location, the graph is a cycle and cannot be marshalled.
    @XmlElement(name = "_geographicAddress")
    protected GeographicAddress geographicAddress;
    // Each GeographicLocationName can point back to its location. When a name is added here, its
    // back reference must not lead to this object, or marshalling meets a cycle.
    @XmlElement(name = "_geographicLocationName")
    protected List<GeographicLocationName> geographicLocationName;
    @XmlElement(name = "_localCoordinateSystem")
    protected List<LocalCoordinateSystem> localCoordinateSystem;

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeometry(String value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the accuracy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccuracy(String value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the geographicAddress property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAddress }
     *     
     */
    public GeographicAddress getGeographicAddress() {
        return geographicAddress;
    }

    /**
     * Sets the value of the geographicAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddress }
     *     
     */
    public void setGeographicAddress(GeographicAddress value) {
        // Stored by reference; null omits the element.
        this.geographicAddress = value;
    }

    /**
     * Gets the value of the geographicLocationName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicLocationName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicLocationName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeographicLocationName }
     * 
     * 
     */
    public List<GeographicLocationName> getGeographicLocationName() {
        // The list is created on first access. An empty list writes no elements.
        if (geographicLocationName == null) {
            geographicLocationName = new ArrayList<GeographicLocationName>();
        }
        // This is a live list with no setter.
        return this.geographicLocationName;
    }

    /**
     * Gets the value of the localCoordinateSystem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localCoordinateSystem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocalCoordinateSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalCoordinateSystem }
     * 
     * 
     */
    public List<LocalCoordinateSystem> getLocalCoordinateSystem() {
        // This list is also created lazily, and LocalCoordinateSystem items marshal in list order.
        if (localCoordinateSystem == null) {
            localCoordinateSystem = new ArrayList<LocalCoordinateSystem>();
        }
        return this.localCoordinateSystem;
    }

}
