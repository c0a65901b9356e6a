package pe.com.pelsarel.esb.data.service.service.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.resource.resource.v2.ResourceCharacteristicValue;
import pe.com.pelsarel.esb.data.service.servicespecification.v2.ServiceSpecCharacteristic;

/**
 * The ServiceCharacteristicValue class is used for associating a value for a service characteristic.
 * 
 * <p>Clase Java para ServiceCharacteristicValue complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceCharacteristicValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://pelsarel.com.pe/esb/data/common/v2/}TimePeriod" minOccurs="0"/>
 *         &lt;element ref="{}_service" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_serviceSpecCharacteristic" minOccurs="0"/>
 *         &lt;element ref="{}_resourceCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCharacteristicValue", propOrder = {
        "value",
        "validFor",
        "service",
        "serviceSpecCharacteristic",
        "resourceCharacteristicValue"
})
public class ServiceCharacteristicValue {

    // value is free text; the code neither parses it nor checks it against the linked
    // ServiceSpecCharacteristic.
    protected String value;
    // validFor is optional, and null writes no period. Nothing here compares it to any date.
    protected TimePeriod validFor;
    // Service holds ServiceCharacteristicValue entries and this list holds Services. A value that
    // lists the service containing it forms a cycle, which JAXB cannot marshal because it writes
    // nested copies.
    @XmlElement(name = "_service")
    protected List<Service> service;
    // Unlike the list fields, this is a single optional reference; null leaves the element out.
    @XmlElement(name = "_serviceSpecCharacteristic")
    protected ServiceSpecCharacteristic serviceSpecCharacteristic;
    @XmlElement(name = "_resourceCharacteristicValue")
    protected List<ResourceCharacteristicValue> resourceCharacteristicValue;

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
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getService() {
        // If the XML had no _service elements, unmarshalling leaves the field null until this
        // getter creates the list.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Obtiene el valor de la propiedad serviceSpecCharacteristic.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSpecCharacteristic }
     *     
     */
    public ServiceSpecCharacteristic getServiceSpecCharacteristic() {
        return serviceSpecCharacteristic;
    }

    /**
     * Define el valor de la propiedad serviceSpecCharacteristic.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSpecCharacteristic }
     *     
     */
    public void setServiceSpecCharacteristic(ServiceSpecCharacteristic value) {
        this.serviceSpecCharacteristic = value;
    }

    /**
     * Gets the value of the resourceCharacteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceCharacteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceCharacteristicValue }
     * 
     * 
     */
    public List<ResourceCharacteristicValue> getResourceCharacteristicValue() {
        if (resourceCharacteristicValue == null) {
            resourceCharacteristicValue = new ArrayList<ResourceCharacteristicValue>();
        }
        return this.resourceCharacteristicValue;
    }

}
