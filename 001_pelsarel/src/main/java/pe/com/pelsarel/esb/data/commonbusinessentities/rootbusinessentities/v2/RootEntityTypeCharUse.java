package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

/**
 * <p>
 * Clase Java para RootEntityTypeCharUse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RootEntityTypeCharUse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPackage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canBeOveridden" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="minCardinality" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="maxCardinality" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="extensible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2/}TimePeriod" minOccurs="0"/>
 *         &lt;element name="_rootEntityType" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/rootBusinessEntities/v2/}RootEntityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootEntityTypeCharUse", propOrder = { "name", "description", "unique", "isPackage",
        "canBeOveridden", "minCardinality", "maxCardinality", "extensible", "validFor", "rootEntityType" })
public class RootEntityTypeCharUse {

    // Every element is optional in the schema, so any getter here may return null when its element
    // was absent from the input.
    protected String name;
    protected String description;
    // Held as free text rather than a boolean like isPackage, so JAXB passes whatever value
    // arrives through unchanged.
    protected String unique;
    // Boolean wrappers rather than primitives keep an absent element (null) apart from false.
    // Unboxing a null into a boolean throws NullPointerException.
    protected Boolean isPackage;
    protected Boolean canBeOveridden;
    // xs:integer maps to BigInteger, which has no fixed range, so values beyond long are kept
    // exactly. Neither setter compares minCardinality with maxCardinality, so each may be set
    // independently.
    protected BigInteger minCardinality;
    protected BigInteger maxCardinality;
    protected Boolean extensible;
    // The setter stores the caller's TimePeriod itself, not a copy, so later changes to that
    // object show up here.
    protected TimePeriod validFor;
    // The element name has a leading underscore, while propOrder uses the field name
    // rootEntityType. This nests a full RootEntityType rather than a reference. Pointing it at the
    // RootEntityType whose list holds this object makes a cycle that cannot be marshalled.
    @XmlElement(name = "_rootEntityType")
    protected RootEntityType rootEntityType;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad unique.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Define el valor de la propiedad unique.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnique(String value) {
        this.unique = value;
    }

    /**
     * Obtiene el valor de la propiedad isPackage.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsPackage() {
        // Returns the wrapper as stored. Null means the element was absent, not false.
        return isPackage;
    }

    /**
     * Define el valor de la propiedad isPackage.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsPackage(Boolean value) {
        this.isPackage = value;
    }

    /**
     * Obtiene el valor de la propiedad canBeOveridden.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCanBeOveridden() {
        return canBeOveridden;
    }

    /**
     * Define el valor de la propiedad canBeOveridden.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCanBeOveridden(Boolean value) {
        this.canBeOveridden = value;
    }

    /**
     * Obtiene el valor de la propiedad minCardinality.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinCardinality() {
        return minCardinality;
    }

    /**
     * Define el valor de la propiedad minCardinality.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMinCardinality(BigInteger value) {
        this.minCardinality = value;
    }

    /**
     * Obtiene el valor de la propiedad maxCardinality.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Define el valor de la propiedad maxCardinality.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxCardinality(BigInteger value) {
        this.maxCardinality = value;
    }

    /**
     * Obtiene el valor de la propiedad extensible.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExtensible() {
        return extensible;
    }

    /**
     * Define el valor de la propiedad extensible.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return possible object is {@link TimePeriod }
     * 
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *            allowed object is {@link TimePeriod }
     * 
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Obtiene el valor de la propiedad rootEntityType.
     * 
     * @return possible object is {@link RootEntityType }
     * 
     */
    public RootEntityType getRootEntityType() {
        return rootEntityType;
    }

    /**
     * Define el valor de la propiedad rootEntityType.
     * 
     * @param value
     *            allowed object is {@link RootEntityType }
     * 
     */
    public void setRootEntityType(RootEntityType value) {
        this.rootEntityType = value;
    }

}
