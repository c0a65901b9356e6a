package pe.com.pelsarel.esb.data.engagedparty.partyorder.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;

/**
 * <p>Java class for PartyOrderItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyOrderItem", propOrder = {
    "rest"
})
public class PartyOrderItem
    extends BusinessInteractionItem
{

    // Each item is a JAXBElement, so the element name travels with its value. The list keeps
    // document order and repeats, and since all six names are optional an empty list is valid.
    @XmlElementRefs({
        @XmlElementRef(name = "product", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_productSpecification", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_partyAccount", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_partyRole", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "partyPayment", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_partyOrder", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model, a catch-all list of the
     * referenced elements above.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // Created on first access, so callers never see null. There is no setter; additions go
        // through this live list and are marshalled from it.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
