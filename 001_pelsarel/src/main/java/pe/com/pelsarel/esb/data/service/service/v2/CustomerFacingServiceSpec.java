package pe.com.pelsarel.esb.data.service.service.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.service.customerfacingservice.v2.CustomerFacingService;
import pe.com.pelsarel.esb.data.service.serviceconfiguration.v2.ServiceConfigSpec;
import pe.com.pelsarel.esb.data.service.servicespecification.v2.ServiceSpecCharacteristic;

/**
 * The associated Customer Facing Service Specification
 * 
 * <p>Clase Java para CustomerFacingServiceSpec complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CustomerFacingServiceSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}_serviceSpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_service" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_serviceSpecCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_serviceConfigSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_customerFacingService" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFacingServiceSpec", propOrder = {
        "name",
        "description",
        "id",
        "serviceSpecificationType",
        "service",
        "serviceSpecCharacteristic",
        "serviceConfigSpec",
        "customerFacingService"
})
public class CustomerFacingServiceSpec {

    // name, description and ID are optional strings, and null omits the element. propOrder lists
    // Java field names, so it says "id" while the element is written as "ID".
    protected String name;
    protected String description;
    // Changing this annotation changes the wire name. Renaming the field requires the same change
    // in propOrder, or building the JAXB context fails.
    @XmlElement(name = "ID")
    protected String id;
    // Output order follows propOrder, not the order the fields are declared. Reordering propOrder
    // changes the sequence the schema expects.
    @XmlElement(name = "_serviceSpecificationType")
    protected List<ServiceSpecificationType> serviceSpecificationType;
    @XmlElement(name = "_service")
    protected List<Service> service;
    @XmlElement(name = "_serviceSpecCharacteristic")
    protected List<ServiceSpecCharacteristic> serviceSpecCharacteristic;
    @XmlElement(name = "_serviceConfigSpec")
    protected List<ServiceConfigSpec> serviceConfigSpec;
    // This list holds CustomerFacingService, whose own spec field points back to this class. JAXB
    // writes nested copies rather than references, so an object that reaches itself through these
    // links cannot be marshalled.
    @XmlElement(name = "_customerFacingService")
    protected List<CustomerFacingService> customerFacingService;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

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
        // When unmarshalled XML has no such elements, the field stays null until this getter runs.
        // Subclass code that reads the protected field directly must allow for null.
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
        // ArrayList keeps duplicates and insertion order, and insertion order is the order the
        // elements are written.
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

    /**
     * Gets the value of the customerFacingService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerFacingService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerFacingService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerFacingService }
     * 
     * 
     */
    public List<CustomerFacingService> getCustomerFacingService() {
        // Adding an entry here does not set that entry's spec field; each side of the link is set
        // separately.
        if (customerFacingService == null) {
            customerFacingService = new ArrayList<CustomerFacingService>();
        }
        return this.customerFacingService;
    }

}
