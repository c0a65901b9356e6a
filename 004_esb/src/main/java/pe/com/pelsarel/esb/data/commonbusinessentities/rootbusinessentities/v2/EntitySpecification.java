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

/**
 * <p>Clase Java para EntitySpecification complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EntitySpecification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/rootBusinessEntities/v2/}RootEntity">
 *       &lt;sequence>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/commonBusinessEntitiesExtension/v2/}_entitySpecificationAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/rootBusinessEntities/v2/}_externalSystemCapability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/rootBusinessEntities/v2/}_entitySpecificationAction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySpecification", propOrder = {
    "entitySpecificationAttachment",
    "externalSystemCapability",
    "entitySpecificationAction"
})
@XmlSeeAlso({
    // These subclasses join the JAXB context together with this type. RootEntity lists
    // EntitySpecification in turn, so the whole chain is reachable from the root type.
    AppliedCustomerBillingRateSpec.class,
    ResourceSpecification.class,
    ProductSpecification.class,
    ServiceSpecification.class
})
public class EntitySpecification
    extends RootEntity
{

    // The three lists are written after the inherited RootEntity elements, in propOrder order.
    // Each may be absent or repeated any number of times.
    @XmlElement(name = "_entitySpecificationAttachment")
    protected List<EntitySpecificationAttachment> entitySpecificationAttachment;
    @XmlElement(name = "_externalSystemCapability")
    protected List<ExternalSystemCapability> externalSystemCapability;
    @XmlElement(name = "_entitySpecificationAction")
    protected List<EntitySpecificationAction> entitySpecificationAction;

    /**
     * Gets the value of the entitySpecificationAttachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitySpecificationAttachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitySpecificationAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntitySpecificationAttachment }
     * 
     * 
     */
    public List<EntitySpecificationAttachment> getEntitySpecificationAttachment() {
        // Each list getter follows the same rule: the field is null until first asked for, then an
        // empty live list. Items are added or removed through the returned list, since no setter
        // exists.
        if (entitySpecificationAttachment == null) {
            entitySpecificationAttachment = new ArrayList<EntitySpecificationAttachment>();
        }
        return this.entitySpecificationAttachment;
    }

    /**
     * Gets the value of the externalSystemCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalSystemCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalSystemCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalSystemCapability }
     * 
     * 
     */
    public List<ExternalSystemCapability> getExternalSystemCapability() {
        // Same lazy creation as the attachment list. An empty list writes no
        // _externalSystemCapability elements.
        if (externalSystemCapability == null) {
            externalSystemCapability = new ArrayList<ExternalSystemCapability>();
        }
        return this.externalSystemCapability;
    }

    /**
     * Gets the value of the entitySpecificationAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitySpecificationAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitySpecificationAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntitySpecificationAction }
     * 
     * 
     */
    public List<EntitySpecificationAction> getEntitySpecificationAction() {
        // Same lazy creation as the attachment list. An empty list writes no
        // _entitySpecificationAction elements.
        if (entitySpecificationAction == null) {
            entitySpecificationAction = new ArrayList<EntitySpecificationAction>();
        }
        return this.entitySpecificationAction;
    }

}
