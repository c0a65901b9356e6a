/*
 * JAXB type for a customer, a subtype of PartyRole, whose own elements are all gathered into one
 * list of JAXBElement wrappers instead of separate typed fields. The list is read and filled only
 * through getRest, which creates it lazily and returns it live.
 */
package pe.com.pelsarel.esb.data.customer.customer.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "rest"
})
public class Customer
    extends PartyRole
{

    // Each wrapper's element name tells which of the eight listed elements it holds, so callers
    // must pick items by name rather than by position. The list order is the order in which the
    // elements are marshalled.
    @XmlElementRefs({
        @XmlElementRef(name = "_customerPayment", type = JAXBElement.class),
        @XmlElementRef(name = "ID", type = JAXBElement.class),
        @XmlElementRef(name = "customerStatus", type = JAXBElement.class),
        @XmlElementRef(name = "_customerCreditProfile", type = JAXBElement.class),
        @XmlElementRef(name = "_customerExtension", type = JAXBElement.class),
        @XmlElementRef(name = "_customerAccount", type = JAXBElement.class),
        @XmlElementRef(name = "customerRank", type = JAXBElement.class),
        @XmlElementRef(name = "_customerMetric", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    
    public List<JAXBElement<?>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
