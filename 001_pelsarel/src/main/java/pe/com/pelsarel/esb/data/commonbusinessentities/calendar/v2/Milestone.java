package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de Milestone complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Milestone", propOrder = {
    "event"
})
public class Milestone
    extends SimpleActivity
{

    // This element is written after the percentComplete and isOnCriticalPath elements inherited
    // from SimpleActivity, because JAXB emits superclass properties first.
    @XmlElement(name = "_event")
    protected Event event;

    /**
     * Obtiene el valor de la propiedad event.
     * 
     * @return
     *     possible object is
     *     {@link Event }
     *     
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Define el valor de la propiedad event.
     * 
     * @param value
     *     allowed object is
     *     {@link Event }
     *     
     */
    public void setEvent(Event value) {
        this.event = value;
    }

}
