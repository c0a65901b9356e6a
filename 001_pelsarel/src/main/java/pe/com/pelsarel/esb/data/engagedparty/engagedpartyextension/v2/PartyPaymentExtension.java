package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;

/**
 * <p>Clase Java para PartyPaymentExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyPaymentExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guaranteeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPendingPayment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isAddPayment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentsQuantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quotaPayment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="blockingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guaranteeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "PartyPaymentExtension", propOrder = {
    "guaranteeType",
    "isPendingPayment",
    "isAddPayment",
    "documentsQuantity",
    "reference",
    "quotaPayment",
    "blockingDate",
    "guaranteeNumber",
    "attributeValuePair"
})
public class PartyPaymentExtension {

    // JAXB binds these fields directly, so setters are skipped on unmarshal. Elements are written
    // in propOrder order, and every field must appear there under its Java name, or building the
    // JAXB context fails.
    protected String guaranteeType;
    // These indicator-style values are kept as text, not boolean. Nothing here limits which
    // strings they may hold.
    protected String isPendingPayment;
    protected String isAddPayment;
    // This is Integer so an absent documentsQuantity stays null instead of 0. quotaPayment below
    // follows the same rule, and unboxing either when null throws NullPointerException.
    protected Integer documentsQuantity;
    protected String reference;
    protected Integer quotaPayment;
    // The schema types blockingDate as plain string, so no date format is checked or converted.
    protected String blockingDate;
    protected String guaranteeNumber;
    // The XML element name _attributeValuePair differs from the field name. propOrder must use
    // attributeValuePair, the Java name, so change both together.
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    /**
     * Obtiene el valor de la propiedad guaranteeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteeType() {
        return guaranteeType;
    }

    /**
     * Define el valor de la propiedad guaranteeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteeType(String value) {
        this.guaranteeType = value;
    }

    /**
     * Obtiene el valor de la propiedad isPendingPayment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPendingPayment() {
        return isPendingPayment;
    }

    /**
     * Define el valor de la propiedad isPendingPayment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPendingPayment(String value) {
        this.isPendingPayment = value;
    }

    /**
     * Obtiene el valor de la propiedad isAddPayment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAddPayment() {
        return isAddPayment;
    }

    /**
     * Define el valor de la propiedad isAddPayment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAddPayment(String value) {
        this.isAddPayment = value;
    }

    /**
     * Obtiene el valor de la propiedad documentsQuantity.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentsQuantity() {
        return documentsQuantity;
    }

    /**
     * Define el valor de la propiedad documentsQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentsQuantity(Integer value) {
        this.documentsQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad reference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Define el valor de la propiedad reference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Obtiene el valor de la propiedad quotaPayment.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuotaPayment() {
        return quotaPayment;
    }

    /**
     * Define el valor de la propiedad quotaPayment.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuotaPayment(Integer value) {
        this.quotaPayment = value;
    }

    /**
     * Obtiene el valor de la propiedad blockingDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockingDate() {
        return blockingDate;
    }

    /**
     * Define el valor de la propiedad blockingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockingDate(String value) {
        this.blockingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad guaranteeNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteeNumber() {
        return guaranteeNumber;
    }

    /**
     * Define el valor de la propiedad guaranteeNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteeNumber(String value) {
        this.guaranteeNumber = value;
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
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no elements, which makes it indistinguishable from an absent one.
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<AttributeValuePair>();
        }
        // This is one shared instance per object, so every caller holding it sees additions made
        // by the others.
        return this.attributeValuePair;
    }

}
