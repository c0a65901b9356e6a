package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

/**
 * 
 * 
 *          Used to define time dependent tasks on a Calendar
 *       
 * 
 * <p>Clase Java para CalendarActionEntry complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CalendarActionEntry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}CalendarEntry">
 *       &lt;sequence>
 *         &lt;element name="validFor" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}TimePeriod" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="resources" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_calendarAlarm" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}CalendarAlarm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarActionEntry", propOrder = {
    "validFor",
    "priority",
    "resources",
    "calendarAlarm"
})
@XmlSeeAlso({
    // Registers CalendarEvent. CalendarEvent in turn registers ActivityEventEntry, so both
    // subtypes are reachable from here.
    CalendarEvent.class
})
public class CalendarActionEntry
    extends CalendarEntry
{

    // A separate field from any validity period in subclasses or other types. It is written before
    // priority.
    protected TimePeriod validFor;
    // xsd:integer maps to BigInteger with no bound or sign check. A priority of -5 or one with 30
    // digits is accepted as given.
    protected BigInteger priority;
    // A single string, not a list. Several resources would have to share one text value.
    protected String resources;
    // Each CalendarAlarm points back through "_calendarActionEntry". Setting that to this object
    // while it sits in this list creates a cycle.
    @XmlElement(name = "_calendarAlarm")
    protected List<CalendarAlarm> calendarAlarm;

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
     * Obtiene el valor de la propiedad priority.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Define el valor de la propiedad priority.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Obtiene el valor de la propiedad resources.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResources() {
        return resources;
    }

    /**
     * Define el valor de la propiedad resources.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResources(String value) {
        this.resources = value;
    }

    /**
     * Gets the value of the calendarAlarm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarAlarm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarAlarm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarAlarm }
     * 
     * 
     */
    public List<CalendarAlarm> getCalendarAlarm() {
        // The list is allocated on first read, so this getter never returns null. Use clear() to
        // remove every alarm.
        if (calendarAlarm == null) {
            calendarAlarm = new ArrayList<CalendarAlarm>();
        }
        return this.calendarAlarm;
    }

}
