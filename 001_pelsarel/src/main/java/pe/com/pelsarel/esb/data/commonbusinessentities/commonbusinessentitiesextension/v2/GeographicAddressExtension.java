package pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;

/**
 * <p>Java class for GeographicAddressExtension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicAddressExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dangerZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isRuralZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ubigeoPopulatedcenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="populatedCenterCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ubigeo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "GeographicAddressExtension", propOrder = {
    "dangerZone",
    "department",
    "isRuralZone",
    "ubigeoPopulatedcenter",
    "planCode",
    "populatedCenterCode",
    "ubigeo",
    "attributeValuePair"
})
public class GeographicAddressExtension {

    // JAXB maps these fields directly because of FIELD access, so the marshaller ignores the
    // getters and setters. Every field must appear in propOrder, or creating the context fails.
    protected String dangerZone;
    protected String department;
    // This is text, not a boolean. Whatever string is set is written unchanged, and no value is
    // parsed or checked here.
    protected String isRuralZone;
    // Like the other code fields, this is free text, and no format is enforced.
    protected String ubigeoPopulatedcenter;
    protected String planCode;
    protected String populatedCenterCode;
    protected String ubigeo;
    // The XML element name has a leading underscore, so it differs from the Java name. propOrder
    // refers to the field name, so renaming the field means updating propOrder, but the XML stays
    // the same.
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    /**
     * Gets the value of the dangerZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDangerZone() {
        // Returns null when the element was absent from the input or was never set.
        return dangerZone;
    }

    /**
     * Sets the value of the dangerZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDangerZone(String value) {
        // Passing null drops the element from the marshalled output, because the schema makes it
        // optional.
        this.dangerZone = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the isRuralZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsRuralZone() {
        return isRuralZone;
    }

    /**
     * Sets the value of the isRuralZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsRuralZone(String value) {
        this.isRuralZone = value;
    }

    /**
     * Gets the value of the ubigeoPopulatedcenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbigeoPopulatedcenter() {
        return ubigeoPopulatedcenter;
    }

    /**
     * Sets the value of the ubigeoPopulatedcenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbigeoPopulatedcenter(String value) {
        this.ubigeoPopulatedcenter = value;
    }

    /**
     * Gets the value of the planCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * Sets the value of the planCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanCode(String value) {
        this.planCode = value;
    }

    /**
     * Gets the value of the populatedCenterCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopulatedCenterCode() {
        return populatedCenterCode;
    }

    /**
     * Sets the value of the populatedCenterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopulatedCenterCode(String value) {
        this.populatedCenterCode = value;
    }

    /**
     * Gets the value of the ubigeo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbigeo() {
        return ubigeo;
    }

    /**
     * Sets the value of the ubigeo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbigeo(String value) {
        this.ubigeo = value;
    }

    /**
     * Gets the value of the attributeValuePair property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValuePair property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeValuePair }
     * 
     * 
     */
    public List<AttributeValuePair> getAttributeValuePair() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and an absent list both marshal to no elements, so the output cannot tell them apart.
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<AttributeValuePair>();
        }
        // This is the live list. Adding to it is the only way to fill this property.
        return this.attributeValuePair;
    }

}
