package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java de DateScheduleDefinition complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateScheduleDefinition", propOrder = {
    "scheduledDates"
})
public class DateScheduleDefinition
    extends RecurringScheduleDefinition
{

    // Each entry is bound as an xs:date rather than xs:dateTime, unlike the start and end times
    // inherited from RecurringScheduleDefinition.
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> scheduledDates;

    /**
     * Gets the value of the scheduledDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduledDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getScheduledDates() {
        // The list is created on first access, so callers never get null. An instance that was
        // unmarshalled with no scheduledDates elements holds null until this getter runs.
        if (scheduledDates == null) {
            scheduledDates = new ArrayList<XMLGregorianCalendar>();
        }
        return this.scheduledDates;
    }

}
