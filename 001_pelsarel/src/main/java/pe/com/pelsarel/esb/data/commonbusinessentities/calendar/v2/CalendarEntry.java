package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;

/**
 * 
 * 
 *          A time entry in calendar
 *       
 * 
 * <p>Clase Java para CalendarEntry complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CalendarEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accessClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isRVSPRequested" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_calendar" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}Calendar" minOccurs="0"/>
 *         &lt;element name="_event" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}Event" minOccurs="0"/>
 *         &lt;element name="_partyRole" type="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2/}PartyRole" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarEntry", propOrder = {
    "id",
    "description",
    "summary",
    "versionNr",
    "comment",
    "status",
    "accessClassification",
    "isRVSPRequested",
    "creationDate",
    "lastModifiedDate",
    "calendar",
    "event",
    "partyRole"
})
@XmlSeeAlso({
    // Registers CalendarActionEntry. Its own @XmlSeeAlso brings in CalendarEvent and
    // ActivityEventEntry, so all three subtypes resolve from here.
    CalendarActionEntry.class
})
public class CalendarEntry {

    // These fields have no @XmlElement, so each field name is the element name, and they are
    // written in propOrder order. A renamed field must also be renamed in propOrder, or the JAXB
    // context fails to build.
    protected String id;
    protected String description;
    protected String summary;
    protected String versionNr;
    protected String comment;
    protected String status;
    protected String accessClassification;
    // A Boolean rather than a boolean, so three states exist. Null omits the element, while false
    // writes an explicit false.
    protected Boolean isRVSPRequested;
    // creationDate and lastModifiedDate are plain strings, not xsd:dateTime. Any text passes, and
    // nothing checks that lastModifiedDate is not earlier than creationDate.
    protected String creationDate;
    protected String lastModifiedDate;
    // Back-reference to the owning Calendar. Linking it while this entry sits in that Calendar's
    // list creates a cycle for the marshaller.
    @XmlElement(name = "_calendar")
    protected Calendar calendar;
    @XmlElement(name = "_event")
    protected Event event;
    // Roles come from the engaged-party package. They are written after "_event" as zero or more
    // "_partyRole" elements.
    @XmlElement(name = "_partyRole")
    protected List<PartyRole> partyRole;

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
     * Obtiene el valor de la propiedad summary.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Define el valor de la propiedad summary.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Obtiene el valor de la propiedad versionNr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNr() {
        return versionNr;
    }

    /**
     * Define el valor de la propiedad versionNr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNr(String value) {
        this.versionNr = value;
    }

    /**
     * Obtiene el valor de la propiedad comment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Define el valor de la propiedad comment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad accessClassification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessClassification() {
        return accessClassification;
    }

    /**
     * Define el valor de la propiedad accessClassification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessClassification(String value) {
        this.accessClassification = value;
    }

    /**
     * Obtiene el valor de la propiedad isRVSPRequested.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRVSPRequested() {
        // Returns a Boolean that may be null. Unboxing it straight into a boolean throws a
        // NullPointerException when the element was absent.
        return isRVSPRequested;
    }

    /**
     * Define el valor de la propiedad isRVSPRequested.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRVSPRequested(Boolean value) {
        this.isRVSPRequested = value;
    }

    /**
     * Obtiene el valor de la propiedad creationDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Define el valor de la propiedad creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad lastModifiedDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Define el valor de la propiedad lastModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad calendar.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCalendar() {
        return calendar;
    }

    /**
     * Define el valor de la propiedad calendar.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCalendar(Calendar value) {
        this.calendar = value;
    }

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

    /**
     * Gets the value of the partyRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRole }
     * 
     * 
     */
    public List<PartyRole> getPartyRole() {
        // The getter never returns null. The list is allocated on first read, and callers add or
        // remove roles on the returned list.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

}
