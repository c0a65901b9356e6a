package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.EntitySpecAttachExtension;
import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrder;
import pe.com.pelsarel.esb.data.product.product.v2.ProductBundle;

/**
 * <p>Clase Java para RootEntity complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RootEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/rootBusinessEntities/v2/}_characteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/rootBusinessEntities/v2/}_rootEntityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootEntity", propOrder = {
    "name",
    "description",
    "id",
    "characteristicValue",
    "rootEntityType"
})
@XmlSeeAlso({
    // Subtypes listed here, including EntitySpecification and Entity, become known to JAXB
    // whenever RootEntity is bound. A subclass left off this list or its subclasses' lists is not
    // pulled in this way.
    ProductBundle.class,
    EntitySpecAttachExtension.class,
    Role.class,
    CustomerOrder.class,
    EntitySpecification.class,
    Entity.class
})
public class RootEntity {

    // name, description and ID are optional strings with no length or format rule here, and each
    // is null when absent.
    protected String name;
    protected String description;
    // The element is named ID while the field is id and the accessors are getID and setID.
    // propOrder refers to the field name id, not the element name.
    @XmlElement(name = "ID")
    protected String id;
    // Repeatable element. The field stays null until getCharacteristicValue is first called.
    @XmlElement(name = "_characteristicValue")
    protected List<CharacteristicValue> characteristicValue;
    @XmlElement(name = "_rootEntityType")
    protected RootEntityType rootEntityType;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns whatever was read or set, which may be null; nothing checks uniqueness or
        // format.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the characteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValue }
     * 
     * 
     */
    public List<CharacteristicValue> getCharacteristicValue() {
        // Created on first access so callers never get null. This list is the only way to change
        // the values, and an empty list writes no _characteristicValue elements.
        if (characteristicValue == null) {
            characteristicValue = new ArrayList<CharacteristicValue>();
        }
        return this.characteristicValue;
    }

    /**
     * Obtiene el valor de la propiedad rootEntityType.
     * 
     * @return
     *     possible object is
     *     {@link RootEntityType }
     *     
     */
    public RootEntityType getRootEntityType() {
        return rootEntityType;
    }

    /**
     * Define el valor de la propiedad rootEntityType.
     * 
     * @param value
     *     allowed object is
     *     {@link RootEntityType }
     *     
     */
    public void setRootEntityType(RootEntityType value) {
        this.rootEntityType = value;
    }

}
