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
 * An identifiable, logical entity that may use or be used by others in order to function. Examples are public switched facilities such as telephone desks, the routing within circuit switched networks, as well as software entities including race objects (views etc.) and transmission modules. The entity itself does not 'exist' as matter (atoms) but as energy (bits).
 * 
 * LogicalResource é um gênero de Resource. Em LogicalResource os atributos são diferentes. LogicalResource pode ou não ter también ResourceNumber ou também NetworkAddress.
 * 
 * <p>Clase Java para LogicalResource complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="LogicalResource">
 *   &lt;complexContent>
 *     &lt;extension base="Resource">
 *       &lt;sequence>
 *         &lt;element ref="serviceState" minOccurs="0"/>
 *         &lt;element ref="lrStatus" minOccurs="0"/>
 *         &lt;element ref="isOperational" minOccurs="0"/>
 *         &lt;element ref="resourceFacingService" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalResource", propOrder = {
    "rest"
})
@XmlSeeAlso({
    // These subclasses are registered so that a context bound to LogicalResource can unmarshal
    // them as their own types and marshal them with their type name. A new subclass must be listed
    // here too.
    ResourceNumber.class,
    NetworkAddress.class
})
public class LogicalResource
    extends Resource
{

    // The four optional elements share this one list, and each JAXBElement's name tells them
    // apart. Entries are written in list order, so keep the schema order: serviceState, lrStatus,
    // isOperational, resourceFacingService.
    @XmlElementRefs({
        @XmlElementRef(name = "serviceState", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lrStatus", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "isOperational", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resourceFacingService", type = JAXBElement.class, required = false)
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
        // The list is created on first access, so a resource without these elements gives an empty
        // list, never null.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        // This returns the live list, which is why there is no setter. Changes to it change the
        // marshalled output.
        return this.rest;
    }

}
