package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;

/**
 * <p>Clase Java para PartyExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permissions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_attributeValuePair" type="AttributeValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyExtension", propOrder = {
    "identificationType",
    "sequence",
    "isCustomer",
    "permissions",
    "attributeValuePair"
})
public class PartyExtension {

    // JAXB reads and writes these fields directly, and element names come from the field names.
    // Renaming a field changes the XML, and propOrder must list every field under its Java name.
    protected String identificationType;
    // This is Integer so a missing sequence element stays null rather than 0. Unboxing it without
    // a null check throws NullPointerException.
    protected Integer sequence;
    protected String isCustomer;
    // Each entry is written as its own repeated permissions element. The field stays null until
    // the getter or unmarshalling creates the list.
    protected List<String> permissions;
    // The XML element is named _attributeValuePair, but propOrder uses the field name
    // attributeValuePair. Renaming either side means updating the other.
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    /**
     * Obtiene el valor de la propiedad identificationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationType() {
        return identificationType;
    }

    /**
     * Define el valor de la propiedad identificationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationType(String value) {
        this.identificationType = value;
    }

    /**
     * Obtiene el valor de la propiedad sequence.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * Define el valor de la propiedad sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequence(Integer value) {
        this.sequence = value;
    }

    /**
     * Obtiene el valor de la propiedad isCustomer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCustomer() {
        return isCustomer;
    }

    /**
     * Define el valor de la propiedad isCustomer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCustomer(String value) {
        this.isCustomer = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     * 
     * <p>
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos de los siguientes tipos se agregan a la propiedad <CODE>permissions</CODE>:
     * {@link String }
     * 
     * 
     */
    public List<String> getPermissions() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no elements, so an empty list and a missing one look the same in XML.
        if (permissions == null) {
            permissions = new ArrayList<String>();
        }
        return this.permissions;
    }

    /**
     * Gets the value of the attributeValuePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValuePair property.
     * 
     * <p>
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getAttributeValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos de los siguientes tipos se agregan a la propiedad <CODE>attributeValuePair</CODE>:
     * {@link AttributeValuePair }
     * 
     * 
     */
    public List<AttributeValuePair> getAttributeValuePair() {
        // This uses the same lazy creation as getPermissions, so the getter never returns null.
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<AttributeValuePair>();
        }
        return this.attributeValuePair;
    }

}
