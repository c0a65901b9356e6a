package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de Event complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {
    "calendarEntry",
    "milestone"
})
public class Event {

    // Element names carry a leading underscore, so the XML tag differs from the field name.
    // Renaming the field does not change what is read or written.
    @XmlElement(name = "_calendarEntry")
    protected CalendarEntry calendarEntry;
    // Milestone holds its own Event reference. If an Event and a Milestone point at each other,
    // the object graph has a cycle, and JAXB refuses to marshal it.
    @XmlElement(name = "_milestone")
    protected Milestone milestone;

    /**
     * Obtiene el valor de la propiedad calendarEntry.
     * 
     * @return
     *     possible object is
     *     {@link CalendarEntry }
     *     
     */
    public CalendarEntry getCalendarEntry() {
        return calendarEntry;
    }

    /**
     * Define el valor de la propiedad calendarEntry.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarEntry }
     *     
     */
    public void setCalendarEntry(CalendarEntry value) {
        this.calendarEntry = value;
    }

    /**
     * Obtiene el valor de la propiedad milestone.
     * 
     * @return
     *     possible object is
     *     {@link Milestone }
     *     
     */
    public Milestone getMilestone() {
        return milestone;
    }

    /**
     * Define el valor de la propiedad milestone.
     * 
     * @param value
     *     allowed object is
     *     {@link Milestone }
     *     
     */
    public void setMilestone(Milestone value) {
        this.milestone = value;
    }

}
