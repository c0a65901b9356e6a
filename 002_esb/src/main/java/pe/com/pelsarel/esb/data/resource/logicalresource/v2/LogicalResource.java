/*
 * Binds the LogicalResource XML type as a Resource subtype whose own child elements are all kept
 * in one mixed list. XmlSeeAlso registers ResourceNumber and NetworkAddress with the same JAXB
 * context, so they can be read and written wherever a LogicalResource is declared.
 */
package pe.com.pelsarel.esb.data.resource.logicalresource.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.resource.v2.Resource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalResource", propOrder = { "rest" })
@XmlSeeAlso({ ResourceNumber.class, NetworkAddress.class })
public class LogicalResource extends Resource {

    // Each entry of rest is a JAXBElement whose element name tells which of these four children it
    // holds, so callers must check that name before using the value.
    @XmlElementRefs({
        @XmlElementRef(name = "resourceFacingService", type = JAXBElement.class),
        @XmlElementRef(name = "lrStatus", type = JAXBElement.class),
        @XmlElementRef(name = "isOperational", type = JAXBElement.class),
        @XmlElementRef(name = "serviceState", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    // Creates the list on first call; there is no setter, so callers add, remove or reorder
    // entries through this live list.
    public List<JAXBElement<?>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
