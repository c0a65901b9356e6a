package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;

/**
 * <p>
 * Clase Java para PartyOrderExtension complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="PartyOrderExtension"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="debtAmount" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/basetypes/v2/}Money" minOccurs="0"/&gt;
 *         &lt;element name="isBindding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shippingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyOrderExtension", propOrder = {
    "debtAmount",
    "isBindding",
    "shippingType",
    "comment"
})
public class PartyOrderExtension {

    // Money is a complex type, so debtAmount stays null when absent rather than defaulting to
    // zero.
    protected Money debtAmount;
    // "isBindding" is spelled exactly as the schema element, since the field name is the element
    // name. Correcting the spelling would change the XML and stop incoming values from binding.
    protected String isBindding;
    // Free text with no enumeration check, so any value is kept as received.
    protected String shippingType;
    // Elements are written in propOrder sequence, debtAmount first and comment last, regardless of
    // the order the setters are called.
    protected String comment;

    /**
     * Obtiene el valor de la propiedad debtAmount.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getDebtAmount() {
        return debtAmount;
    }

    /**
     * Define el valor de la propiedad debtAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setDebtAmount(Money value) {
        this.debtAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad isBindding.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsBindding() {
        return isBindding;
    }

    /**
     * Define el valor de la propiedad isBindding.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsBindding(String value) {
        this.isBindding = value;
    }

    /**
     * Obtiene el valor de la propiedad shippingType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingType() {
        return shippingType;
    }

    /**
     * Define el valor de la propiedad shippingType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingType(String value) {
        this.shippingType = value;
    }

    /**
     * Obtiene el valor de la propiedad comment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Define el valor de la propiedad comment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
