package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          A object used to exchange calendar-related information.
 *       
 * 
 * <p>Clase Java para Calendar complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Calendar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calendricalSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_calendarEntry" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}CalendarEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calendar", propOrder = {
    "id",
    "calendricalSystem",
    "description",
    "calendarEntry"
})
@XmlSeeAlso({
    // Registers SimpleCalendar so a Calendar element with that xsi:type unmarshals to the
    // subclass.
    SimpleCalendar.class
})
public class Calendar {

    // id, calendricalSystem and description are free text. Nothing here checks them against any
    // fixed set of values.
    protected String id;
    protected String calendricalSystem;
    protected String description;
    // Each CalendarEntry has a "_calendar" back-reference. Pointing it at this Calendar while the
    // entry is in this list creates a cycle for the marshaller.
    @XmlElement(name = "_calendarEntry")
    protected List<CalendarEntry> calendarEntry;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad calendricalSystem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendricalSystem() {
        return calendricalSystem;
    }

    /**
     * Define el valor de la propiedad calendricalSystem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendricalSystem(String value) {
        this.calendricalSystem = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the calendarEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEntry }
     * 
     * 
     */
    public List<CalendarEntry> getCalendarEntry() {
        // The getter never returns null. The list is allocated on first read, and an empty list
        // writes no "_calendarEntry" elements.
        if (calendarEntry == null) {
            calendarEntry = new ArrayList<CalendarEntry>();
        }
        return this.calendarEntry;
    }

}
