package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;

/**
 * <p>
 * Clase Java para AgreementExtension complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="AgreementExtension"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subscriptionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastRenewalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="activationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/basetypes/v2/}_attributeValuePair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementExtension", propOrder = {
    "age",
    "statusReason",
    "subscriptionId",
    "subscriptionCode",
    "lastRenewalDate",
    "activationDate",
    "isExtension",
    "attributeValuePair"
})
public class AgreementExtension {

    // These fields have no @XmlElement, so each element name is the field name itself. Renaming a
    // field renames the XML element and breaks the exchange with the other side.
    protected String age;
    protected String statusReason;
    protected String subscriptionId;
    protected String subscriptionCode;
    // Dates are kept as plain strings, so no format is checked or normalised. Whatever text
    // arrives is stored and written back unchanged, and callers must parse it themselves.
    protected String lastRenewalDate;
    protected String activationDate;
    // isExtension is a String rather than a boolean, so any text is accepted. For example, "true",
    // "1" and "S" are all stored verbatim, and comparisons must match the exact text.
    protected String isExtension;
    // Each repeated "_attributeValuePair" element becomes one list entry, in document order.
    // propOrder places them after every named field when marshalling.
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    /**
     * Obtiene el valor de la propiedad age.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge() {
        return age;
    }

    /**
     * Define el valor de la propiedad age.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Obtiene el valor de la propiedad statusReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Define el valor de la propiedad statusReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

    /**
     * Obtiene el valor de la propiedad subscriptionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Define el valor de la propiedad subscriptionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    /**
     * Obtiene el valor de la propiedad subscriptionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    /**
     * Define el valor de la propiedad subscriptionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionCode(String value) {
        this.subscriptionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad lastRenewalDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRenewalDate() {
        return lastRenewalDate;
    }

    /**
     * Define el valor de la propiedad lastRenewalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRenewalDate(String value) {
        this.lastRenewalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad activationDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationDate() {
        return activationDate;
    }

    /**
     * Define el valor de la propiedad activationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationDate(String value) {
        this.activationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad isExtension.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsExtension() {
        return isExtension;
    }

    /**
     * Define el valor de la propiedad isExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsExtension(String value) {
        this.isExtension = value;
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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValuePair }
     * 
     * 
     */
    public List<AttributeValuePair> getAttributeValuePair() {
        // Lazy creation means this never returns null. An absent element and an empty list look
        // the same to callers and both marshal to no elements.
        if (attributeValuePair == null) {
            // The new list is stored in the field before it is returned, so items added through
            // the returned reference are kept and marshalled. With no setter, this is the only way
            // to fill it.
            attributeValuePair = new ArrayList<AttributeValuePair>();
        }
        return this.attributeValuePair;
    }

}
