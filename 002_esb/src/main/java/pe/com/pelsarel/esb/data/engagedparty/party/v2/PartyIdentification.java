package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

/**
 * El tipo PartyIdentification
 *
 * <p>
 * Clase Java para PartyIdentification complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="PartyIdentification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="validFor" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/basetypes/v2/}TimePeriod" minOccurs="0"/&gt;
 *         &lt;element name="scan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2/}_organization" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2/}_language" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification", propOrder = {
        "issueDate",
        "validFor",
        "scan",
        "organization",
        "language"
})
@XmlSeeAlso({
        // Only the direct subclass is listed here. Contractor, employee and national identity card
        // types become known through IndividualIdentification's own @XmlSeeAlso.
        IndividualIdentification.class
})
public class PartyIdentification {

    // Mapped to xs:dateTime, so the calendar is written in that lexical form. Fields left
    // undefined in the XMLGregorianCalendar, such as the timezone, are omitted from the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    // validFor is optional and null when absent. Any start and end checks are left to TimePeriod's
    // users.
    protected TimePeriod validFor;
    // scan is a plain string with no length or encoding rule applied here.
    protected String scan;
    // The element names carry a leading underscore set by the annotation, while propOrder uses the
    // field names organization and language.
    @XmlElement(name = "_organization")
    protected Organization organization;
    // Language in turn holds a list of PartyIdentification, so the object graph must stay acyclic
    // for marshalling to succeed.
    @XmlElement(name = "_language")
    protected Language language;

    /**
     * Obtiene el valor de la propiedad issueDate.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Define el valor de la propiedad issueDate.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     *
     * @return
     * possible object is
     * {@link TimePeriod }
     *
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     *
     * @param value
     * allowed object is
     * {@link TimePeriod }
     *
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Obtiene el valor de la propiedad scan.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getScan() {
        return scan;
    }

    /**
     * Define el valor de la propiedad scan.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setScan(String value) {
        this.scan = value;
    }

    /**
     * Obtiene el valor de la propiedad organization.
     *
     * @return
     * possible object is
     * {@link Organization }
     *
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Define el valor de la propiedad organization.
     *
     * @param value
     * allowed object is
     * {@link Organization }
     *
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     *
     * @return
     * possible object is
     * {@link Language }
     *
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     *
     * @param value
     * allowed object is
     * {@link Language }
     *
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

}
