/*
 * Binds the PhysicalResource XML type through JAXB field access, keeping its own optional child
 * elements in one list next to what Resource maps. Each child stays wrapped in a JAXBElement, so
 * its element name travels with its value, and getRest is the only way in code to read or add
 * them.
 */
package pe.com.pelsarel.esb.data.resource.resource.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResource", propOrder = {
    "rest"
})
@XmlSeeAlso({
    // A JAXB context built from this class also learns these three classes.
    PhysicalLink.class,
    Hardware.class,
    PhysicalDevice.class
})
public class PhysicalResource
    extends Resource
{

    @XmlElementRefs({
        // Every element listed is optional, and any one read from XML lands in rest as a
        // JAXBElement carrying its name.
        @XmlElementRef(name = "serialNumber", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_localPlace", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerState", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resourceFacingService", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "otherIdentifier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_product", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "manufactureDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "versionNumber", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_physicalResourceRole", type = JAXBElement.class, required = false)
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
        // The list stays null until first asked for.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        // Returns the field itself, so items the caller adds are what JAXB writes out.
        return this.rest;
    }

}
