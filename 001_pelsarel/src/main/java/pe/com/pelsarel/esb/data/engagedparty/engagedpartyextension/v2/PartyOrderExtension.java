package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.Money;

/**
 * <p>Clase Java para PartyOrderExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyOrderExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isBindding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shippingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debtAmount" type="Money" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyOrderExtension", propOrder = {
    "isBindding",
    "shippingType",
    "debtAmount"
})
public class PartyOrderExtension {

    // Fields are bound directly, so the element name is the field name as spelled. Renaming
    // isBindding changes the XML element, and propOrder must be changed too.
    protected String isBindding;
    protected String shippingType;
    // The Money instance is kept by reference, so later changes to it show here. A null debtAmount
    // is left out on marshal.
    protected Money debtAmount;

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

}
