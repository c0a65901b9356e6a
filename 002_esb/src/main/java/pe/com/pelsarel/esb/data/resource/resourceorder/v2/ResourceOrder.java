/*
 * Maps a Request subtype that carries a list of order items. It registers NumberPortabilityRequest
 * so that subtype can be marshalled where a ResourceOrder is declared.
 */
package pe.com.pelsarel.esb.data.resource.resourceorder.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.Request;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceOrder", propOrder = { "resourceOrderItem" })
@XmlSeeAlso({ NumberPortabilityRequest.class })
public class ResourceOrder extends Request {

    // Each item is written as a _resourceOrderItem element after the elements inherited from
    // Request.
    @XmlElement(name = "_resourceOrderItem")
    protected List<ResourceOrderItem> resourceOrderItem;

    // Creates the list lazily; callers change the items only through this returned reference.
    public List<ResourceOrderItem> getResourceOrderItem() {
        if (resourceOrderItem == null) {
            resourceOrderItem = new ArrayList<ResourceOrderItem>();
        }
        return this.resourceOrderItem;
    }

}
