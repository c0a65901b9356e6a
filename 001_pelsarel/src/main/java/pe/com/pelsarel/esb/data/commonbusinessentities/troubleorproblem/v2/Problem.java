package pe.com.pelsarel.esb.data.commonbusinessentities.troubleorproblem.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.location.v2.GeographicPlace;
import pe.com.pelsarel.esb.data.commonbusinessentities.troubleticket.v2.TroubleTicket;
import pe.com.pelsarel.esb.data.service.service.v2.ServiceProblem;

/**
 * <p>
 * Clase Java para Problem complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Problem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="problemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originatingSytem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impactImportanceFactor" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstAlert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responsibleParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="problemEscalation" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timeRaised" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeChanged" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ackStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clearStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impactPattterns" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/troubleOrProblem/v2/}ImpactPatterns" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="troubleTicket" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/troubleTicket/v2/}TroubleTicket" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_geographicPlace" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/location/v2/}GeographicPlace" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Problem", propOrder = { "problemId", "originatingSytem", "impactImportanceFactor", "priority",
                                        "description", "firstAlert", "category", "responsibleParty", "problemEscalation",
                                        "comments", "timeRaised", "timeChanged", "reason", "ackStatus", "clearStatus",
                                        "activityStatus", "impactPattterns", "troubleTicket", "geographicPlace" })
@XmlSeeAlso({ ServiceProblem.class })
public class Problem {

    // @XmlSeeAlso puts ServiceProblem into any context that knows Problem. A ServiceProblem placed
    // in a Problem-typed list is then written with xsi:type and read back as that subclass.
    protected String problemId;
    // Field names double as element names, so spellings such as originatingSytem and
    // impactPattterns must match the schema exactly. Renaming a field changes the XML it reads and
    // writes.
    protected String originatingSytem;
    // Null when absent. BigInteger has no range limit, so a value larger than long is kept
    // exactly, and intValue() would silently truncate it.
    protected BigInteger impactImportanceFactor;
    protected BigInteger priority;
    protected String description;
    protected String firstAlert;
    protected String category;
    protected String responsibleParty;
    protected BigInteger problemEscalation;
    // Each string in this list is written as its own repeated comments element, in list order.
    protected List<String> comments;
    // These times are plain strings, unlike TrackingRecord.time, so JAXB neither parses them nor
    // checks their format.
    protected String timeRaised;
    protected String timeChanged;
    protected String reason;
    // ackStatus, clearStatus and activityStatus are free strings. No set of allowed values is
    // enforced here.
    protected String ackStatus;
    protected String clearStatus;
    protected String activityStatus;
    protected List<ImpactPatterns> impactPattterns;
    // TroubleTicket in turn holds a list of Problem. Both are nested by value with no ID
    // reference, so a ticket and a problem that list each other form a cycle that cannot be
    // marshalled.
    protected List<TroubleTicket> troubleTicket;
    // Underscore element name. propOrder uses the Java name geographicPlace, so both must change
    // together.
    @XmlElement(name = "_geographicPlace")
    protected List<GeographicPlace> geographicPlace;

    /**
     * Obtiene el valor de la propiedad problemId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProblemId() {
        // Returns null when the element was absent. No identifier is assigned here.
        return problemId;
    }

    /**
     * Define el valor de la propiedad problemId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProblemId(String value) {
        this.problemId = value;
    }

    /**
     * Obtiene el valor de la propiedad originatingSytem.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginatingSytem() {
        return originatingSytem;
    }

    /**
     * Define el valor de la propiedad originatingSytem.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginatingSytem(String value) {
        this.originatingSytem = value;
    }

    /**
     * Obtiene el valor de la propiedad impactImportanceFactor.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getImpactImportanceFactor() {
        return impactImportanceFactor;
    }

    /**
     * Define el valor de la propiedad impactImportanceFactor.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setImpactImportanceFactor(BigInteger value) {
        this.impactImportanceFactor = value;
    }

    /**
     * Obtiene el valor de la propiedad priority.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Define el valor de la propiedad priority.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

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
     * Obtiene el valor de la propiedad firstAlert.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstAlert() {
        return firstAlert;
    }

    /**
     * Define el valor de la propiedad firstAlert.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstAlert(String value) {
        this.firstAlert = value;
    }

    /**
     * Obtiene el valor de la propiedad category.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Define el valor de la propiedad category.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Obtiene el valor de la propiedad responsibleParty.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Define el valor de la propiedad responsibleParty.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponsibleParty(String value) {
        this.responsibleParty = value;
    }

    /**
     * Obtiene el valor de la propiedad problemEscalation.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getProblemEscalation() {
        return problemEscalation;
    }

    /**
     * Define el valor de la propiedad problemEscalation.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setProblemEscalation(BigInteger value) {
        this.problemEscalation = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the comments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getComments() {
        // Lazily creates the list so this getter never returns null. There is no setter, so
        // replace contents with clear() and addAll(). An empty list and a null field both produce
        // no comments elements.
        if (comments == null) {
            comments = new ArrayList<String>();
        }
        return this.comments;
    }

    /**
     * Obtiene el valor de la propiedad timeRaised.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeRaised() {
        return timeRaised;
    }

    /**
     * Define el valor de la propiedad timeRaised.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeRaised(String value) {
        this.timeRaised = value;
    }

    /**
     * Obtiene el valor de la propiedad timeChanged.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeChanged() {
        return timeChanged;
    }

    /**
     * Define el valor de la propiedad timeChanged.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeChanged(String value) {
        this.timeChanged = value;
    }

    /**
     * Obtiene el valor de la propiedad reason.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Define el valor de la propiedad reason.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Obtiene el valor de la propiedad ackStatus.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAckStatus() {
        return ackStatus;
    }

    /**
     * Define el valor de la propiedad ackStatus.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAckStatus(String value) {
        this.ackStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad clearStatus.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClearStatus() {
        return clearStatus;
    }

    /**
     * Define el valor de la propiedad clearStatus.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClearStatus(String value) {
        this.clearStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad activityStatus.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityStatus() {
        return activityStatus;
    }

    /**
     * Define el valor de la propiedad activityStatus.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivityStatus(String value) {
        this.activityStatus = value;
    }

    /**
     * Gets the value of the impactPattterns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the impactPattterns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImpactPattterns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImpactPatterns }
     * 
     * 
     */
    public List<ImpactPatterns> getImpactPattterns() {
        // Same lazy creation as getComments: never null, and edits to the returned list change
        // this object directly.
        if (impactPattterns == null) {
            impactPattterns = new ArrayList<ImpactPatterns>();
        }
        return this.impactPattterns;
    }

    /**
     * Gets the value of the troubleTicket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the troubleTicket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTroubleTicket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TroubleTicket }
     * 
     * 
     */
    public List<TroubleTicket> getTroubleTicket() {
        // Never null. Creating the empty list on a read adds nothing to the output.
        if (troubleTicket == null) {
            troubleTicket = new ArrayList<TroubleTicket>();
        }
        return this.troubleTicket;
    }

    /**
     * Gets the value of the geographicPlace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the geographicPlace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeographicPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicPlace }
     * 
     * 
     */
    public List<GeographicPlace> getGeographicPlace() {
        // Never null. List order is the order of the _geographicPlace elements in the XML.
        if (geographicPlace == null) {
            geographicPlace = new ArrayList<GeographicPlace>();
        }
        return this.geographicPlace;
    }

}
