package pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Duration;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

/**
 * <p>Java class for TroubleTicketExtension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TroubleTicketExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solutionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solutionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solutionEstimation" type="Duration" minOccurs="0"/>
 *         &lt;element name="solutionDate" type="TimePeriod" minOccurs="0"/>
 *         &lt;element name="solutionNotificationDate" type="TimePeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TroubleTicketExtension", propOrder = {
    "solutionCode",
    "solutionDescription",
    "solutionEstimation",
    "solutionDate",
    "solutionNotificationDate"
})
public class TroubleTicketExtension {

    // FIELD access maps these five fields in propOrder sequence. Adding a field without listing it
    // in propOrder makes JAXB context creation fail.
    protected String solutionCode;
    protected String solutionDescription;
    // This Duration is the imported basetypes type, not javax.xml.datatype.Duration or
    // java.time.Duration, so passing either of those will not compile.
    protected Duration solutionEstimation;
    // Both dates use TimePeriod, and each one is marshalled as a nested element with that type's
    // own content.
    protected TimePeriod solutionDate;
    protected TimePeriod solutionNotificationDate;

    /**
     * Gets the value of the solutionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionCode() {
        return solutionCode;
    }

    /**
     * Sets the value of the solutionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionCode(String value) {
        this.solutionCode = value;
    }

    /**
     * Gets the value of the solutionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionDescription() {
        return solutionDescription;
    }

    /**
     * Sets the value of the solutionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionDescription(String value) {
        this.solutionDescription = value;
    }

    /**
     * Gets the value of the solutionEstimation property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getSolutionEstimation() {
        // Returns the stored object itself, so changes made to it show up in this extension.
        return solutionEstimation;
    }

    /**
     * Sets the value of the solutionEstimation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setSolutionEstimation(Duration value) {
        // The reference is kept as given, not copied, so the caller and this object share it. Null
        // omits the element.
        this.solutionEstimation = value;
    }

    /**
     * Gets the value of the solutionDate property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getSolutionDate() {
        return solutionDate;
    }

    /**
     * Sets the value of the solutionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setSolutionDate(TimePeriod value) {
        // This value is shared rather than copied, like the estimation. Null omits the element.
        this.solutionDate = value;
    }

    /**
     * Gets the value of the solutionNotificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getSolutionNotificationDate() {
        return solutionNotificationDate;
    }

    /**
     * Sets the value of the solutionNotificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setSolutionNotificationDate(TimePeriod value) {
        this.solutionNotificationDate = value;
    }

}
