package pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventOccurenceExtension complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EventOccurenceExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deliveryPriority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="statusReason" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventOccurenceExtension", propOrder = {"activityStatus", "deliveryPriority", "description",
        "shortDescription", "comment", "priority", "statusReason", "subject", "id"})
public class EventOccurenceExtension {

    // These are Integer wrappers for xs:int, so null means the element is absent. Set values span
    // the Java int range, -2147483648 to 2147483647.
    protected Integer activityStatus;
    protected Integer deliveryPriority;
    protected String description;
    protected String shortDescription;
    protected String comment;
    // This priority is an Integer, while CapacityDemand.priority is a String, so values do not
    // carry across between the two without conversion.
    protected Integer priority;
    protected Integer statusReason;
    protected String subject;
    // The field and its propOrder entry are "id", but the XML element is "ID". The accessors are
    // getID and setID.
    @XmlElement(name = "ID")
    protected String id;

    /**
     * Gets the value of the activityStatus property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getActivityStatus() {
        // Returns null when the element was absent. Unboxing it to int without a check throws
        // NullPointerException.
        return activityStatus;
    }

    /**
     * Sets the value of the activityStatus property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setActivityStatus(Integer value) {
        this.activityStatus = value;
    }

    /**
     * Gets the value of the deliveryPriority property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDeliveryPriority() {
        return deliveryPriority;
    }

    /**
     * Sets the value of the deliveryPriority property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDeliveryPriority(Integer value) {
        this.deliveryPriority = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPriority() {
        // Returns null when the element was absent, so check for null before unboxing to int.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the statusReason property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStatusReason(Integer value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        // Reads the field bound to element "ID". Null means the element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

}
