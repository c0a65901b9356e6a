package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Duration;
import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.ScheduledDurationExtension;

/**
 * <p>Clase Java de ScheduledDuration complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledDuration", propOrder = {
    "baseDuration",
    "extensionDuration",
    "meanExtensions",
    "maxExtensions",
    "scheduledDurationExtension"
})
public class ScheduledDuration {

    // Both durations use the Duration type from the base types package. Nothing here relates
    // extensionDuration to baseDuration.
    protected Duration baseDuration;
    protected Duration extensionDuration;
    // BigInteger gives an unbounded integer with no range check here, so zero or negative counts
    // pass through. Nothing keeps meanExtensions at or below maxExtensions.
    protected BigInteger meanExtensions;
    protected BigInteger maxExtensions;
    // This element has an underscore-prefixed name and stays last in propOrder, after the four
    // duration and count elements.
    @XmlElement(name = "_scheduledDurationExtension")
    protected ScheduledDurationExtension scheduledDurationExtension;

    /**
     * Obtiene el valor de la propiedad baseDuration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getBaseDuration() {
        return baseDuration;
    }

    /**
     * Define el valor de la propiedad baseDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setBaseDuration(Duration value) {
        this.baseDuration = value;
    }

    /**
     * Obtiene el valor de la propiedad extensionDuration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getExtensionDuration() {
        return extensionDuration;
    }

    /**
     * Define el valor de la propiedad extensionDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setExtensionDuration(Duration value) {
        this.extensionDuration = value;
    }

    /**
     * Obtiene el valor de la propiedad meanExtensions.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMeanExtensions() {
        return meanExtensions;
    }

    /**
     * Define el valor de la propiedad meanExtensions.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMeanExtensions(BigInteger value) {
        this.meanExtensions = value;
    }

    /**
     * Obtiene el valor de la propiedad maxExtensions.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxExtensions() {
        return maxExtensions;
    }

    /**
     * Define el valor de la propiedad maxExtensions.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxExtensions(BigInteger value) {
        this.maxExtensions = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduledDurationExtension.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledDurationExtension }
     *     
     */
    public ScheduledDurationExtension getScheduledDurationExtension() {
        return scheduledDurationExtension;
    }

    /**
     * Define el valor de la propiedad scheduledDurationExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledDurationExtension }
     *     
     */
    public void setScheduledDurationExtension(ScheduledDurationExtension value) {
        this.scheduledDurationExtension = value;
    }

}
