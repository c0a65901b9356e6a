package pe.com.pelsarel.esb.data.commonbusinessentities.metric.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

/**
 * Pairs one observation period with any number of measures. A missing period element leaves
 * observationPeriod null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricMeasurementObservation", propOrder = {
    "observationPeriod",
    "metricMeasure"
})
public class MetricMeasurementObservation {

    protected TimePeriod observationPeriod;
    @XmlElement(name = "_metricMeasure")
    protected List<MetricMeasure> metricMeasure;

    /**
     * Obtiene el valor de la propiedad observationPeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getObservationPeriod() {
        return observationPeriod;
    }

    /**
     * Define el valor de la propiedad observationPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setObservationPeriod(TimePeriod value) {
        this.observationPeriod = value;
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
        // Never returns null. An empty list is created on first call and kept, so items added
        // through it are marshalled. An empty list writes no _metricMeasure elements at all.
        if (metricMeasure == null) {
            metricMeasure = new ArrayList<MetricMeasure>();
        }
        return this.metricMeasure;
    }

}
