package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.GeographicAddressExtension;

/**
 * GIS information that completes the description of a geographic current address. This information typically identifies 
            an address (or other postal delivery point) but does not itself represent it. Expressed, for example, in standards 
            outlined in ISO 19112 -- Geographic information -- Spatial referencing by geographic identifiers; ISO 19111 -- 
            Geographic information -- Spatial referencing by coordinates.; ISO 19111-2 -- [same title] -- Extension for 
            parametric values; or ISO 19126 -- Geographic information -Feature concept dictionaries and registers
 * 
 * <p>Java class for GeographicAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicAddress">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractGeographicAddress">
 *       &lt;sequence>
 *         &lt;element name="country" type="Country" minOccurs="0"/>
 *         &lt;element name="stateOrProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_geographicLocation" type="GeographicLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_geographicAddressExtension" type="GeographicAddressExtension" minOccurs="0"/>
 *         &lt;element name="_streetSegment" type="StreetSegment" minOccurs="0"/>
 *         &lt;element name="_geographicSubAddress" type="GeographicSubAddress" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddress", propOrder = {
    "country",
    "stateOrProvince",
    "geographicLocation",
    "geographicAddressExtension",
    "streetSegment",
    "geographicSubAddress"
})
@XmlSeeAlso({
    // This makes the subclass known to any context built from this class, so it can be marshalled
    // with xsi:type wherever a GeographicAddress is expected.
    UrbanPropertyAddress.class
})
public class GeographicAddress
    extends AbstractGeographicAddress
{

    // These are written after the inherited GeographicPlace elements and _localAddress, in
    // propOrder sequence. Unlike its neighbours, the country element has no leading underscore in
    // its XML name.
    protected Country country;
    protected String stateOrProvince;
    // A GeographicLocation holds its own _geographicAddress. If that points back at this address,
    // the graph is a cycle and the marshaller cannot write it out.
    @XmlElement(name = "_geographicLocation")
    protected List<GeographicLocation> geographicLocation;
    // Null leaves the extension element out entirely.
    @XmlElement(name = "_geographicAddressExtension")
    protected GeographicAddressExtension geographicAddressExtension;
    @XmlElement(name = "_streetSegment")
    protected StreetSegment streetSegment;
    // Subaddresses are kept in a separate list from the inherited _localAddress list. Both
    // marshal, with the base list first.
    @XmlElement(name = "_geographicSubAddress")
    protected List<GeographicSubAddress> geographicSubAddress;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry(Country value) {
        // Stored by reference; null omits the country element.
        this.country = value;
    }

    /**
     * Gets the value of the stateOrProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOrProvince() {
        // Plain text, with no check against Country or any list of provinces.
        return stateOrProvince;
    }

    /**
     * Sets the value of the stateOrProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    /**
     * Gets the value of the geographicLocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicLocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeographicLocation }
     * 
     * 
     */
    public List<GeographicLocation> getGeographicLocation() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes nothing.
        if (geographicLocation == null) {
            geographicLocation = new ArrayList<GeographicLocation>();
        }
        // This is a live list with no setter.
        return this.geographicLocation;
    }

    /**
     * Gets the value of the geographicAddressExtension property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAddressExtension }
     *     
     */
    public GeographicAddressExtension getGeographicAddressExtension() {
        return geographicAddressExtension;
    }

    /**
     * Sets the value of the geographicAddressExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddressExtension }
     *     
     */
    public void setGeographicAddressExtension(GeographicAddressExtension value) {
        // The reference is stored, not copied, so later changes to the extension object appear in
        // this address.
        this.geographicAddressExtension = value;
    }

    /**
     * Gets the value of the streetSegment property.
     * 
     * @return
     *     possible object is
     *     {@link StreetSegment }
     *     
     */
    public StreetSegment getStreetSegment() {
        return streetSegment;
    }

    /**
     * Sets the value of the streetSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetSegment }
     *     
     */
    public void setStreetSegment(StreetSegment value) {
        this.streetSegment = value;
    }

    /**
     * Gets the value of the geographicSubAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicSubAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicSubAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeographicSubAddress }
     * 
     * 
     */
    public List<GeographicSubAddress> getGeographicSubAddress() {
        // This list is also created lazily, and its items are written in list order.
        if (geographicSubAddress == null) {
            geographicSubAddress = new ArrayList<GeographicSubAddress>();
        }
        return this.geographicSubAddress;
    }

}
