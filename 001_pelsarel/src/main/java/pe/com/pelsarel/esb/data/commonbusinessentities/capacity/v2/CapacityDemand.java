package pe.com.pelsarel.esb.data.commonbusinessentities.capacity.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Quantity;

/**
 * <p>
 * Java class for CapacityDemand complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CapacityDemand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plannedOrActualDemand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capacityDemandAmount" type="Quantity" minOccurs="0"/>
 *         &lt;element name="capacityDemandAmountFrom" type="Quantity" minOccurs="0"/>
 *         &lt;element name="capacityDemandAmountTo" type="Quantity" minOccurs="0"/>
 *         &lt;element name="rangeInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityDemand", propOrder = {"plannedOrActualDemand", "capacityDemandAmount",
        "capacityDemandAmountFrom", "capacityDemandAmountTo", "rangeInterval", "priority"})
@XmlSeeAlso({ServiceCapacityDemand.class})
public class CapacityDemand {

    // With FIELD access JAXB reads and writes these fields directly, so each field name is also
    // its element name. Each name must match an entry in propOrder, or JAXB rejects the class when
    // the context is built.
    protected String plannedOrActualDemand;
    // A null field is left out when marshalling, which minOccurs="0" allows. An absent element
    // unmarshals back to null.
    protected Quantity capacityDemandAmount;
    // From and To are independent fields. Nothing here checks that both are set or that From does
    // not exceed To.
    protected Quantity capacityDemandAmountFrom;
    protected Quantity capacityDemandAmountTo;
    protected String rangeInterval;
    protected String priority;

    /**
     * Gets the value of the plannedOrActualDemand property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlannedOrActualDemand() {
        return plannedOrActualDemand;
    }

    /**
     * Sets the value of the plannedOrActualDemand property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlannedOrActualDemand(String value) {
        this.plannedOrActualDemand = value;
    }

    /**
     * Gets the value of the capacityDemandAmount property.
     *
     * @return possible object is
     * {@link Quantity }
     */
    public Quantity getCapacityDemandAmount() {
        return capacityDemandAmount;
    }

    /**
     * Sets the value of the capacityDemandAmount property.
     *
     * @param value allowed object is
     *              {@link Quantity }
     */
    public void setCapacityDemandAmount(Quantity value) {
        // Stores the given reference unchanged, with no check. Passing null drops the element from
        // output.
        this.capacityDemandAmount = value;
    }

    /**
     * Gets the value of the capacityDemandAmountFrom property.
     *
     * @return possible object is
     * {@link Quantity }
     */
    public Quantity getCapacityDemandAmountFrom() {
        return capacityDemandAmountFrom;
    }

    /**
     * Sets the value of the capacityDemandAmountFrom property.
     *
     * @param value allowed object is
     *              {@link Quantity }
     */
    public void setCapacityDemandAmountFrom(Quantity value) {
        this.capacityDemandAmountFrom = value;
    }

    /**
     * Gets the value of the capacityDemandAmountTo property.
     *
     * @return possible object is
     * {@link Quantity }
     */
    public Quantity getCapacityDemandAmountTo() {
        return capacityDemandAmountTo;
    }

    /**
     * Sets the value of the capacityDemandAmountTo property.
     *
     * @param value allowed object is
     *              {@link Quantity }
     */
    public void setCapacityDemandAmountTo(Quantity value) {
        this.capacityDemandAmountTo = value;
    }

    /**
     * Gets the value of the rangeInterval property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRangeInterval() {
        return rangeInterval;
    }

    /**
     * Sets the value of the rangeInterval property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRangeInterval(String value) {
        this.rangeInterval = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriority(String value) {
        this.priority = value;
    }

}
