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
 * Single logical resource.
 * 
 * <p>Java class for LogicalResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalResource">
 *   &lt;complexContent>
 *     &lt;extension base="Resource">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="lrStatus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="serviceState" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="isOperational" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resourceFacingService" type="ResourceFacingService" minOccurs="0"/>
 *       &lt;/choice>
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
    // Registers the subclasses, so xsi:type values naming ResourceNumber or NetworkAddress bind to
    // them. NetworkAddress in turn registers IPAddress.
    ResourceNumber.class,
    NetworkAddress.class
})
public class LogicalResource
    extends Resource
{

    // The schema allows these four elements in any order and any number of times. lrStatus and
    // serviceState share the type BigInteger, so each entry is a JAXBElement whose QName tells
    // which element it is. Each name here must match an @XmlElementDecl scoped to LogicalResource
    // in this package's ObjectFactory.
    @XmlElementRefs({
        @XmlElementRef(name = "resourceFacingService", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "isOperational", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "serviceState", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lrStatus", type = JAXBElement.class, required = false)
    })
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
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link ResourceFacingService }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // Entries keep document order. Build them with the ObjectFactory create methods so each
        // one carries the right name.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
