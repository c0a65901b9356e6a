package pe.com.pelsarel.esb.data.service.service.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.logicalresource.v2.LogicalResource;
import pe.com.pelsarel.esb.data.resource.resource.v2.PhysicalResource;
import pe.com.pelsarel.esb.data.resource.resource.v2.Resource;

/**
 * <p>Clase Java para ResourceFacingService complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResourceFacingService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/service/service/v2/}Service">
 *       &lt;sequence>
 *         &lt;element name="rfsStatus" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{}_resource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_logicalResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}_physicalResource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingService", propOrder = {
        "rfsStatus",
        "resource",
        "logicalResource",
        "physicalResource"
})
public class ResourceFacingService
        extends Service
{

    // rfsStatus is an unbounded xs:integer held as BigInteger, so no value overflows; null leaves
    // the element out.
    protected BigInteger rfsStatus;
    // These lists are written after all inherited Service elements, because JAXB emits superclass
    // properties first. This matches the schema's extension sequence.
    @XmlElement(name = "_resource")
    protected List<Resource> resource;
    // Nothing here keeps the three resource lists in step; each one is filled and written on its
    // own.
    @XmlElement(name = "_logicalResource")
    protected List<LogicalResource> logicalResource;
    @XmlElement(name = "_physicalResource")
    protected List<PhysicalResource> physicalResource;

    /**
     * Obtiene el valor de la propiedad rfsStatus.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRfsStatus() {
        return rfsStatus;
    }

    /**
     * Define el valor de la propiedad rfsStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRfsStatus(BigInteger value) {
        this.rfsStatus = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getResource() {
        // Creating the list lazily keeps this getter from returning null. Field access bypasses
        // the getter, so a list that was never requested stays null and writes no elements, the
        // same as an empty one.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

    /**
     * Gets the value of the logicalResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalResource }
     * 
     * 
     */
    public List<LogicalResource> getLogicalResource() {
        if (logicalResource == null) {
            logicalResource = new ArrayList<LogicalResource>();
        }
        return this.logicalResource;
    }

    /**
     * Gets the value of the physicalResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalResource }
     * 
     * 
     */
    public List<PhysicalResource> getPhysicalResource() {
        if (physicalResource == null) {
            physicalResource = new ArrayList<PhysicalResource>();
        }
        return this.physicalResource;
    }

}
