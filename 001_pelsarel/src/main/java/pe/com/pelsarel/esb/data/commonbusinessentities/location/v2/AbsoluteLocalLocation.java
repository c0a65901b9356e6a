package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location expressed as the (x,y,z) coordinates w/regards to a local coordinate location
 * 
 * <p>Java class for AbsoluteLocalLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbsoluteLocalLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="x" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="z" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_localContinuativeCoordSystem" type="LocalContinuativeCoordSystem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteLocalLocation", propOrder = {
    "x",
    "y",
    "z",
    "localContinuativeCoordSystem"
})
public class AbsoluteLocalLocation {

    // Coordinates are strings, so no number format, unit or range is enforced. Comparing them
    // compares text, not values, so "10" sorts before "9".
    protected String x;
    protected String y;
    // A null z is simply left out of the marshalled output.
    protected String z;
    // The underscore-prefixed element name maps to a plain field name, and propOrder uses the
    // field name.
    @XmlElement(name = "_localContinuativeCoordSystem")
    protected LocalContinuativeCoordSystem localContinuativeCoordSystem;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX() {
        // Null when the element was absent; no default of zero is supplied.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX(String value) {
        // Any string is accepted, including an empty one, and it is written unchanged.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setY(String value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZ(String value) {
        this.z = value;
    }

    /**
     * Gets the value of the localContinuativeCoordSystem property.
     * 
     * @return
     *     possible object is
     *     {@link LocalContinuativeCoordSystem }
     *     
     */
    public LocalContinuativeCoordSystem getLocalContinuativeCoordSystem() {
        return localContinuativeCoordSystem;
    }

    /**
     * Sets the value of the localContinuativeCoordSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalContinuativeCoordSystem }
     *     
     */
    public void setLocalContinuativeCoordSystem(LocalContinuativeCoordSystem value) {
        // Stores the reference as given. Null omits the coordinate-system element.
        this.localContinuativeCoordSystem = value;
    }

}
