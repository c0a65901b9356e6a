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
 * 源代码和库存与物理资源相关。物理资源由设备和线路组成，通常具有实体存在。
 * Physical resources and devices or parts hereof. Examples are: NE, device, raw material, components, links, Traffic management, Capabilities, etc.
 * Physical resource is a kind of resource. It has some simple and complex attributes which describes physical properties, RelationshipSpec, Composition, Aggregation and references to resource specification, product and physical location (place).
 * 
 * <p>Clase Java para PhysicalResource complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PhysicalResource">
 *   &lt;complexContent>
 *     &lt;extension base="Resource">
 *       &lt;sequence>
 *         &lt;element ref="otherIdentifier" minOccurs="0"/>
 * 		   &lt;element ref="powerState" minOccurs="0"/>
 *         &lt;element ref="_product" minOccurs="0"/>
 *         &lt;element ref="serialNumber" minOccurs="0"/>
 *         &lt;element ref="manufactureDate" minOccurs="0"/>
 *         &lt;element ref="resourceFacingService" minOccurs="0"/>
 *         &lt;element ref="_localPlace" minOccurs="0"/>
 *         &lt;element ref="_physicalResourceRole" minOccurs="0"/>
 *         &lt;element ref="versionNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResource", propOrder = {
    "rest"
})
@XmlSeeAlso({
    // These subclasses are registered so that a context bound to PhysicalResource can read and
    // write them as their own types. Any new subtype has to be added here, or it will not be known
    // to that context.
    PhysicalLink.class,
    Hardware.class,
    PhysicalDevice.class
})
public class PhysicalResource
    extends Resource
{

    // The nine optional elements share this one list, and each entry's JAXBElement name shows
    // which element it holds. Entries are written in list order, so keep the schema sequence, from
    // otherIdentifier first to versionNumber last. For example, an entry for serialNumber placed
    // before _product puts the output out of schema order.
    @XmlElementRefs({
        @XmlElementRef(name = "otherIdentifier", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "powerState", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_product", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "serialNumber", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "manufactureDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resourceFacingService", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_localPlace", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "_physicalResourceRole", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "versionNumber", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the value of the rest property.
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
     */
	public List<JAXBElement<?>> getRest() {
        // The list is created on first access, so a resource with none of these elements gives an
        // empty list, never null.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        // This is the live field and the only way to set the contents, since there is no setter.
        return this.rest;
    }

}
