package pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduledDurationExtension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledDurationExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleHoursRange" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availableDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledDurationExtension", propOrder = {
    "scheduleHoursRange",
    "availableDuration"
})
public class ScheduledDurationExtension {

    // This is the only repeating element here. Items marshal in list order, and duplicates are
    // written as they stand.
    protected List<String> scheduleHoursRange;
    // Plain text; no duration format is parsed or checked.
    protected String availableDuration;

    /**
     * Gets the value of the scheduleHoursRange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleHoursRange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleHoursRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScheduleHoursRange() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no scheduleHoursRange elements.
        if (scheduleHoursRange == null) {
            scheduleHoursRange = new ArrayList<String>();
        }
        // This is the live list and there is no setter. Clear it or add to it to change what gets
        // marshalled.
        return this.scheduleHoursRange;
    }

    /**
     * Gets the value of the availableDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableDuration() {
        return availableDuration;
    }

    /**
     * Sets the value of the availableDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableDuration(String value) {
        // Null drops the element on marshal.
        this.availableDuration = value;
    }

}
