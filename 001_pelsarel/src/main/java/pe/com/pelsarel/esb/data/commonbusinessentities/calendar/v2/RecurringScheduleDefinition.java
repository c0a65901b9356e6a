package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Duration;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

/**
 * <p>Clase Java de RecurringScheduleDefinition complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringScheduleDefinition", propOrder = {
    "scheduleDefinitionStartTime",
    "scheduleDefinitionEndTime",
    "scheduleDefinitionHoursRange",
    "recurringFrequency",
    "scheduleStartOffset",
    "scheduledDuration"
})
@XmlSeeAlso({
    // This lets a context built only from this class also bind the subclass, so an element typed
    // as DateScheduleDefinition is read into that subclass.
    DateScheduleDefinition.class
})
public class RecurringScheduleDefinition {

    // Start and end are both xs:dateTime and may be set independently. Nothing here checks that
    // the end falls after the start, or that either is present.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduleDefinitionStartTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduleDefinitionEndTime;
    // This uses the TimePeriod type from the base types package. It stays null when the element is
    // absent.
    protected TimePeriod scheduleDefinitionHoursRange;
    // This is free text. No set of allowed frequency values is enforced here.
    protected String recurringFrequency;
    // This element name starts with a capital letter, unlike its siblings, so the tag is
    // ScheduleStartOffset and not the field name. The Duration type comes from the base types
    // package, not javax.xml.datatype.
    @XmlElement(name = "ScheduleStartOffset")
    protected Duration scheduleStartOffset;
    // This element is written last, as _scheduledDuration, after the five elements above it in
    // propOrder order.
    @XmlElement(name = "_scheduledDuration")
    protected ScheduledDuration scheduledDuration;

    /**
     * Obtiene el valor de la propiedad scheduleDefinitionStartTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduleDefinitionStartTime() {
        return scheduleDefinitionStartTime;
    }

    /**
     * Define el valor de la propiedad scheduleDefinitionStartTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduleDefinitionStartTime(XMLGregorianCalendar value) {
        this.scheduleDefinitionStartTime = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduleDefinitionEndTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduleDefinitionEndTime() {
        return scheduleDefinitionEndTime;
    }

    /**
     * Define el valor de la propiedad scheduleDefinitionEndTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduleDefinitionEndTime(XMLGregorianCalendar value) {
        this.scheduleDefinitionEndTime = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduleDefinitionHoursRange.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getScheduleDefinitionHoursRange() {
        return scheduleDefinitionHoursRange;
    }

    /**
     * Define el valor de la propiedad scheduleDefinitionHoursRange.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setScheduleDefinitionHoursRange(TimePeriod value) {
        this.scheduleDefinitionHoursRange = value;
    }

    /**
     * Obtiene el valor de la propiedad recurringFrequency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurringFrequency() {
        return recurringFrequency;
    }

    /**
     * Define el valor de la propiedad recurringFrequency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurringFrequency(String value) {
        this.recurringFrequency = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduleStartOffset.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getScheduleStartOffset() {
        return scheduleStartOffset;
    }

    /**
     * Define el valor de la propiedad scheduleStartOffset.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setScheduleStartOffset(Duration value) {
        this.scheduleStartOffset = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduledDuration.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledDuration }
     *     
     */
    public ScheduledDuration getScheduledDuration() {
        return scheduledDuration;
    }

    /**
     * Define el valor de la propiedad scheduledDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledDuration }
     *     
     */
    public void setScheduledDuration(ScheduledDuration value) {
        this.scheduledDuration = value;
    }

}
