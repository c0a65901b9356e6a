package pe.com.pelsarel.esb.data.resource.resource.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhysicalDeviceComposite complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="PhysicalDeviceComposite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfDevicesTotal" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="numberOfDevicesCurrent" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element ref="{}_physicalDevice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDeviceComposite", propOrder = {"numberOfDevicesTotal",
        "numberOfDevicesCurrent", "physicalDevice"})
public class PhysicalDeviceComposite {

    // Neither count is tied to the physicalDevice list. With three devices in the list and
    // numberOfDevicesTotal set to 5, both values are marshalled as given; keeping them consistent
    // is up to the caller.
    protected BigInteger numberOfDevicesTotal;
    protected BigInteger numberOfDevicesCurrent;
    // Each entry is written as _physicalDevice. Since PhysicalDevice extends PhysicalResource,
    // every entry carries its own rest list.
    @XmlElement(name = "_physicalDevice")
    protected List<PhysicalDevice> physicalDevice;

    /**
     * Gets the value of the numberOfDevicesTotal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberOfDevicesTotal() {
        return numberOfDevicesTotal;
    }

    /**
     * Sets the value of the numberOfDevicesTotal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumberOfDevicesTotal(BigInteger value) {
        // Null omits the element.
        this.numberOfDevicesTotal = value;
    }

    /**
     * Gets the value of the numberOfDevicesCurrent property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberOfDevicesCurrent() {
        return numberOfDevicesCurrent;
    }

    /**
     * Sets the value of the numberOfDevicesCurrent property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumberOfDevicesCurrent(BigInteger value) {
        this.numberOfDevicesCurrent = value;
    }

    /**
     * Gets the value of the physicalDevice property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the physicalDevice property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPhysicalDevice().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalDevice }
     */
    public List<PhysicalDevice> getPhysicalDevice() {
        // Never returns null. An empty list writes no _physicalDevice elements, so an empty
        // composite and one whose list was never touched marshal the same.
        if (physicalDevice == null) {
            physicalDevice = new ArrayList<PhysicalDevice>();
        }
        return this.physicalDevice;
    }

}
