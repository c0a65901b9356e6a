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

/**
 * <p>Java class for LogicalResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalResource", propOrder = {
    "rest"
})
@XmlSeeAlso({
    // Listed so that a context built from this class can also read and write these subtypes, for
    // example when an element carries xsi:type.
    ResourceNumber.class,
    NetworkAddress.class
})
public class LogicalResource
    extends Resource
{

    @XmlElementRefs({
        @XmlElementRef(name = "isOperational", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lrStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "serviceState", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resourceFacingService", type = JAXBElement.class, required = false)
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
        // The getter never returns null. The returned list is the field itself, so edits made to
        // it are what gets marshalled.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
