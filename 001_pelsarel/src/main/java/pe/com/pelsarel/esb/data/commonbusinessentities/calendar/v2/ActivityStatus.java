package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.ActivityStatusExtension;

/**
 * 
 *          Status of an Activity.
 *       
 * 
 * <p>Clase Java para ActivityStatus complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ActivityStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validFor" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}TimePeriod" minOccurs="0"/>
 *         &lt;element name="sequenceNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_activity" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}Activity" minOccurs="0"/>
 *         &lt;element name="_activityStatusExtension" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/commonBusinessEntitiesExtension/v2/}ActivityStatusExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStatus", propOrder = {
    "validFor",
    "sequenceNr",
    "activity",
    "activityStatusExtension"
})
public class ActivityStatus {

    // Unlike Activity, this type extends nothing, so its elements start the content with validFor.
    protected TimePeriod validFor;
    // Stored as a string, so ordering by it is textual: "10" sorts before "9" unless it is
    // compared numerically.
    protected String sequenceNr;
    // Back-reference to the owning Activity. If that Activity's status list also contains this
    // object, the graph has a cycle.
    @XmlElement(name = "_activity")
    protected Activity activity;
    // Written last, as "_activityStatusExtension". Null omits it.
    @XmlElement(name = "_activityStatusExtension")
    protected ActivityStatusExtension activityStatusExtension;

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Obtiene el valor de la propiedad sequenceNr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNr() {
        return sequenceNr;
    }

    /**
     * Define el valor de la propiedad sequenceNr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNr(String value) {
        this.sequenceNr = value;
    }

    /**
     * Obtiene el valor de la propiedad activity.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * Define el valor de la propiedad activity.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setActivity(Activity value) {
        this.activity = value;
    }

    /**
     * Obtiene el valor de la propiedad activityStatusExtension.
     * 
     * @return
     *     possible object is
     *     {@link ActivityStatusExtension }
     *     
     */
    public ActivityStatusExtension getActivityStatusExtension() {
        return activityStatusExtension;
    }

    /**
     * Define el valor de la propiedad activityStatusExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityStatusExtension }
     *     
     */
    public void setActivityStatusExtension(ActivityStatusExtension value) {
        this.activityStatusExtension = value;
    }

}
