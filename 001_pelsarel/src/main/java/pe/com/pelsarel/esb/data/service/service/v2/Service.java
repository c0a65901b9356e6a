package pe.com.pelsarel.esb.data.service.service.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;
import pe.com.pelsarel.esb.data.commonbusinessentities.capacity.v2.ServiceCapacityDemand;
import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.Entity;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.service.customerfacingservice.v2.CustomerFacingService;
import pe.com.pelsarel.esb.data.service.serviceextension.v2.ServiceExtension;
import pe.com.pelsarel.esb.data.service.serviceusage.v2.ServiceUsage;

/**
 * The Service class is used for representing functional increments of a capability exposed to other domains.
 * 
 * <p>Clase Java para Service complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/common/v2/}Entity">
 *       &lt;sequence>
 *         &lt;element name="isServiceEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hasStarted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="startMode" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="isStateful" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{}_serviceExtension" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/engagedparty/v2/}_partyRole" minOccurs="0"/>
 *         &lt;element ref="{}_businessInteractionItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_serviceUsage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_serviceCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_serviceSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_serviceCapacityDemand" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
        "isServiceEnabled",
        "hasStarted",
        "isMandatory",
        "startMode",
        "isStateful",
        "serviceExtension",
        "partyRole",
        "businessInteractionItem",
        "serviceUsage",
        "serviceCharacteristicValue",
        "serviceSpecification",
        "serviceCapacityDemand"
})
@XmlSeeAlso({
        // @XmlSeeAlso makes these subclasses known to any context that binds Service, so a
        // _service element carrying xsi:type for one of them unmarshals to that subclass. Dropping
        // an entry leaves that type unknown unless some other binding reaches it.
        NetworkService.class,
        ResourceFacingService.class,
        CustomerFacingService.class
})
public class Service
        extends Entity {

    // These are Boolean wrappers, not primitives, so an absent element reads back as null rather
    // than false. Unboxing without a null check throws NullPointerException.
    protected Boolean isServiceEnabled;
    protected Boolean hasStarted;
    protected Boolean isMandatory;
    // startMode is an unbounded xs:integer; BigInteger avoids overflow, and null means the element
    // is absent.
    protected BigInteger startMode;
    protected Boolean isStateful;
    // Element names are fixed by annotation, so renaming a field only affects propOrder. propOrder
    // must list the new field name, or building the context fails.
    @XmlElement(name = "_serviceExtension")
    protected ServiceExtension serviceExtension;
    @XmlElement(name = "_partyRole")
    protected PartyRole partyRole;
    // Field access means JAXB reads these list fields directly, so the lazy creation in the
    // getters does not run during marshalling; a null list writes nothing.
    @XmlElement(name = "_businessInteractionItem")
    protected List<BusinessInteractionItem> businessInteractionItem;
    @XmlElement(name = "_serviceUsage")
    protected List<ServiceUsage> serviceUsage;
    @XmlElement(name = "_serviceCharacteristicValue")
    protected List<ServiceCharacteristicValue> serviceCharacteristicValue;
    // Service lists ServiceSpecification, which itself lists Service. Since JAXB writes nested
    // copies, a spec that lists a service pointing back to it forms a cycle that cannot be
    // marshalled.
    @XmlElement(name = "_serviceSpecification")
    protected List<ServiceSpecification> serviceSpecification;
    @XmlElement(name = "_serviceCapacityDemand")
    protected List<ServiceCapacityDemand> serviceCapacityDemand;

    /**
     * Obtiene el valor de la propiedad isServiceEnabled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsServiceEnabled() {
        // With field access JAXB ignores accessor names, so this getter's name has no effect on
        // the XML. It returns null when the element was absent.
        return isServiceEnabled;
    }

    /**
     * Define el valor de la propiedad isServiceEnabled.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsServiceEnabled(Boolean value) {
        this.isServiceEnabled = value;
    }

    /**
     * Obtiene el valor de la propiedad hasStarted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasStarted() {
        return hasStarted;
    }

    /**
     * Define el valor de la propiedad hasStarted.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasStarted(Boolean value) {
        this.hasStarted = value;
    }

    /**
     * Obtiene el valor de la propiedad isMandatory.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMandatory() {
        return isMandatory;
    }

    /**
     * Define el valor de la propiedad isMandatory.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
    }

    /**
     * Obtiene el valor de la propiedad startMode.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartMode() {
        return startMode;
    }

    /**
     * Define el valor de la propiedad startMode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartMode(BigInteger value) {
        this.startMode = value;
    }

    /**
     * Obtiene el valor de la propiedad isStateful.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsStateful() {
        return isStateful;
    }

    /**
     * Define el valor de la propiedad isStateful.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStateful(Boolean value) {
        this.isStateful = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceExtension.
     * 
     * @return
     *     possible object is
     *     {@link ServiceExtension }
     *     
     */
    public ServiceExtension getServiceExtension() {
        return serviceExtension;
    }

    /**
     * Define el valor de la propiedad serviceExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceExtension }
     *     
     */
    public void setServiceExtension(ServiceExtension value) {
        this.serviceExtension = value;
    }

    /**
     * Describes the relationship between a party in the form of a party role that has a relationship with another party in the form of an engaged party role.
     * 
     * @return
     *     possible object is
     *     {@link PartyRole }
     *     
     */
    public PartyRole getPartyRole() {
        return partyRole;
    }

    /**
     * Define el valor de la propiedad partyRole.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRole }
     *     
     */
    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

    /**
     * Gets the value of the businessInteractionItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionItem }
     * 
     * 
     */
    public List<BusinessInteractionItem> getBusinessInteractionItem() {
        // List order is the order the elements are written, and after unmarshalling it is the
        // order they appeared in the XML.
        if (businessInteractionItem == null) {
            businessInteractionItem = new ArrayList<BusinessInteractionItem>();
        }
        return this.businessInteractionItem;
    }

    /**
     * Gets the value of the serviceUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceUsage }
     * 
     * 
     */
    public List<ServiceUsage> getServiceUsage() {
        if (serviceUsage == null) {
            serviceUsage = new ArrayList<ServiceUsage>();
        }
        return this.serviceUsage;
    }

    /**
     * Gets the value of the serviceCharacteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCharacteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCharacteristicValue }
     * 
     * 
     */
    public List<ServiceCharacteristicValue> getServiceCharacteristicValue() {
        if (serviceCharacteristicValue == null) {
            serviceCharacteristicValue = new ArrayList<ServiceCharacteristicValue>();
        }
        return this.serviceCharacteristicValue;
    }

    /**
     * Gets the value of the serviceSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecification }
     * 
     * 
     */
    public List<ServiceSpecification> getServiceSpecification() {
        if (serviceSpecification == null) {
            serviceSpecification = new ArrayList<ServiceSpecification>();
        }
        return this.serviceSpecification;
    }

    /**
     * Gets the value of the serviceCapacityDemand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCapacityDemand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCapacityDemand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCapacityDemand }
     * 
     * 
     */
    public List<ServiceCapacityDemand> getServiceCapacityDemand() {
        if (serviceCapacityDemand == null) {
            serviceCapacityDemand = new ArrayList<ServiceCapacityDemand>();
        }
        return this.serviceCapacityDemand;
    }

}
