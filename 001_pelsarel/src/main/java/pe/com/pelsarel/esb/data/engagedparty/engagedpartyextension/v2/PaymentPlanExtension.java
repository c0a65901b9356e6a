package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Duration;
import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Quantity;

/**
 * <p>Clase Java para PaymentPlanExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PaymentPlanExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="duration" type="Duration" minOccurs="0"/>
 *         &lt;element name="isLimitAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quotaAmountUnlocking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quotaQuantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quotaQuantityMax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quotaQuantityMin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quoteInitial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelDebtCondemnation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="automaticDebit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCondemnation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quantityThrowbackInstallment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quotaAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="installmentsToUnlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isRoaming" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quantity" type="Quantity" minOccurs="0"/>
 *         &lt;element name="guaranteeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "PaymentPlanExtension", propOrder = {
    "duration",
    "isLimitAmount",
    "quotaAmountUnlocking",
    "quotaQuantity",
    "quotaQuantityMax",
    "quotaQuantityMin",
    "quoteInitial",
    "cancelDebtCondemnation",
    "automaticDebit",
    "isCondemnation",
    "quantityThrowbackInstallment",
    "quotaAmount",
    "installmentsToUnlock",
    "isRoaming",
    "quantity",
    "guaranteeType",
    "description",
    "attributeValuePair"
})
public class PaymentPlanExtension {

    // All eighteen fields are bound directly, in propOrder order. Each must appear there under its
    // exact Java name, or building the JAXB context fails. Element names come from field names, so
    // renaming a field changes the XML.
    protected Duration duration;
    // This is kept as text rather than boolean, like the other string indicators here. Nothing
    // checks which values arrive.
    protected String isLimitAmount;
    protected String quotaAmountUnlocking;
    // quotaQuantity is an Integer, but quotaQuantityMax and quotaQuantityMin below are strings.
    // Comparing against them needs a parse, which throws NumberFormatException on non-numeric
    // text.
    protected Integer quotaQuantity;
    protected String quotaQuantityMax;
    protected String quotaQuantityMin;
    protected String quoteInitial;
    protected String cancelDebtCondemnation;
    protected String automaticDebit;
    // isCondemnation and isRoaming are int in the schema, unlike the string-typed indicators here.
    // When the element is absent they stay null, and unboxing them throws NullPointerException.
    protected Integer isCondemnation;
    protected Integer quantityThrowbackInstallment;
    // Double holds a binary floating value, so amounts are not exact. For example, 0.1 plus 0.2
    // gives 0.30000000000000004. The value is null when the element is absent.
    protected Double quotaAmount;
    protected String installmentsToUnlock;
    protected Integer isRoaming;
    // The Quantity object is stored by reference, not copied. A null quantity is left out on
    // marshal.
    protected Quantity quantity;
    protected String guaranteeType;
    protected String description;
    // The XML element is _attributeValuePair, but propOrder lists the field name
    // attributeValuePair. Keep the two in step when renaming.
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    /**
     * Obtiene el valor de la propiedad duration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Define el valor de la propiedad duration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        // This stores the given Duration by reference. Passing null removes the duration element
        // from marshalled output.
        this.duration = value;
    }

    /**
     * Obtiene el valor de la propiedad isLimitAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsLimitAmount() {
        return isLimitAmount;
    }

    /**
     * Define el valor de la propiedad isLimitAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsLimitAmount(String value) {
        this.isLimitAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad quotaAmountUnlocking.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaAmountUnlocking() {
        return quotaAmountUnlocking;
    }

    /**
     * Define el valor de la propiedad quotaAmountUnlocking.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaAmountUnlocking(String value) {
        this.quotaAmountUnlocking = value;
    }

    /**
     * Obtiene el valor de la propiedad quotaQuantity.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuotaQuantity() {
        return quotaQuantity;
    }

    /**
     * Define el valor de la propiedad quotaQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuotaQuantity(Integer value) {
        this.quotaQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad quotaQuantityMax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaQuantityMax() {
        return quotaQuantityMax;
    }

    /**
     * Define el valor de la propiedad quotaQuantityMax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaQuantityMax(String value) {
        this.quotaQuantityMax = value;
    }

    /**
     * Obtiene el valor de la propiedad quotaQuantityMin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaQuantityMin() {
        return quotaQuantityMin;
    }

    /**
     * Define el valor de la propiedad quotaQuantityMin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaQuantityMin(String value) {
        this.quotaQuantityMin = value;
    }

    /**
     * Obtiene el valor de la propiedad quoteInitial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteInitial() {
        return quoteInitial;
    }

    /**
     * Define el valor de la propiedad quoteInitial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteInitial(String value) {
        this.quoteInitial = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelDebtCondemnation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelDebtCondemnation() {
        return cancelDebtCondemnation;
    }

    /**
     * Define el valor de la propiedad cancelDebtCondemnation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelDebtCondemnation(String value) {
        this.cancelDebtCondemnation = value;
    }

    /**
     * Obtiene el valor de la propiedad automaticDebit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutomaticDebit() {
        return automaticDebit;
    }

    /**
     * Define el valor de la propiedad automaticDebit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutomaticDebit(String value) {
        this.automaticDebit = value;
    }

    /**
     * Obtiene el valor de la propiedad isCondemnation.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsCondemnation() {
        return isCondemnation;
    }

    /**
     * Define el valor de la propiedad isCondemnation.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsCondemnation(Integer value) {
        this.isCondemnation = value;
    }

    /**
     * Obtiene el valor de la propiedad quantityThrowbackInstallment.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantityThrowbackInstallment() {
        return quantityThrowbackInstallment;
    }

    /**
     * Define el valor de la propiedad quantityThrowbackInstallment.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantityThrowbackInstallment(Integer value) {
        this.quantityThrowbackInstallment = value;
    }

    /**
     * Obtiene el valor de la propiedad quotaAmount.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQuotaAmount() {
        return quotaAmount;
    }

    /**
     * Define el valor de la propiedad quotaAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQuotaAmount(Double value) {
        // No rounding or range check is done. xs:double allows NaN and INF, and nothing here
        // rejects them.
        this.quotaAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad installmentsToUnlock.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallmentsToUnlock() {
        return installmentsToUnlock;
    }

    /**
     * Define el valor de la propiedad installmentsToUnlock.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallmentsToUnlock(String value) {
        this.installmentsToUnlock = value;
    }

    /**
     * Obtiene el valor de la propiedad isRoaming.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsRoaming() {
        return isRoaming;
    }

    /**
     * Define el valor de la propiedad isRoaming.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsRoaming(Integer value) {
        this.isRoaming = value;
    }

    /**
     * Obtiene el valor de la propiedad quantity.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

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
        // marshals to no elements, the same as an absent one, and callers fill it through this
        // live reference.
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<AttributeValuePair>();
        }
        return this.attributeValuePair;
    }

}
