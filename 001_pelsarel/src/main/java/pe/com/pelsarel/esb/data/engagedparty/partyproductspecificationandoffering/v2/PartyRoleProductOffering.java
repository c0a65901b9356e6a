package pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.agreement.v2.AgreementItem;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.product.productoffering.v2.ProductOffering;

/**
 * Party Role Product Offering holds a product offer and the Party involved in the way it is offered. It may be that an offer of a product may be made by many parties MA. But the agreement for payment may be with only one of those parties. This getPayment agreement is within the Party Role Product Offer BT.
 * 
 * <p>Clase Java para PartyRoleProductOffering complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyRoleProductOffering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partyRoleProdOfferStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2}TimePeriod" minOccurs="0"/>
 *         &lt;element name="marketedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="orderTakenBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="postOrderFulfilledBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="paymentAcceptedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="paymentMadeTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="billedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="afterSalesServiceProvidedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="_partyRole" type="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2}PartyRole" minOccurs="0"/>
 *         &lt;element name="_agreementItem" type="{http://pelsarel.com.pe/esb/data/engagedParty/agreement/v2}AgreementItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_productOffering" type="{http://pelsarel.com.pe/esb/data/product/productOffering/v2}ProductOffering" minOccurs="0"/>
 *         &lt;element name="_partyRoleProductSpecification" type="{http://pelsarel.com.pe/esb/data/engagedParty/partyProductSpecificationAndOffering/v2/}PartyRoleProductSpecification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleProductOffering", propOrder = {
    "partyRoleProdOfferStatus",
    "purpose",
    "validFor",
    "marketedBy",
    "orderTakenBy",
    "postOrderFulfilledBy",
    "paymentAcceptedBy",
    "paymentMadeTo",
    "billedBy",
    "afterSalesServiceProvidedBy",
    "partyRole",
    "agreementItem",
    "productOffering",
    "partyRoleProductSpecification"
})
public class PartyRoleProductOffering {

    // Every element is optional. A null field is left out on marshal, and a missing element leaves
    // its field null. With FIELD access, JAXB binds the fields directly and never calls these
    // accessors. propOrder names fields rather than element names and must list every bound field,
    // so renaming a field without updating propOrder makes JAXBContext creation fail.
    protected String partyRoleProdOfferStatus;
    protected String purpose;
    protected TimePeriod validFor;
    // These flags are Boolean rather than boolean, so each has three states: true, false, and null
    // when the element is absent. Unboxing an isX() result straight into a boolean throws
    // NullPointerException when the element was missing.
    protected Boolean marketedBy;
    protected Boolean orderTakenBy;
    protected Boolean postOrderFulfilledBy;
    protected Boolean paymentAcceptedBy;
    protected Boolean paymentMadeTo;
    protected Boolean billedBy;
    protected Boolean afterSalesServiceProvidedBy;
    // Underscore-prefixed names come from @XmlElement. Unannotated fields use the field name as
    // the element name, for example "billedBy".
    @XmlElement(name = "_partyRole")
    protected PartyRole partyRole;
    @XmlElement(name = "_agreementItem")
    protected List<AgreementItem> agreementItem;
    @XmlElement(name = "_productOffering")
    protected ProductOffering productOffering;
    // The specification referenced here has its own list of offerings. If an offering and its
    // specification refer to each other, the graph has a cycle that nested XML cannot express, so
    // only one direction should be set when marshalling.
    @XmlElement(name = "_partyRoleProductSpecification")
    protected PartyRoleProductSpecification partyRoleProductSpecification;

    /**
     * Obtiene el valor de la propiedad partyRoleProdOfferStatus.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getPartyRoleProdOfferStatus() {
        return partyRoleProdOfferStatus;
    }

    /**
     * Define el valor de la propiedad partyRoleProdOfferStatus.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setPartyRoleProdOfferStatus(String value) {
        // The value is stored as given, and null removes the element from the output.
        this.partyRoleProdOfferStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad purpose.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Define el valor de la propiedad purpose.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        // The given TimePeriod is stored itself, not a copy, so later changes to it show here.
        this.validFor = value;
    }

    /**
     * Obtiene el valor de la propiedad marketedBy.
     * 
     * @return
     *     {@link Boolean }
     *     
     */
    public Boolean isMarketedBy() {
        // These getters use the "is" prefix with a Boolean return. JAXB does not care under FIELD
        // access, but java.beans introspection accepts "is" only for primitive boolean, so bean
        // tools do not report these as readable properties.
        return marketedBy;
    }

    /**
     * Define el valor de la propiedad marketedBy.
     * 
     * @param value
     *     {@link Boolean }
     *     
     */
    public void setMarketedBy(Boolean value) {
        this.marketedBy = value;
    }

    /**
     * Obtiene el valor de la propiedad orderTakenBy.
     * 
     * @return
     *     {@link Boolean }
     *     
     */
    public Boolean isOrderTakenBy() {
        return orderTakenBy;
    }

    /**
     * Define el valor de la propiedad orderTakenBy.
     * 
     * @param value
     *     {@link Boolean }
     *     
     */
    public void setOrderTakenBy(Boolean value) {
        this.orderTakenBy = value;
    }

    /**
     * Obtiene el valor de la propiedad postOrderFulfilledBy.
     * 
     * @return
     *     {@link Boolean }
     *     
     */
    public Boolean isPostOrderFulfilledBy() {
        return postOrderFulfilledBy;
    }

    /**
     * Define el valor de la propiedad postOrderFulfilledBy.
     * 
     * @param value
     *     {@link Boolean }
     *     
     */
    public void setPostOrderFulfilledBy(Boolean value) {
        this.postOrderFulfilledBy = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentAcceptedBy.
     * 
     * @return
     *     {@link Boolean }
     *     
     */
    public Boolean isPaymentAcceptedBy() {
        return paymentAcceptedBy;
    }

    /**
     * Define el valor de la propiedad paymentAcceptedBy.
     * 
     * @param value
     *     {@link Boolean }
     *     
     */
    public void setPaymentAcceptedBy(Boolean value) {
        this.paymentAcceptedBy = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentMadeTo.
     * 
     * @return
     *     {@link Boolean }
     *     
     */
    public Boolean isPaymentMadeTo() {
        return paymentMadeTo;
    }

    /**
     * Define el valor de la propiedad paymentMadeTo.
     * 
     * @param value
     *     {@link Boolean }
     *     
     */
    public void setPaymentMadeTo(Boolean value) {
        this.paymentMadeTo = value;
    }

    /**
     * Obtiene el valor de la propiedad billedBy.
     * 
     * @return
     *     {@link Boolean }
     *     
     */
    public Boolean isBilledBy() {
        return billedBy;
    }

    /**
     * Define el valor de la propiedad billedBy.
     * 
     * @param value
     *     {@link Boolean }
     *     
     */
    public void setBilledBy(Boolean value) {
        this.billedBy = value;
    }

    /**
     * Obtiene el valor de la propiedad afterSalesServiceProvidedBy.
     * 
     * @return
     *     {@link Boolean }
     *     
     */
    public Boolean isAfterSalesServiceProvidedBy() {
        return afterSalesServiceProvidedBy;
    }

    /**
     * Define el valor de la propiedad afterSalesServiceProvidedBy.
     * 
     * @param value
     *     {@link Boolean }
     *     
     */
    public void setAfterSalesServiceProvidedBy(Boolean value) {
        this.afterSalesServiceProvidedBy = value;
    }

    /**
     * Obtiene el valor de la propiedad partyRole.
     * 
     * @return
     *     {@link PartyRole }
     *     
     */
    public PartyRole getPartyRole() {
        return partyRole;
    }

    /**
     * Define el valor de la propiedad partyRole.
     * 
     * @param value
     *     {@link PartyRole }
     *     
     */
    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

    /**
     * Gets the value of the agreementItem property.
     * 
     * <p>
     * Este método devuelve la lista real , no una copia.
     * Por lo tanto todas las modificaciones que hagan a la lista devuelta serán presentes en el objeto JAXB inmediatamente .
     * Esto se obtiene por cuanto existe una propiedad para la lista en las clases JAXB.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo item sería:
     * <pre>
     *    getAgreementItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Se permiten objetos de los siguientes tipos:
     * {@link AgreementItem }
     * 
     * 
     */
    @SuppressWarnings("squid:S1217")
    public List<AgreementItem> getAgreementItem() {
        // The list is created on the first call, so this getter never returns null. There is no
        // setter, so contents are replaced with clear() and addAll(). Insertion order is the order
        // in which `_agreementItem` elements are written.
        if (agreementItem == null) {
            agreementItem = new ArrayList<>();
        }
        return this.agreementItem;
    }

    /**
     * Obtiene el valor de la propiedad productOffering.
     * 
     * @return
     *     {@link ProductOffering }
     *     
     */
    public ProductOffering getProductOffering() {
        return productOffering;
    }

    /**
     * Define el valor de la propiedad productOffering.
     * 
     * @param value
     *     {@link ProductOffering }
     *     
     */
    public void setProductOffering(ProductOffering value) {
        this.productOffering = value;
    }

    /**
     * Obtiene el valor de la propiedad partyRoleProductSpecification.
     * 
     * @return
     *     {@link PartyRoleProductSpecification }
     *     
     */
    public PartyRoleProductSpecification getPartyRoleProductSpecification() {
        return partyRoleProductSpecification;
    }

    /**
     * Define el valor de la propiedad partyRoleProductSpecification.
     * 
     * @param value
     *     {@link PartyRoleProductSpecification }
     *     
     */
    public void setPartyRoleProductSpecification(PartyRoleProductSpecification value) {
        // Setting this does not add this offering to the specification's own list; nothing here
        // keeps the two sides in step.
        this.partyRoleProductSpecification = value;
    }

}
