package pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de TimeZone complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZone", propOrder = {
    "name",
    "timezoneUrl",
    "comment",
    "principalLocation",
    "temporalExpression"
})
public class TimeZone {

    // This TimeZone is the class in this package, not java.util.TimeZone. A file that uses both
    // must qualify one of them.
    protected String name;
    // This is a plain String. It is not parsed or checked as a URL.
    protected String timezoneUrl;
    protected String comment;
    protected String principalLocation;
    // This is a repeated element named _temporalExpression. Entries may be
    // SimpleTemporalExpression instances, which are written with an xsi:type attribute.
    @XmlElement(name = "_temporalExpression")
    protected List<TemporalExpression> temporalExpression;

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
     * Obtiene el valor de la propiedad timezoneUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezoneUrl() {
        return timezoneUrl;
    }

    /**
     * Define el valor de la propiedad timezoneUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezoneUrl(String value) {
        this.timezoneUrl = value;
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
     * Obtiene el valor de la propiedad principalLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalLocation() {
        return principalLocation;
    }

    /**
     * Define el valor de la propiedad principalLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalLocation(String value) {
        this.principalLocation = value;
    }

    /**
     * Gets the value of the temporalExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the temporalExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemporalExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemporalExpression }
     * 
     * 
     */
    public List<TemporalExpression> getTemporalExpression() {
        // Because the list is created lazily, a new or unmarshalled instance with no entries
        // reports an empty list instead of null. An empty list writes no elements.
        if (temporalExpression == null) {
            temporalExpression = new ArrayList<TemporalExpression>();
        }
        return this.temporalExpression;
    }

}
