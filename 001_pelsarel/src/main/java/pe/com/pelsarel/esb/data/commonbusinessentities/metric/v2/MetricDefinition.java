package pe.com.pelsarel.esb.data.commonbusinessentities.metric.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

/**
 * validFor comes before ID and name on output and is expected there on input. Entries here use
 * field names, so it is id, not ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricDefinition", propOrder = {
    "validFor",
    "id",
    "name",
    "description",
    "metricDefinitionStatus",
    "entryDate",
    "lastUsed",
    "metricLevel",
    "perspective",
    "collectionType",
    "metricDefMeasure"
})
public class MetricDefinition {

    protected TimePeriod validFor;
    // The element is written as upper case ID, while the field is id and the accessors are getID
    // and setID. Hand-built XML must use ID.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    protected String metricDefinitionStatus;
    // Mapped to xs:dateTime. A null value leaves the element out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryDate;
    // Uses the same xs:dateTime mapping as entryDate. Nothing in this class updates it, so callers
    // must set it themselves.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUsed;
    protected String metricLevel;
    protected String perspective;
    protected String collectionType;
    // Each MetricDefMeasure can point back here through its metricDefinition field. Setting both
    // sides on the same objects forms a loop that cannot be written as nested XML.
    @XmlElement(name = "_metricDefMeasure")
    protected List<MetricDefMeasure> metricDefMeasure;

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Obtiene el valor de la propiedad metricDefinitionStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricDefinitionStatus() {
        return metricDefinitionStatus;
    }

    /**
     * Define el valor de la propiedad metricDefinitionStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricDefinitionStatus(String value) {
        this.metricDefinitionStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad entryDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    /**
     * Define el valor de la propiedad entryDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUsed.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUsed() {
        return lastUsed;
    }

    /**
     * Define el valor de la propiedad lastUsed.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUsed(XMLGregorianCalendar value) {
        this.lastUsed = value;
    }

    /**
     * Obtiene el valor de la propiedad metricLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricLevel() {
        return metricLevel;
    }

    /**
     * Define el valor de la propiedad metricLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricLevel(String value) {
        this.metricLevel = value;
    }

    /**
     * Obtiene el valor de la propiedad perspective.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerspective() {
        return perspective;
    }

    /**
     * Define el valor de la propiedad perspective.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerspective(String value) {
        this.perspective = value;
    }

    /**
     * Obtiene el valor de la propiedad collectionType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionType() {
        return collectionType;
    }

    /**
     * Define el valor de la propiedad collectionType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionType(String value) {
        this.collectionType = value;
    }

    /**
     * Gets the value of the metricDefMeasure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricDefMeasure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricDefMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetricDefMeasure }
     * 
     * 
     */
    public List<MetricDefMeasure> getMetricDefMeasure() {
        // Never returns null. The list is created empty on first call and then kept, and since
        // there is no setter this list is the only way to fill the field. An empty list writes no
        // _metricDefMeasure elements.
        if (metricDefMeasure == null) {
            metricDefMeasure = new ArrayList<MetricDefMeasure>();
        }
        return this.metricDefMeasure;
    }

}
