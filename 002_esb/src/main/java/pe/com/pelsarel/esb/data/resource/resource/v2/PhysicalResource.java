/*
 * Binds the PhysicalResource XML type as a Resource subtype whose nine optional child elements are
 * kept as JAXBElement entries in one list rather than as separate fields. XmlSeeAlso registers
 * PhysicalLink, Hardware and PhysicalDevice so JAXB can handle them wherever a PhysicalResource is
 * declared.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResource", propOrder = { "rest" })
@XmlSeeAlso({ PhysicalLink.class, Hardware.class, PhysicalDevice.class })
public class PhysicalResource extends Resource {

    // Entries keep document order when unmarshalled and are written back in list order. The
    // element name on each JAXBElement, such as serialNumber or versionNumber, is the only thing
    // that tells the children apart.
    @XmlElementRefs({
        @XmlElementRef(name = "serialNumber", type = JAXBElement.class),
        @XmlElementRef(name = "_localPlace", type = JAXBElement.class),
        @XmlElementRef(name = "_product", type = JAXBElement.class),
        @XmlElementRef(name = "versionNumber", type = JAXBElement.class),
        @XmlElementRef(name = "_physicalResourceRole", type = JAXBElement.class),
        @XmlElementRef(name = "otherIdentifier", type = JAXBElement.class),
        @XmlElementRef(name = "manufactureDate", type = JAXBElement.class),
        @XmlElementRef(name = "resourceFacingService", type = JAXBElement.class),
        @XmlElementRef(name = "powerState", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    // Creates the list lazily and returns the live reference, which is the only way to change the
    // entries.
    public List<JAXBElement<?>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
