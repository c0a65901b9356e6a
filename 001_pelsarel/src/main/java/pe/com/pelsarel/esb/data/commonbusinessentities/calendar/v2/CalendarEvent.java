package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          An Event used to schedule some activity.
 *       
 * 
 * <p>Clase Java para CalendarEvent complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CalendarEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}CalendarActionEntry">
 *       &lt;sequence>
 *         &lt;element name="freeBusyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarEvent", propOrder = {
    "freeBusyType"
})
@XmlSeeAlso({
    // Registers ActivityEventEntry so a CalendarEvent element with that xsi:type unmarshals to the
    // subclass.
    ActivityEventEntry.class
})
public class CalendarEvent
    extends CalendarActionEntry
{

    // The only field this type adds. It is written after every CalendarEntry and
    // CalendarActionEntry element, and any text is accepted.
    protected String freeBusyType;

    /**
     * Obtiene el valor de la propiedad freeBusyType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeBusyType() {
        return freeBusyType;
    }

    /**
     * Define el valor de la propiedad freeBusyType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeBusyType(String value) {
        this.freeBusyType = value;
    }

}
