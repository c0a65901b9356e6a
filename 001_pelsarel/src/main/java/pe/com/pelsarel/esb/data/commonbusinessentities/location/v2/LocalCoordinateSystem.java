package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as localOrientation, the three unit fields, then _geographicLocation. A new
 * bound field must be added to propOrder or context creation fails. LocalContinuativeCoordSystem
 * is registered so its list elements survive when an instance is sent as this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalCoordinateSystem", propOrder = {
    "localOrientation",
    "xUnits",
    "yUnits",
    "zUnits",
    "geographicLocation"
})
@XmlSeeAlso({
    LocalContinuativeCoordSystem.class
})
public class LocalCoordinateSystem {

    // A null value in any field here is omitted on marshalling, and a missing element leaves the
    // field null after unmarshalling.
    protected AbsoluteLocalOrientation localOrientation;
    // With field access, the element names are xUnits, yUnits and zUnits as spelled here, not
    // derived from the getXUnits-style accessors. Renaming these fields renames the elements.
    protected String xUnits;
    protected String yUnits;
    protected String zUnits;
    // Only this field gets an underscore-prefixed element name. The other four use their plain
    // field names.
    @XmlElement(name = "_geographicLocation")
    protected GeographicLocation geographicLocation;

    /**
     * Obtiene el valor de la propiedad localOrientation.
     * 
     * @return
     *     possible object is
     *     {@link AbsoluteLocalOrientation }
     *     
     */
    public AbsoluteLocalOrientation getLocalOrientation() {
        return localOrientation;
    }

    /**
     * Define el valor de la propiedad localOrientation.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsoluteLocalOrientation }
     *     
     */
    public void setLocalOrientation(AbsoluteLocalOrientation value) {
        this.localOrientation = value;
    }

    /**
     * Obtiene el valor de la propiedad xUnits.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXUnits() {
        return xUnits;
    }

    /**
     * Define el valor de la propiedad xUnits.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXUnits(String value) {
        this.xUnits = value;
    }

    /**
     * Obtiene el valor de la propiedad yUnits.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYUnits() {
        return yUnits;
    }

    /**
     * Define el valor de la propiedad yUnits.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYUnits(String value) {
        this.yUnits = value;
    }

    /**
     * Obtiene el valor de la propiedad zUnits.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZUnits() {
        return zUnits;
    }

    /**
     * Define el valor de la propiedad zUnits.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZUnits(String value) {
        this.zUnits = value;
    }

    /**
     * Obtiene el valor de la propiedad geographicLocation.
     * 
     * @return
     *     possible object is
     *     {@link GeographicLocation }
     *     
     */
    public GeographicLocation getGeographicLocation() {
        return geographicLocation;
    }

    /**
     * Define el valor de la propiedad geographicLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicLocation }
     *     
     */
    public void setGeographicLocation(GeographicLocation value) {
        this.geographicLocation = value;
    }

}
