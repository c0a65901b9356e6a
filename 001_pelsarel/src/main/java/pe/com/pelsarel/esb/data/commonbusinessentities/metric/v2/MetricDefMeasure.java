package pe.com.pelsarel.esb.data.commonbusinessentities.metric.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Quantity;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

/**
 * The propOrder list fixes the order elements are written and read. It must name every bound field
 * by its field name; a field added without an entry here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricDefMeasure", propOrder = {
    "unitOfMeasure",
    "accuracy",
    "capturePeriod",
    "valueType",
    "captureMethod",
    "captureFrequency",
    "validFor",
    "metricMeasure",
    "metricDefinition"
})
public class MetricDefMeasure {

    // Fields are bound directly, so JAXB never calls these accessors. Renaming a field renames its
    // XML element unless an XmlElement name is given.
    protected Quantity unitOfMeasure;
    // Integer rather than int, so an absent element stays null instead of reading as zero.
    protected Integer accuracy;
    protected TimePeriod capturePeriod;
    protected String valueType;
    protected String captureMethod;
    protected String captureFrequency;
    protected TimePeriod validFor;
    // The XML element name carries a leading underscore. Changing it stops existing documents from
    // binding to this field.
    @XmlElement(name = "_metricMeasure")
    protected List<MetricMeasure> metricMeasure;
    // Each MetricMeasure can point back to a MetricDefMeasure, and this object can point to a
    // MetricDefinition that lists it. JAXB writes references as nested elements, so only one
    // direction should be set when marshalling.
    @XmlElement(name = "_metricDefinition")
    protected MetricDefinition metricDefinition;

    /**
     * Obtiene el valor de la propiedad unitOfMeasure.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Define el valor de la propiedad unitOfMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setUnitOfMeasure(Quantity value) {
        // Stores the given object itself, not a copy, so later changes to it show in the output.
        this.unitOfMeasure = value;
    }

    /**
     * Obtiene el valor de la propiedad accuracy.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccuracy() {
        return accuracy;
    }

    /**
     * Define el valor de la propiedad accuracy.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccuracy(Integer value) {
        this.accuracy = value;
    }

    /**
     * Obtiene el valor de la propiedad capturePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getCapturePeriod() {
        return capturePeriod;
    }

    /**
     * Define el valor de la propiedad capturePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setCapturePeriod(TimePeriod value) {
        this.capturePeriod = value;
    }

    /**
     * Obtiene el valor de la propiedad valueType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Define el valor de la propiedad valueType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Obtiene el valor de la propiedad captureMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptureMethod() {
        return captureMethod;
    }

    /**
     * Define el valor de la propiedad captureMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptureMethod(String value) {
        this.captureMethod = value;
    }

    /**
     * Obtiene el valor de la propiedad captureFrequency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptureFrequency() {
        return captureFrequency;
    }

    /**
     * Define el valor de la propiedad captureFrequency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptureFrequency(String value) {
        this.captureFrequency = value;
    }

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
     * Gets the value of the metricMeasure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricMeasure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetricMeasure }
     * 
     * 
     */
    public List<MetricMeasure> getMetricMeasure() {
        // An element absent from the input leaves the field null until this first call creates an
        // empty list. To replace the contents, call clear and addAll on the returned list.
        if (metricMeasure == null) {
            metricMeasure = new ArrayList<MetricMeasure>();
        }
        return this.metricMeasure;
    }

    /**
     * Obtiene el valor de la propiedad metricDefinition.
     * 
     * @return
     *     possible object is
     *     {@link MetricDefinition }
     *     
     */
    public MetricDefinition getMetricDefinition() {
        return metricDefinition;
    }

    /**
     * Define el valor de la propiedad metricDefinition.
     * 
     * @param value
     *     allowed object is
     *     {@link MetricDefinition }
     *     
     */
    public void setMetricDefinition(MetricDefinition value) {
        this.metricDefinition = value;
    }

}
