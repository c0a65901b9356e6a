/*
 * Maps the PartyOrderItem XML type onto BusinessInteractionItem plus one list that captures its
 * own child elements. Rather than having a field per element, all six allowed elements land in
 * rest. Each is wrapped in a JAXBElement that keeps its element name, so their order and
 * repetition in the document are preserved.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyOrderItem", propOrder = {
    "rest"
})
public class PartyOrderItem
    extends BusinessInteractionItem
{

    // Readers tell entries apart by each JAXBElement's getName(), since one list mixes several
    // value types.
    @XmlElementRefs({
        @XmlElementRef(name = "_partyOrder", type = JAXBElement.class),
        @XmlElementRef(name = "_partyAccount", type = JAXBElement.class),
        @XmlElementRef(name = "_partyRole", type = JAXBElement.class),
        @XmlElementRef(name = "partyPayment", type = JAXBElement.class),
        @XmlElementRef(name = "_productSpecification", type = JAXBElement.class),
        @XmlElementRef(name = "product", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the catch-all list of the mixed child elements, creating it on first use.
     */
    public List<JAXBElement<?>> getRest() {
        // There is no setter, so callers add to or clear the returned live list.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
