package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionVersion;
import pe.com.pelsarel.esb.data.commonbusinessentities.calendar.v2.CalendarEntry;
import pe.com.pelsarel.esb.data.commonbusinessentities.location.v2.AdministrativeArea;
import pe.com.pelsarel.esb.data.commonbusinessentities.location.v2.Place;
import pe.com.pelsarel.esb.data.commonbusinessentities.metric.v2.MetricMeasurementObservation;
import pe.com.pelsarel.esb.data.commonbusinessentities.project.v2.WorkOrder;
import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.CharacteristicValue;
import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;
import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccountContact;
import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrder;
import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrderItem;
import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.AdditionalPartyAttributes;
import pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2.PartyAccount;
import pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.PartyOrder;
import pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.PartyOrderItem;
import pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2.PartyRoleProductOffering;
import pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2.PartyRoleProductSpecification;
import pe.com.pelsarel.esb.data.engagedparty.partyprofile.v2.PartyProfile;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PartyPayment;
import pe.com.pelsarel.esb.data.engagedparty.partyrevenue.v2.PaymentMethod;
import pe.com.pelsarel.esb.data.enterprise.enterpriserisk.v2.PartyRoleSecurityEntity;
import pe.com.pelsarel.esb.data.product.loyalty.v2.LoyaltyProgramMember;
import pe.com.pelsarel.esb.data.product.productoffering.v2.ProductOffering;
import pe.com.pelsarel.esb.data.resource.logicalresource.v2.SoftwareResource;
import pe.com.pelsarel.esb.data.resource.resource.v2.Resource;
import pe.com.pelsarel.esb.data.service.service.v2.Service;

