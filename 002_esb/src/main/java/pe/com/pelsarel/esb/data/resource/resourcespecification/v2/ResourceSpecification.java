/*
 * Maps a resource specification as an EntitySpecification subtype holding four lists: business
 * interaction items, resources, product specifications and characteristics. Each list is created
 * on first access and changed through the returned reference. propOrder writes the lists in that
 * order, after the inherited elements. Resource and ResourceSpecCharacteristic both hold
 * references back to this type, so objects linked in both directions form a cycle that marshalling
 * cannot write.
 */
package pe.com.pelsarel.esb.data.resource.resourcespecification.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;
import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.EntitySpecification;
import pe.com.pelsarel.esb.data.product.productspecification.v2.ProductSpecification;
import pe.com.pelsarel.esb.data.resource.resource.v2.Resource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecification", propOrder = { "businessInteractionItem", "resource", "productSpecification", "resourceSpecCharacteristic" })
public class ResourceSpecification extends EntitySpecification {

    // FIELD access lets JAXB fill these fields without calling the getters. An absent element
    // leaves the field null until a getter creates an empty list.
    @XmlElement(name = "_businessInteractionItem")
    protected List<BusinessInteractionItem> businessInteractionItem;
    @XmlElement(name = "_resource")
    protected List<Resource> resource;
    @XmlElement(name = "_productSpecification")
    protected List<ProductSpecification> productSpecification;
    @XmlElement(name = "_resourceSpecCharacteristic")
    protected List<ResourceSpecCharacteristic> resourceSpecCharacteristic;

    public List<BusinessInteractionItem> getBusinessInteractionItem() {
        if (businessInteractionItem == null) {
            businessInteractionItem = new ArrayList<BusinessInteractionItem>();
        }
        return this.businessInteractionItem;
    }

    // On a new instance, getResource().add(r) first creates the list and then appends, so r
    // marshals as one _resource element, written with its actual subtype when it is a physical or
    // logical resource.
    public List<Resource> getResource() {
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

    public List<ProductSpecification> getProductSpecification() {
        if (productSpecification == null) {
            productSpecification = new ArrayList<ProductSpecification>();
        }
        return this.productSpecification;
    }

    // Works the same lazy way. An empty list writes no _resourceSpecCharacteristic elements and
    // reads back as null.
    public List<ResourceSpecCharacteristic> getResourceSpecCharacteristic() {
        if (resourceSpecCharacteristic == null) {
            resourceSpecCharacteristic = new ArrayList<ResourceSpecCharacteristic>();
        }
        return this.resourceSpecCharacteristic;
    }

}
