package pe.com.pelsarel.esb.data.commonbusinessentities.troubleorproblem.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para TrackingRecord complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TrackingRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingRecord", propOrder = { "description", "systemId", "time", "userId" })
public class TrackingRecord {

    // All four elements are optional, and each getter returns null when its element was absent.
    protected String description;
    protected String systemId;
    // @XmlSchemaType makes JAXB write this calendar as an xs:dateTime value instead of choosing a
    // form from the fields it has set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    protected String userId;

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad systemId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Define el valor de la propiedad systemId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

    /**
     * Obtiene el valor de la propiedad time.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTime() {
        // Returns the stored instance itself, so changes to the returned calendar alter this
        // record.
        return time;
    }

    /**
     * Define el valor de la propiedad time.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar, not a copy. XMLGregorianCalendar is mutable, so later
        // changes by the caller alter this record.
        this.time = value;
    }

    /**
     * Obtiene el valor de la propiedad userId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Define el valor de la propiedad userId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
