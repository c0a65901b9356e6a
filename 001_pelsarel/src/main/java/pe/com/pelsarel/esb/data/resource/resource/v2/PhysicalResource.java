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
 * Una entidad usada para modelar una entidad física (producto, contenedor o
 * componente). Los recursos físicos pueden ser o físicos o virtuales.
 *
 * <p>
 * Java class for PhysicalResource complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="PhysicalResource">
 *   &lt;complexContent>
 *     &lt;extension base="{}Resource">
 *       &lt;sequence>
 *         &lt;element ref="{}manufactureDate" minOccurs="0"/>
 *         &lt;element ref="{}otherIdentifier" minOccurs="0"/>
 *         &lt;element ref="{}powerState" minOccurs="0"/>
 *         &lt;element ref="{}_physicalResourceRole" minOccurs="0"/>
 *         &lt;element ref="{}_product" minOccurs="0"/>
 *         &lt;element ref="{}versionNumber" minOccurs="0"/>
 *         &lt;element ref="{}_localPlace" minOccurs="0"/>
 *         &lt;element ref="{}serialNumber" minOccurs="0"/>
 *         &lt;element ref="{}resourceFacingService" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResource", propOrder = {"rest"})
@XmlSeeAlso({PhysicalLink.class, Hardware.class, PhysicalDevice.class})
public class PhysicalResource
        extends Resource {

    // JAXB folds all nine optional elements into one list of JAXBElement. Each entry is matched by
    // name to an @XmlElementDecl in ObjectFactory scoped to PhysicalResource, so entries must be
    // built with those factory methods.
    @XmlElementRefs({
            // Marshalling writes entries in list order, not schema order, and nothing stops
            // duplicates: adding serialNumber twice yields two serialNumber elements. Add entries
            // in schema order for valid output.
            @XmlElementRef(name = "manufactureDate", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "otherIdentifier", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "powerState", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "_physicalResourceRole", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "_product", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "versionNumber", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "_localPlace", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "serialNumber", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "resourceFacingService", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PhysicalResourceRole }{@code >}
     * {@link JAXBElement }{@code <}{@link Product }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link LocalPlace }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link ResourceFacingService }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // Never returns null. Finding one element means scanning the list for its QName, because
        // several entries share the String value type.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        // For subclasses, the base Resource elements are written before the contents of this list.
        return this.rest;
    }

}
