package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Duration;

/**
 * 
 * 
 *          An Alarm for a CalendarEntry
 *       
 * 
 * <p>Clase Java para CalendarAlarm complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CalendarAlarm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alarmAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interval" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}Duration" minOccurs="0"/>
 *         &lt;element name="repeatCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="_calendarActionEntry" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}CalendarActionEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarAlarm", propOrder = {
    "alarmAction",
    "interval",
    "repeatCount",
    "calendarActionEntry"
})
public class CalendarAlarm {

    // alarmAction is free text with no fixed set of values.
    protected String alarmAction;
    // This is the baseTypes Duration, not javax.xml.datatype.Duration. Mixing the two types does
    // not compile.
    protected Duration interval;
    // BigInteger from xsd:integer, so a count of 0 or a negative value is accepted unchecked.
    protected BigInteger repeatCount;
    // Back-reference to the owning entry. If that entry's alarm list also holds this object,
    // marshalling meets a cycle.
    @XmlElement(name = "_calendarActionEntry")
    protected CalendarActionEntry calendarActionEntry;

    /**
     * Obtiene el valor de la propiedad alarmAction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmAction() {
        return alarmAction;
    }

    /**
     * Define el valor de la propiedad alarmAction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmAction(String value) {
        this.alarmAction = value;
    }

    /**
     * Obtiene el valor de la propiedad interval.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getInterval() {
        return interval;
    }

    /**
     * Define el valor de la propiedad interval.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setInterval(Duration value) {
        this.interval = value;
    }

    /**
     * Obtiene el valor de la propiedad repeatCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRepeatCount() {
        return repeatCount;
    }

    /**
     * Define el valor de la propiedad repeatCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRepeatCount(BigInteger value) {
        this.repeatCount = value;
    }

    /**
     * Obtiene el valor de la propiedad calendarActionEntry.
     * 
     * @return
     *     possible object is
     *     {@link CalendarActionEntry }
     *     
     */
    public CalendarActionEntry getCalendarActionEntry() {
        return calendarActionEntry;
    }

    /**
     * Define el valor de la propiedad calendarActionEntry.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarActionEntry }
     *     
     */
    public void setCalendarActionEntry(CalendarActionEntry value) {
        this.calendarActionEntry = value;
    }

}
