package pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.metric.v2.MetricMeasure;
import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;

/**
 * <p>
 * Java class for CustomerMetric complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CustomerMetric">
 *   &lt;complexContent>
 *     &lt;extension base="MetricMeasure">
 *       &lt;sequence>
 *         &lt;element name="_customer" type="Customer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerMetric", propOrder = {"customer"})
public class CustomerMetric extends MetricMeasure {

    // Inherited MetricMeasure elements are written first and then "_customer". The XML needs the
    // underscore name even though the field is customer. propOrder names only this class's own
    // field.
    @XmlElement(name = "_customer")
    protected Customer customer;

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is
     * {@link Customer }
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is
     *              {@link Customer }
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

}
