package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          An entity connecting a CalendarEvent entry to an Activity
 *       
 * 
 * <p>Clase Java para ActivityEventEntry complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ActivityEventEntry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}CalendarEvent">
 *       &lt;sequence>
 *         &lt;element name="_activity" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}Activity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityEventEntry", propOrder = {
    "activity"
})
public class ActivityEventEntry
    extends CalendarEvent
{

    // Back-reference to the owning Activity. It is written after all CalendarEvent,
    // CalendarActionEntry and CalendarEntry elements. Pointing it at an Activity whose
    // "_activityEventEntry" is this object makes a cycle.
    @XmlElement(name = "_activity")
    protected Activity activity;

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

}
