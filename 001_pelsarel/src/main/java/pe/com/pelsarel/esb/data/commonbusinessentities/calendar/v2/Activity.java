package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;
import pe.com.pelsarel.esb.data.commonbusinessentities.project.v2.ProjectElement;

/**
 * 
 *          An entity reflecting the implementation of a project plan task.
 *          Part of used to schedule the work in the ProjectPlan.entity.
 *       
 * 
 * <p>Clase Java para Activity complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Activity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/project/v2/}ProjectElement">
 *       &lt;sequence>
 *         &lt;element name="activityNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actualCost" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}Money" minOccurs="0"/>
 *         &lt;element name="_activitySpec" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}ActivitySpec" minOccurs="0"/>
 *         &lt;element name="_activityStatus" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}ActivityStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_activityEventEntry" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/calendar/v2/}ActivityEventEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = {
    "activityNr",
    "name",
    "actualCost",
    "activitySpec",
    "activityStatus",
    "activityEventEntry"
})
@XmlSeeAlso({
    // Registers SimpleActivity so an Activity element with that xsi:type unmarshals to the
    // subclass.
    SimpleActivity.class
})
public class Activity
    extends ProjectElement
{

    // These fields have no @XmlElement, so each field name is also the XML element name. Renaming
    // one changes the wire format, and propOrder must list the new name.
    protected String activityNr;
    protected String name;
    protected Money actualCost;
    // The spec's own "_activity" list can point back to this Activity. Linking both ways puts a
    // cycle in the graph, which JAXB cannot write as a tree.
    @XmlElement(name = "_activitySpec")
    protected ActivitySpec activitySpec;
    // Holds zero or more statuses in document order. The field stays null until the getter first
    // runs.
    @XmlElement(name = "_activityStatus")
    protected List<ActivityStatus> activityStatus;
    // ActivityEventEntry has an "_activity" back-reference. Setting that back-reference to this
    // same object creates a cycle when marshalling.
    @XmlElement(name = "_activityEventEntry")
    protected ActivityEventEntry activityEventEntry;

    /**
     * Obtiene el valor de la propiedad activityNr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityNr() {
        return activityNr;
    }

    /**
     * Define el valor de la propiedad activityNr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityNr(String value) {
        this.activityNr = value;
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
     * Obtiene el valor de la propiedad actualCost.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getActualCost() {
        return actualCost;
    }

    /**
     * Define el valor de la propiedad actualCost.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setActualCost(Money value) {
        this.actualCost = value;
    }

    /**
     * Obtiene el valor de la propiedad activitySpec.
     * 
     * @return
     *     possible object is
     *     {@link ActivitySpec }
     *     
     */
    public ActivitySpec getActivitySpec() {
        return activitySpec;
    }

    /**
     * Define el valor de la propiedad activitySpec.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivitySpec }
     *     
     */
    public void setActivitySpec(ActivitySpec value) {
        this.activitySpec = value;
    }

    /**
     * Gets the value of the activityStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityStatus }
     * 
     * 
     */
    public List<ActivityStatus> getActivityStatus() {
        // The getter never returns null. Reading it on a fresh object allocates an empty list,
        // which marshals as no elements, the same as null. Because there is no setter, clear() is
        // the only way to empty the list.
        if (activityStatus == null) {
            activityStatus = new ArrayList<ActivityStatus>();
        }
        return this.activityStatus;
    }

    /**
     * Obtiene el valor de la propiedad activityEventEntry.
     * 
     * @return
     *     possible object is
     *     {@link ActivityEventEntry }
     *     
     */
    public ActivityEventEntry getActivityEventEntry() {
        return activityEventEntry;
    }

    /**
     * Define el valor de la propiedad activityEventEntry.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityEventEntry }
     *     
     */
    public void setActivityEventEntry(ActivityEventEntry value) {
        this.activityEventEntry = value;
    }

}
