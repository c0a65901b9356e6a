/*
 * One line of a business interaction, bound to the XML type BusinessInteractionItem. It holds a
 * quantity and an action string plus optional links to the interaction, service, product,
 * offering, resource specification and resource it concerns. Relationships to other items are kept
 * in a lazily created list, and the subclasses named in XmlSeeAlso are written with xsi:type when
 * they are held in an item-typed field.
 */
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
 * Element order follows propOrder, and with field access JAXB binds the protected fields, not the
 * accessors.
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
    // Adding these subclasses to the context lets the item list of BusinessInteraction hold, for
    // example, a TroubleTicketItem and still unmarshal it as that class.
    AgreementItem.class,
    ServiceOrderItem.class,
    TroubleTicketItem.class,
    TroubleTicket.class,
    PartyOrderItem.class,
    WorkOrderItem.class
})
public class BusinessInteractionItem {

    // A null quantity leaves its element out; when set, it writes amount before units.
    protected Quantity quantity;
    // A free string, not checked against any fixed set of values.
    protected String action;
    // Written nested in full; pointing it at the interaction whose item list holds this item nests
    // that interaction again and forms a cycle on output.
    @XmlElement(name = "_businessInteraction")
    protected BusinessInteraction businessInteraction;
    // This link and the ones below are independent and optional; several may be set together, and
    // each null one is omitted.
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
    @XmlElement(name = "_businessInteractionItemRelationship")
    protected List<BusinessInteractionItemRelationship> businessInteractionItemRelationship;

    public Quantity getQuantity() {
        return quantity;
    }

    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public BusinessInteraction getBusinessInteraction() {
        return businessInteraction;
    }

    public void setBusinessInteraction(BusinessInteraction value) {
        this.businessInteraction = value;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service value) {
        this.service = value;
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product value) {
        this.product = value;
    }

    public ProductOffering getProductOffering() {
        return productOffering;
    }

    public void setProductOffering(ProductOffering value) {
        this.productOffering = value;
    }

    public ResourceSpecification getResourceSpecification() {
        return resourceSpecification;
    }

    public void setResourceSpecification(ResourceSpecification value) {
        this.resourceSpecification = value;
    }

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource value) {
        this.resource = value;
    }

    // Created on first call, so the getter never returns null; relationships are added to the
    // returned list, since no setter exists.
    public List<BusinessInteractionItemRelationship> getBusinessInteractionItemRelationship() {
        if (businessInteractionItemRelationship == null) {
            businessInteractionItemRelationship = new ArrayList<BusinessInteractionItemRelationship>();
        }
        return this.businessInteractionItemRelationship;
    }

}
