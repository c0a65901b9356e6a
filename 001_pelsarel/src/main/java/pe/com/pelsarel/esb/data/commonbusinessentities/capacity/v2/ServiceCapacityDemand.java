package pe.com.pelsarel.esb.data.commonbusinessentities.capacity.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.service.service.v2.Service;

/**
 * <p>
 * Java class for ServiceCapacityDemand complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ServiceCapacityDemand">
 *   &lt;complexContent>
 *     &lt;extension base="CapacityDemand">
 *       &lt;sequence>
 *         &lt;element name="_service" type="Service" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCapacityDemand", propOrder = {"service"})
public class ServiceCapacityDemand extends CapacityDemand {

    // propOrder lists only this class's own field, so the inherited CapacityDemand elements are
    // written first and then this one. The XML element is "_service", with the underscore, even
    // though the field is service.
    @XmlElement(name = "_service")
    protected Service service;

    /**
     * Gets the value of the service property.
     *
     * @return possible object is
     * {@link Service }
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is
     *              {@link Service }
     */
    public void setService(Service value) {
        this.service = value;
    }

}
