package pe.com.pelsarel.esb.data.commonbusinessentities.metric.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.CustomerMetric;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricMeasure", propOrder = {
    "value",
    "metricDefMeasure"
})
@XmlSeeAlso({
    // Listing the subclass brings CustomerMetric into any JAXB context that knows MetricMeasure.
    // It can then be read and written, tagged with xsi:type, wherever a MetricMeasure is expected.
    CustomerMetric.class
})
public class MetricMeasure {

    // Held as text whatever the value type of its definition; no parsing or checking happens here.
    protected String value;
    @XmlElement(name = "_metricDefMeasure")
    protected MetricDefMeasure metricDefMeasure;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad metricDefMeasure.
     * 
     * @return
     *     possible object is
     *     {@link MetricDefMeasure }
     *     
     */
    public MetricDefMeasure getMetricDefMeasure() {
        return metricDefMeasure;
    }

    /**
     * Define el valor de la propiedad metricDefMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link MetricDefMeasure }
     *     
     */
    public void setMetricDefMeasure(MetricDefMeasure value) {
        this.metricDefMeasure = value;
    }

}
