package pe.com.pelsarel.esb.data.commonbusinessentities.usage.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		        The characteristic is an attribute used in the specification of a Usage. When Usage is instantiated the
 * 		        value for the characteristic is assigned.
 * 		    
 * 
 * 
 * <p>Java class for UsageSpecCharacteristic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageSpecCharacteristic", propOrder = {
    "id",
    "name",
    "description",
    "unique",
    "valueType",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "derivationFormula",
    "validFor",
    "usageSpecification",
    "usageSpecCharacteristicValue"
})
public class UsageSpecCharacteristic {

    // The element is "ID" and the accessors are getID and setID, but propOrder refers to the field
    // name id. Renaming the field means editing propOrder too.
    @XmlElement(name = "ID")
    protected String id;
    // These are optional elements, so a null field is left out of the output rather than written
    // empty.
    protected String name;
    protected String description;
    protected String unique;
    protected String valueType;
    // Cardinalities are stored as given. Nothing in this class requires minCardinality to be at
    // most maxCardinality, or either to be non-negative.
    protected BigInteger minCardinality;
    protected BigInteger maxCardinality;
    // A null here means the element was absent, which is not the same as false. Unboxing
    // isExtensible() directly in a condition throws NullPointerException when it is null.
    protected Boolean extensible;
    protected String derivationFormula;
    protected String validFor;
    // This is a repeated element. Entries are written in list order, after validFor and before the
    // value entries, as propOrder fixes.
    @XmlElement(name = "_usageSpecification")
    protected List<UsageSpecification> usageSpecification;
    // Each value can point back to a characteristic. If a value in this list points at this same
    // object, marshalling meets a cycle and fails.
    @XmlElement(name = "_usageSpecCharacteristicValue")
    protected List<UsageSpecCharacteristicValue> usageSpecCharacteristicValue;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
     * Obtiene el valor de la propiedad unique.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Define el valor de la propiedad unique.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnique(String value) {
        this.unique = value;
    }

    /**
     * Obtiene el valor de la propiedad valueType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Define el valor de la propiedad valueType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Obtiene el valor de la propiedad minCardinality.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinCardinality() {
        return minCardinality;
    }

    /**
     * Define el valor de la propiedad minCardinality.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinCardinality(BigInteger value) {
        this.minCardinality = value;
    }

    /**
     * Obtiene el valor de la propiedad maxCardinality.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Define el valor de la propiedad maxCardinality.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxCardinality(BigInteger value) {
        this.maxCardinality = value;
    }

    /**
     * Obtiene el valor de la propiedad extensible.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtensible() {
        return extensible;
    }

    /**
     * Define el valor de la propiedad extensible.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

    /**
     * Obtiene el valor de la propiedad derivationFormula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivationFormula() {
        return derivationFormula;
    }

    /**
     * Define el valor de la propiedad derivationFormula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivationFormula(String value) {
        this.derivationFormula = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidFor(String value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the usageSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageSpecification }
     * 
     * 
     */
    public List<UsageSpecification> getUsageSpecification() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, and unmarshalling fills this same list.
        if (usageSpecification == null) {
            // There is no setter, so to replace the contents call clear() and then addAll() on the
            // returned list.
            usageSpecification = new ArrayList<UsageSpecification>();
        }
        return this.usageSpecification;
    }

    /**
     * Gets the value of the usageSpecCharacteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSpecCharacteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSpecCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageSpecCharacteristicValue }
     * 
     * 
     */
    public List<UsageSpecCharacteristicValue> getUsageSpecCharacteristicValue() {
        // The same lazy rule applies: the getter never returns null, an empty list writes nothing,
        // and callers change the contents through the returned live list.
        if (usageSpecCharacteristicValue == null) {
            usageSpecCharacteristicValue = new ArrayList<UsageSpecCharacteristicValue>();
        }
        return this.usageSpecCharacteristicValue;
    }

}
