/*
 * Extends RootEntity with three lists: attachments, external system capabilities and actions. The
 * lists are created lazily by their getters and have no setters, so callers fill them by adding to
 * the list a getter returns. @XmlSeeAlso registers four more classes from other packages with
 * JAXB.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.appliedcustomerbillingrate.v2.AppliedCustomerBillingRateSpec;
import pe.com.pelsarel.esb.data.product.productspecification.v2.ProductSpecification;
import pe.com.pelsarel.esb.data.resource.resourcespecification.v2.ResourceSpecification;
import pe.com.pelsarel.esb.data.service.service.v2.ServiceSpecification;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySpecification", propOrder = {
    "entitySpecificationAttachment",
    "externalSystemCapability",
    "entitySpecificationAction"
})
@XmlSeeAlso({
    AppliedCustomerBillingRateSpec.class,
    ProductSpecification.class,
    ResourceSpecification.class,
    ServiceSpecification.class
})
public class EntitySpecification
    extends RootEntity
{

    // Null until the getter runs or JAXB unmarshals at least one such element. A null or empty
    // list marshals no elements.
    @XmlElement(name = "_entitySpecificationAttachment")
    protected List<EntitySpecificationAttachment> entitySpecificationAttachment;
    @XmlElement(name = "_externalSystemCapability")
    protected List<ExternalSystemCapability> externalSystemCapability;
    @XmlElement(name = "_entitySpecificationAction")
    protected List<EntitySpecificationAction> entitySpecificationAction;

    // Returns the live list, not a copy, so adds and removes made through it change this object.
    // There is no setter, so clearing this list is how to empty it.
    public List<EntitySpecificationAttachment> getEntitySpecificationAttachment() {
        if (entitySpecificationAttachment == null) {
            entitySpecificationAttachment = new ArrayList<EntitySpecificationAttachment>();
        }
        return this.entitySpecificationAttachment;
    }

    // An ExternalSystemCapability also lists EntitySpecifications. Adding this specification to a
    // capability held here therefore forms a cycle, which JAXB marshalling rejects.
    public List<ExternalSystemCapability> getExternalSystemCapability() {
        if (externalSystemCapability == null) {
            externalSystemCapability = new ArrayList<ExternalSystemCapability>();
        }
        return this.externalSystemCapability;
    }

    public List<EntitySpecificationAction> getEntitySpecificationAction() {
        if (entitySpecificationAction == null) {
            entitySpecificationAction = new ArrayList<EntitySpecificationAction>();
        }
        return this.entitySpecificationAction;
    }

}
