package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de TemporalExpression complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalExpression", propOrder = {
    "calendricalSystem",
    "timeZone"
})
@XmlSeeAlso({
    // This lets SimpleTemporalExpression be recognised where TemporalExpression is declared, as in
    // the list held by TimeZone.
    SimpleTemporalExpression.class
})
public class TemporalExpression {

    // This is free text. No set of calendrical system values is enforced here.
    protected String calendricalSystem;
    // TimeZone also lists TemporalExpression objects. If an expression's time zone lists that same
    // expression, the graph has a cycle, and marshalling rejects it.
    @XmlElement(name = "_timeZone")
    protected TimeZone timeZone;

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
     * Obtiene el valor de la propiedad timeZone.
     * 
     * @return
     *     possible object is
     *     {@link TimeZone }
     *     
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Define el valor de la propiedad timeZone.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZone }
     *     
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

}
