package pe.com.pelsarel.esb.data.commonbusinessentities.project.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2.Activity;
import pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2.ProjectElementSpec;

/**
 * Base of Project and Activity. Its elements are written in this order, before those of any
 * subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectElement", propOrder = {
    "bcws",
    "bcwp",
    "acwp",
    "plannedDuration",
    "actualDuration",
    "currentDuration",
    "scheduledDuration",
    "lifecycleStatus",
    "priority",
    "description",
    "timingConstraint",
    "timingConstraintDate",
    "projectElementSpec"
})
@XmlSeeAlso({
    // Activity lives in the calendar package. Listing it here brings it into any JAXB context that
    // knows ProjectElement, so a subtype named by xsi:type can be read.
    Project.class,
    Activity.class
})
public class ProjectElement {

    // Element names are upper case while the fields are lower case. For example, field bcws is
    // written as element BCWS through getBCWS, and propOrder uses the field names.
    @XmlElement(name = "BCWS")
    protected Money bcws;
    @XmlElement(name = "BCWP")
    protected Money bcwp;
    @XmlElement(name = "ACWP")
    protected Money acwp;
    // The four durations are separate TimePeriod values. Nothing here keeps them consistent with
    // one another, so each must be set on its own.
    protected TimePeriod plannedDuration;
    protected TimePeriod actualDuration;
    protected TimePeriod currentDuration;
    protected TimePeriod scheduledDuration;
    // Free text; no status transitions are checked here.
    protected String lifecycleStatus;
    // BigInteger, so priority has no fixed range, and an absent element stays null rather than
    // becoming zero.
    protected BigInteger priority;
    protected String description;
    // timingConstraint and timingConstraintDate are independent elements. Setting one neither sets
    // nor clears the other.
    protected String timingConstraint;
    // Mapped to xs:date, unlike the dateTime fields elsewhere, so only a calendar date with an
    // optional zone is meant to be carried.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar timingConstraintDate;
    // Bound in the calendar package. It is the last of this type's own elements on output.
    @XmlElement(name = "_projectElementSpec")
    protected ProjectElementSpec projectElementSpec;

    /**
     * Obtiene el valor de la propiedad bcws.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getBCWS() {
        return bcws;
    }

    /**
     * Define el valor de la propiedad bcws.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setBCWS(Money value) {
        // Stores the given Money object itself, not a copy, so later changes to it appear in the
        // output.
        this.bcws = value;
    }

    /**
     * Obtiene el valor de la propiedad bcwp.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getBCWP() {
        return bcwp;
    }

    /**
     * Define el valor de la propiedad bcwp.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setBCWP(Money value) {
        this.bcwp = value;
    }

    /**
     * Obtiene el valor de la propiedad acwp.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getACWP() {
        return acwp;
    }

    /**
     * Define el valor de la propiedad acwp.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setACWP(Money value) {
        this.acwp = value;
    }

    /**
     * Obtiene el valor de la propiedad plannedDuration.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getPlannedDuration() {
        return plannedDuration;
    }

    /**
     * Define el valor de la propiedad plannedDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setPlannedDuration(TimePeriod value) {
        this.plannedDuration = value;
    }

    /**
     * Obtiene el valor de la propiedad actualDuration.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getActualDuration() {
        return actualDuration;
    }

    /**
     * Define el valor de la propiedad actualDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setActualDuration(TimePeriod value) {
        this.actualDuration = value;
    }

    /**
     * Obtiene el valor de la propiedad currentDuration.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getCurrentDuration() {
        return currentDuration;
    }

    /**
     * Define el valor de la propiedad currentDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setCurrentDuration(TimePeriod value) {
        this.currentDuration = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduledDuration.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getScheduledDuration() {
        return scheduledDuration;
    }

    /**
     * Define el valor de la propiedad scheduledDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setScheduledDuration(TimePeriod value) {
        this.scheduledDuration = value;
    }

    /**
     * Obtiene el valor de la propiedad lifecycleStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifecycleStatus() {
        return lifecycleStatus;
    }

    /**
     * Define el valor de la propiedad lifecycleStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleStatus(String value) {
        this.lifecycleStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad priority.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Define el valor de la propiedad priority.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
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
     * Obtiene el valor de la propiedad timingConstraint.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimingConstraint() {
        return timingConstraint;
    }

    /**
     * Define el valor de la propiedad timingConstraint.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimingConstraint(String value) {
        this.timingConstraint = value;
    }

    /**
     * Obtiene el valor de la propiedad timingConstraintDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimingConstraintDate() {
        return timingConstraintDate;
    }

    /**
     * Define el valor de la propiedad timingConstraintDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimingConstraintDate(XMLGregorianCalendar value) {
        // The calendar object is kept by reference, so changing it afterwards changes what is
        // marshalled.
        this.timingConstraintDate = value;
    }

    /**
     * Obtiene el valor de la propiedad projectElementSpec.
     * 
     * @return
     *     possible object is
     *     {@link ProjectElementSpec }
     *     
     */
    public ProjectElementSpec getProjectElementSpec() {
        return projectElementSpec;
    }

    /**
     * Define el valor de la propiedad projectElementSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectElementSpec }
     *     
     */
    public void setProjectElementSpec(ProjectElementSpec value) {
        this.projectElementSpec = value;
    }

}
