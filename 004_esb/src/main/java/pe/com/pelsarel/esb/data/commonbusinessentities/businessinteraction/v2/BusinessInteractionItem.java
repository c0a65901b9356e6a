package pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Quantity;
import pe.com.pelsarel.esb.data.commonbusinessentities.project.v2.WorkOrderItem;
import pe.com.pelsarel.esb.data.commonbusinessentities.troubleticket.v2.TroubleTicket;
import pe.com.pelsarel.esb.data.commonbusinessentities.troubleticket.v2.TroubleTicketItem;
import pe.com.pelsarel.esb.data.engagedparty.agreement.v2.AgreementItem;
import pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.PartyOrderItem;
import pe.com.pelsarel.esb.data.product.product.v2.Product;
import pe.com.pelsarel.esb.data.product.productoffering.v2.ProductOffering;
import pe.com.pelsarel.esb.data.resource.resource.v2.Resource;
import pe.com.pelsarel.esb.data.resource.resourcespecification.v2.ResourceSpecification;
import pe.com.pelsarel.esb.data.service.service.v2.Service;
import pe.com.pelsarel.esb.data.service.service.v2.ServiceOrderItem;

/**
 * <p>Clase Java para BusinessInteractionItem complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BusinessInteractionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/basetypes/v2/}quantity" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}action" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}_businessInteraction" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/service/service/v2/}_service" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/product/product/v2/}_product" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/product/productOffering/v2/}_productOffering" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/resource/resourceSpecification/v2/}_resourceSpecification" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/resource/resource/v2/}_resource" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/businessInteraction/v2/}_businessInteractionItemRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionItem", propOrder = {
    "quantity",
    "action",
    "businessInteraction",
    "service",
    "product",
    "productOffering",
    "resourceSpecification",
    "resource",
    "businessInteractionItemRelationship"
})
@XmlSeeAlso({
    // Subclasses listed here are added to the JAXB context along with this class. That lets a
    // property typed as BusinessInteractionItem be read and written as any of them.
    AgreementItem.class,
    PartyOrderItem.class,
    ServiceOrderItem.class,
    TroubleTicketItem.class,
    TroubleTicket.class,
    WorkOrderItem.class
})
public class BusinessInteractionItem {

    // With FIELD access, JAXB binds these fields directly and never calls the getters or setters.
    // Output order follows propOrder, which names fields, so renaming a field means changing
    // propOrder as well.
    protected Quantity quantity;
    // action is a free String; nothing here restricts it to a fixed set of values.
    protected String action;
    // XML element names start with an underscore and the Java fields do not; the name attribute
    // maps one to the other. Dropping it changes the element name on the wire.
    @XmlElement(name = "_businessInteraction")
    protected BusinessInteraction businessInteraction;
    // Service is the data type from the service package, not javax.xml.ws.Service.
    @XmlElement(name = "_service")
    protected Service service;
    @XmlElement(name = "_product")
    protected Product product;
    @XmlElement(name = "_productOffering")
    protected ProductOffering productOffering;
    @XmlElement(name = "_resourceSpecification")
    protected ResourceSpecification resourceSpecification;
    @XmlElement(name = "_resource")
    protected Resource resource;
    // The list stays null until its getter is called, and a null or empty list writes no
    // relationship elements.
    @XmlElement(name = "_businessInteractionItemRelationship")
    protected List<BusinessInteractionItemRelationship> businessInteractionItemRelationship;

    /**
     * Obtiene el valor de la propiedad quantity.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        // Every single-valued element is optional, so each getter returns null when the element
        // was absent from the input.
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        // Setters store the reference as given, so later changes to the passed object show through
        // this item. Passing null removes the element from the output.
        this.quantity = value;
    }

    /**
     * Obtiene el valor de la propiedad action.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Define el valor de la propiedad action.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Obtiene el valor de la propiedad businessInteraction.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteraction }
     *     
     */
    public BusinessInteraction getBusinessInteraction() {
        return businessInteraction;
    }

    /**
     * Define el valor de la propiedad businessInteraction.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteraction }
     *     
     */
    public void setBusinessInteraction(BusinessInteraction value) {
        this.businessInteraction = value;
    }

    /**
     * Obtiene el valor de la propiedad service.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getService() {
        return service;
    }

    /**
     * Define el valor de la propiedad service.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        this.service = value;
    }

    /**
     * Obtiene el valor de la propiedad product.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Define el valor de la propiedad product.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Obtiene el valor de la propiedad productOffering.
     * 
     * @return
     *     possible object is
     *     {@link ProductOffering }
     *     
     */
    public ProductOffering getProductOffering() {
        return productOffering;
    }

    /**
     * Define el valor de la propiedad productOffering.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOffering }
     *     
     */
    public void setProductOffering(ProductOffering value) {
        this.productOffering = value;
    }

    /**
     * Obtiene el valor de la propiedad resourceSpecification.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecification }
     *     
     */
    public ResourceSpecification getResourceSpecification() {
        return resourceSpecification;
    }

    /**
     * Define el valor de la propiedad resourceSpecification.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecification }
     *     
     */
    public void setResourceSpecification(ResourceSpecification value) {
        this.resourceSpecification = value;
    }

    /**
     * Obtiene el valor de la propiedad resource.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * Define el valor de la propiedad resource.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

    /**
     * Gets the value of the businessInteractionItemRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionItemRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionItemRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionItemRelationship }
     * 
     * 
     */
    public List<BusinessInteractionItemRelationship> getBusinessInteractionItemRelationship() {
        // The list is created on first access so callers never receive null. There is no setter,
        // so content is changed through this live list. Merely calling the getter leaves an empty
        // list, which still writes nothing.
        if (businessInteractionItemRelationship == null) {
            businessInteractionItemRelationship = new ArrayList<BusinessInteractionItemRelationship>();
        }
        return this.businessInteractionItemRelationship;
    }

}