/**
 * <p>Clase Java para PartyRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole", propOrder = {
    "partyRoleId",
    "status",
    "validFor",
    "name",
    "partyPayment",
    "partyOrderItem",
    "paymentMethod",
    "partyAccount",
    "service",
    "customerOrder",
    "party",
    "customerAccount",
    "resource",
    "partyRoleCategory",
    "partyRoleProductOffering",
    "partyRoleProductSpecification",
    "customerOrderItem",
    "partyRoleSpecification",
    "partyOrder",
    "partyProfile",
    "partyDemographic",
    "characteristicValue",
    "place",
    "administrativeArea",
    "metricMeasurementObservation",
    "calendarEntry",
    "workOrder",
    "customerAccountContact",
    "productOffering",
    "partyRoleGroup",
    "additionalPartyAttributes",
    "contactMedium",
    "partyRoleSecurityEntity",
    "softwareResource",
    "businessInteractionVersion",
    "partyRoleCurrency"
})
@XmlSeeAlso({
    // Registering these classes lets a JAXBContext built from PartyRole also bind them, so an
    // instance of any of them can be written or read where a PartyRole element is expected, marked
    // with xsi:type. Taking a class off this list means a context built only from PartyRole no
    // longer knows it.
    Customer.class,
    Employee.class,
    LoyaltyProgramMember.class
})
public class PartyRole {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. An unannotated field such as this one uses its Java name as the element name. Every
    // bound field must also appear in propOrder, which sets the order elements are written in. A
    // field that is added or renamed without updating propOrder makes JAXBContext creation fail.
    protected String partyRoleId;
    // A plain string with no allowed-value check here. Null means the element is left out.
    protected String status;
    // A nested TimePeriod. Null leaves the element out, and no range is enforced here.
    protected TimePeriod validFor;
    protected String name;
    // The XML name carries a leading underscore, but propOrder lists the Java field name. Renaming
    // the field keeps the wire name "_partyPayment", while editing this name attribute changes
    // what peers see.
    @XmlElement(name = "_partyPayment")
    protected List<PartyPayment> partyPayment;
    @XmlElement(name = "_partyOrderItem")
    protected List<PartyOrderItem> partyOrderItem;
    @XmlElement(name = "_paymentMethod")
    protected List<PaymentMethod> paymentMethod;
    @XmlElement(name = "_partyAccount")
    protected List<PartyAccount> partyAccount;
    @XmlElement(name = "_service")
    protected List<Service> service;
    @XmlElement(name = "_customerOrder")
    protected List<CustomerOrder> customerOrder;
    // A single Party, not a list, so at most one "_party" element is bound. setParty replaces it,
    // and null drops it on the next marshal.
    @XmlElement(name = "_party")
    protected Party party;
    @XmlElement(name = "_customerAccount")
    protected List<CustomerAccount> customerAccount;
    @XmlElement(name = "_resource")
    protected List<Resource> resource;
    // Each PartyRoleCategory holds its own "_partyRole" list. If a category placed here lists this
    // same PartyRole, the graph loops back, and a loop cannot be written as nested XML.
    @XmlElement(name = "_partyRoleCategory")
    protected List<PartyRoleCategory> partyRoleCategory;
    @XmlElement(name = "_partyRoleProductOffering")
    protected List<PartyRoleProductOffering> partyRoleProductOffering;
    @XmlElement(name = "_partyRoleProductSpecification")
    protected List<PartyRoleProductSpecification> partyRoleProductSpecification;
    @XmlElement(name = "_customerOrderItem")
    protected List<CustomerOrderItem> customerOrderItem;
    // Single-valued, unlike most links here. PartyRoleSpecification also carries a "_partyRole"
    // list, so the same rule against looping back applies.
    @XmlElement(name = "_partyRoleSpecification")
    protected PartyRoleSpecification partyRoleSpecification;
    @XmlElement(name = "_partyOrder")
    protected List<PartyOrder> partyOrder;
    @XmlElement(name = "_partyProfile")
    protected List<PartyProfile> partyProfile;
    @XmlElement(name = "_partyDemographic")
    protected List<PartyDemographic> partyDemographic;
    @XmlElement(name = "_characteristicValue")
    protected List<CharacteristicValue> characteristicValue;
    @XmlElement(name = "_place")
    protected List<Place> place;
    @XmlElement(name = "_administrativeArea")
    protected List<AdministrativeArea> administrativeArea;
    @XmlElement(name = "_metricMeasurementObservation")
    protected List<MetricMeasurementObservation> metricMeasurementObservation;
    @XmlElement(name = "_calendarEntry")
    protected List<CalendarEntry> calendarEntry;
    @XmlElement(name = "_workOrder")
    protected List<WorkOrder> workOrder;
    @XmlElement(name = "_customerAccountContact")
    protected List<CustomerAccountContact> customerAccountContact;
    @XmlElement(name = "_productOffering")
    protected List<ProductOffering> productOffering;
    // Single-valued. setPartyRoleGroup replaces any earlier group.
    @XmlElement(name = "_partyRoleGroup")
    protected PartyRoleGroup partyRoleGroup;
    // Single-valued. Null leaves "_additionalPartyAttributes" out of the output.
    @XmlElement(name = "_additionalPartyAttributes")
    protected AdditionalPartyAttributes additionalPartyAttributes;
    @XmlElement(name = "_contactMedium")
    protected List<ContactMedium> contactMedium;
    // Single-valued. Null leaves "_partyRoleSecurityEntity" out of the output.
    @XmlElement(name = "_partyRoleSecurityEntity")
    protected PartyRoleSecurityEntity partyRoleSecurityEntity;
    @XmlElement(name = "_softwareResource")
    protected List<SoftwareResource> softwareResource;
    @XmlElement(name = "_businessInteractionVersion")
    protected List<BusinessInteractionVersion> businessInteractionVersion;
    // Each PartyRoleCurrency has its own "_partyRole" field. Pointing that field back at this
    // object makes a loop that nested XML cannot express.
    @XmlElement(name = "_partyRoleCurrency")
    protected List<PartyRoleCurrency> partyRoleCurrency;

    /**
     * Obtiene el valor de la propiedad partyRoleId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyRoleId() {
        return partyRoleId;
    }

    /**
     * Define el valor de la propiedad partyRoleId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyRoleId(String value) {
        this.partyRoleId = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the partyPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyPayment }
     * 
     * 
     * @return
     *     The value of the partyPayment property.
     */
    public List<PartyPayment> getPartyPayment() {
        // The list is created on first read, so this getter never returns null. Reading an absent
        // property leaves an empty list behind, and an empty list writes the same output as null:
        // no "_partyPayment" elements.
        if (partyPayment == null) {
            partyPayment = new ArrayList<>();
        }
        // The live field is returned, not a copy. With no setter, replace contents with clear()
        // followed by addAll().
        return this.partyPayment;
    }

    /**
     * Gets the value of the partyOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyOrderItem }
     * 
     * 
     * @return
     *     The value of the partyOrderItem property.
     */
    public List<PartyOrderItem> getPartyOrderItem() {
        // Same lazy creation. An unmarshalled document with no "_partyOrderItem" elements leaves
        // the field null until this runs.
        if (partyOrderItem == null) {
            partyOrderItem = new ArrayList<>();
        }
        return this.partyOrderItem;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethod }
     * 
     * 
     * @return
     *     The value of the paymentMethod property.
     */
    public List<PaymentMethod> getPaymentMethod() {
        if (paymentMethod == null) {
            paymentMethod = new ArrayList<>();
        }
        return this.paymentMethod;
    }

    /**
     * Gets the value of the partyAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyAccount }
     * 
     * 
     * @return
     *     The value of the partyAccount property.
     */
    public List<PartyAccount> getPartyAccount() {
        if (partyAccount == null) {
            partyAccount = new ArrayList<>();
        }
        return this.partyAccount;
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
     * @return
     *     The value of the service property.
     */
    public List<Service> getService() {
        // Same lazy pattern. Items are written in list order, and duplicates are kept as repeated
        // elements.
        if (service == null) {
            service = new ArrayList<>();
        }
        return this.service;
    }

    /**
     * Gets the value of the customerOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerOrder }
     * 
     * 
     * @return
     *     The value of the customerOrder property.
     */
    public List<CustomerOrder> getCustomerOrder() {
        if (customerOrder == null) {
            customerOrder = new ArrayList<>();
        }
        return this.customerOrder;
    }

    /**
     * Obtiene el valor de la propiedad party.
     * 
     * @return
     *     possible object is
     *     {@link Party }
     *     
     */
    public Party getParty() {
        // May be null when the document had no "_party" element. Unlike the list getters, nothing
        // is created here.
        return party;
    }

    /**
     * Define el valor de la propiedad party.
     * 
     * @param value
     *     allowed object is
     *     {@link Party }
     *     
     */
    public void setParty(Party value) {
        // The reference is stored as given, so later changes to the Party show up in this role.
        this.party = value;
    }

    /**
     * Gets the value of the customerAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccount }
     * 
     * 
     * @return
     *     The value of the customerAccount property.
     */
    public List<CustomerAccount> getCustomerAccount() {
        if (customerAccount == null) {
            customerAccount = new ArrayList<>();
        }
        return this.customerAccount;
    }

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     * @return
     *     The value of the resource property.
     */
    public List<Resource> getResource() {
        if (resource == null) {
            resource = new ArrayList<>();
        }
        return this.resource;
    }

    /**
     * Gets the value of the partyRoleCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRoleCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRoleCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRoleCategory }
     * 
     * 
     * @return
     *     The value of the partyRoleCategory property.
     */
    public List<PartyRoleCategory> getPartyRoleCategory() {
        // Returns the live list. Items added here are subject to the loop rule stated at the
        // field.
        if (partyRoleCategory == null) {
            partyRoleCategory = new ArrayList<>();
        }
        return this.partyRoleCategory;
    }

    /**
     * Gets the value of the partyRoleProductOffering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRoleProductOffering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRoleProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRoleProductOffering }
     * 
     * 
     * @return
     *     The value of the partyRoleProductOffering property.
     */
    public List<PartyRoleProductOffering> getPartyRoleProductOffering() {
        if (partyRoleProductOffering == null) {
            partyRoleProductOffering = new ArrayList<>();
        }
        return this.partyRoleProductOffering;
    }

    /**
     * Gets the value of the partyRoleProductSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRoleProductSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRoleProductSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRoleProductSpecification }
     * 
     * 
     * @return
     *     The value of the partyRoleProductSpecification property.
     */
    public List<PartyRoleProductSpecification> getPartyRoleProductSpecification() {
        if (partyRoleProductSpecification == null) {
            partyRoleProductSpecification = new ArrayList<>();
        }
        return this.partyRoleProductSpecification;
    }

    /**
     * Gets the value of the customerOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerOrderItem }
     * 
     * 
     * @return
     *     The value of the customerOrderItem property.
     */
    public List<CustomerOrderItem> getCustomerOrderItem() {
        if (customerOrderItem == null) {
            customerOrderItem = new ArrayList<>();
        }
        return this.customerOrderItem;
    }

    /**
     * Obtiene el valor de la propiedad partyRoleSpecification.
     * 
     * @return
     *     possible object is
     *     {@link PartyRoleSpecification }
     *     
     */
    public PartyRoleSpecification getPartyRoleSpecification() {
        // Null when absent. Nothing is created on read.
        return partyRoleSpecification;
    }

    /**
     * Define el valor de la propiedad partyRoleSpecification.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRoleSpecification }
     *     
     */
    public void setPartyRoleSpecification(PartyRoleSpecification value) {
        this.partyRoleSpecification = value;
    }

    /**
     * Gets the value of the partyOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyOrder }
     * 
     * 
     * @return
     *     The value of the partyOrder property.
     */
    public List<PartyOrder> getPartyOrder() {
        if (partyOrder == null) {
            partyOrder = new ArrayList<>();
        }
        return this.partyOrder;
    }

    /**
     * Gets the value of the partyProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyProfile }
     * 
     * 
     * @return
     *     The value of the partyProfile property.
     */
    public List<PartyProfile> getPartyProfile() {
        if (partyProfile == null) {
            partyProfile = new ArrayList<>();
        }
        return this.partyProfile;
    }

    /**
     * Gets the value of the partyDemographic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyDemographic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyDemographic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyDemographic }
     * 
     * 
     * @return
     *     The value of the partyDemographic property.
     */
    public List<PartyDemographic> getPartyDemographic() {
        if (partyDemographic == null) {
            partyDemographic = new ArrayList<>();
        }
        return this.partyDemographic;
    }

    /**
     * Gets the value of the characteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValue }
     * 
     * 
     * @return
     *     The value of the characteristicValue property.
     */
    public List<CharacteristicValue> getCharacteristicValue() {
        // Same lazy creation. Order and duplicates are preserved as given.
        if (characteristicValue == null) {
            characteristicValue = new ArrayList<>();
        }
        return this.characteristicValue;
    }

    /**
     * Gets the value of the place property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the place property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Place }
     * 
     * 
     * @return
     *     The value of the place property.
     */
    public List<Place> getPlace() {
        if (place == null) {
            place = new ArrayList<>();
        }
        return this.place;
    }

    /**
     * Gets the value of the administrativeArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the administrativeArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdministrativeArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrativeArea }
     * 
     * 
     * @return
     *     The value of the administrativeArea property.
     */
    public List<AdministrativeArea> getAdministrativeArea() {
        if (administrativeArea == null) {
            administrativeArea = new ArrayList<>();
        }
        return this.administrativeArea;
    }

    /**
     * Gets the value of the metricMeasurementObservation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricMeasurementObservation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricMeasurementObservation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetricMeasurementObservation }
     * 
     * 
     * @return
     *     The value of the metricMeasurementObservation property.
     */
    public List<MetricMeasurementObservation> getMetricMeasurementObservation() {
        if (metricMeasurementObservation == null) {
            metricMeasurementObservation = new ArrayList<>();
        }
        return this.metricMeasurementObservation;
    }

    /**
     * Gets the value of the calendarEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEntry }
     * 
     * 
     * @return
     *     The value of the calendarEntry property.
     */
    public List<CalendarEntry> getCalendarEntry() {
        if (calendarEntry == null) {
            calendarEntry = new ArrayList<>();
        }
        return this.calendarEntry;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrder }
     * 
     * 
     * @return
     *     The value of the workOrder property.
     */
    public List<WorkOrder> getWorkOrder() {
        if (workOrder == null) {
            workOrder = new ArrayList<>();
        }
        return this.workOrder;
    }

    /**
     * Gets the value of the customerAccountContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAccountContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountContact }
     * 
     * 
     * @return
     *     The value of the customerAccountContact property.
     */
    public List<CustomerAccountContact> getCustomerAccountContact() {
        if (customerAccountContact == null) {
            customerAccountContact = new ArrayList<>();
        }
        return this.customerAccountContact;
    }

    /**
     * Gets the value of the productOffering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     * 
     * 
     * @return
     *     The value of the productOffering property.
     */
    public List<ProductOffering> getProductOffering() {
        if (productOffering == null) {
            productOffering = new ArrayList<>();
        }
        return this.productOffering;
    }

    /**
     * Obtiene el valor de la propiedad partyRoleGroup.
     * 
     * @return
     *     possible object is
     *     {@link PartyRoleGroup }
     *     
     */
    public PartyRoleGroup getPartyRoleGroup() {
        // Null when absent. Nothing is created on read.
        return partyRoleGroup;
    }

    /**
     * Define el valor de la propiedad partyRoleGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRoleGroup }
     *     
     */
    public void setPartyRoleGroup(PartyRoleGroup value) {
        this.partyRoleGroup = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalPartyAttributes.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalPartyAttributes }
     *     
     */
    public AdditionalPartyAttributes getAdditionalPartyAttributes() {
        return additionalPartyAttributes;
    }

    /**
     * Define el valor de la propiedad additionalPartyAttributes.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalPartyAttributes }
     *     
     */
    public void setAdditionalPartyAttributes(AdditionalPartyAttributes value) {
        this.additionalPartyAttributes = value;
    }

    /**
     * Gets the value of the contactMedium property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactMedium property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactMedium().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactMedium }
     * 
     * 
     * @return
     *     The value of the contactMedium property.
     */
    public List<ContactMedium> getContactMedium() {
        // ContactMedium resolves to this package, since it is not imported. Otherwise this getter
        // follows the same lazy pattern as the other list getters.
        if (contactMedium == null) {
            contactMedium = new ArrayList<>();
        }
        return this.contactMedium;
    }

    /**
     * Obtiene el valor de la propiedad partyRoleSecurityEntity.
     * 
     * @return
     *     possible object is
     *     {@link PartyRoleSecurityEntity }
     *     
     */
    public PartyRoleSecurityEntity getPartyRoleSecurityEntity() {
        return partyRoleSecurityEntity;
    }

    /**
     * Define el valor de la propiedad partyRoleSecurityEntity.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRoleSecurityEntity }
     *     
     */
    public void setPartyRoleSecurityEntity(PartyRoleSecurityEntity value) {
        this.partyRoleSecurityEntity = value;
    }

    /**
     * Gets the value of the softwareResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareResource }
     * 
     * 
     * @return
     *     The value of the softwareResource property.
     */
    public List<SoftwareResource> getSoftwareResource() {
        if (softwareResource == null) {
            softwareResource = new ArrayList<>();
        }
        return this.softwareResource;
    }

    /**
     * Gets the value of the businessInteractionVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionVersion }
     * 
     * 
     * @return
     *     The value of the businessInteractionVersion property.
     */
    public List<BusinessInteractionVersion> getBusinessInteractionVersion() {
        if (businessInteractionVersion == null) {
            businessInteractionVersion = new ArrayList<>();
        }
        return this.businessInteractionVersion;
    }

    /**
     * Gets the value of the partyRoleCurrency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRoleCurrency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRoleCurrency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRoleCurrency }
     * 
     * 
     * @return
     *     The value of the partyRoleCurrency property.
     */
    public List<PartyRoleCurrency> getPartyRoleCurrency() {
        // Items may hold a back-reference to a PartyRole, so add only items whose "_partyRole"
        // does not lead back here.
        if (partyRoleCurrency == null) {
            partyRoleCurrency = new ArrayList<>();
        }
        return this.partyRoleCurrency;
    }

}
