package pe.com.pelsarel.esb.data.service.service.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.EntitySpecification;
import pe.com.pelsarel.esb.data.service.serviceconfiguration.v2.ServiceConfigSpec;
import pe.com.pelsarel.esb.data.service.servicespecification.v2.ServiceSpecCharacteristic;

/**
 * The ServiceSpecification class is used for specifying the implementation of a Service. This consists of characteristics, parameters, resource allocation, fallout management and other metadata. They also provide the functionality that may be configured during the provisioning process to create Service. A template hierarchy can be defined as well as an inheritance hierarchy.
 * <p/>
 * <p>Clase Java para ServiceSpecification complex type.
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="ServiceSpecification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonbusinessentities/rootbusinessentities/v2/}EntitySpecification">
 *       &lt;sequence>
 *         &lt;element ref="{}_serviceSpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_service" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_serviceSpecCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_serviceConfigSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecification", propOrder = {
        "serviceSpecificationType",
        "service",
        "serviceSpecCharacteristic",
        "serviceConfigSpec"
})
public class ServiceSpecification
        extends EntitySpecification
{

    // These four lists follow all elements inherited from EntitySpecification, because JAXB writes
    // superclass properties first.
    @XmlElement(name = "_serviceSpecificationType")
    protected List<ServiceSpecificationType> serviceSpecificationType;
    // ServiceSpecification lists Service, and Service lists ServiceSpecification. JAXB writes
    // nested copies rather than references, so a chain that leads back to the same object cannot
    // be marshalled.
    @XmlElement(name = "_service")
    protected List<Service> service;
    // These lists have the same element names and order as the matching lists of
    // CustomerFacingServiceSpec. The two classes share no base type, so a change to one is not
    // carried over to the other.
    @XmlElement(name = "_serviceSpecCharacteristic")
    protected List<ServiceSpecCharacteristic> serviceSpecCharacteristic;
    @XmlElement(name = "_serviceConfigSpec")
    protected List<ServiceConfigSpec> serviceConfigSpec;

    /**
     * Gets the value of the serviceSpecificationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecificationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecificationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecificationType }
     * 
     * 
     */
    public List<ServiceSpecificationType> getServiceSpecificationType() {
        // Calling the getter on a spec with no types yields an empty list, and an empty list
        // writes no elements, just as a null one does.
        if (serviceSpecificationType == null) {
            serviceSpecificationType = new ArrayList<ServiceSpecificationType>();
        }
        return this.serviceSpecificationType;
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
        // Subclasses of Service added here are written with xsi:type and read back as the same
        // subclass.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Gets the value of the serviceSpecCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecCharacteristic }
     * 
     * 
     */
    public List<ServiceSpecCharacteristic> getServiceSpecCharacteristic() {
        if (serviceSpecCharacteristic == null) {
            serviceSpecCharacteristic = new ArrayList<ServiceSpecCharacteristic>();
        }
        return this.serviceSpecCharacteristic;
    }

    /**
     * Gets the value of the serviceConfigSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceConfigSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceConfigSpec }
     * 
     * 
     */
    public List<ServiceConfigSpec> getServiceConfigSpec() {
        if (serviceConfigSpec == null) {
            serviceConfigSpec = new ArrayList<ServiceConfigSpec>();
        }
        return this.serviceConfigSpec;
    }

}
