package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PartyRoleCurrency complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleCurrency", propOrder = {
    "precision",
    "isDefault",
    "partyRole",
    "currency"
})
public class PartyRoleCurrency {

    // BigInteger holds any integer size, so nothing wraps or overflows. Null means the element is
    // absent, and no range is checked here.
    protected BigInteger precision;
    // The wrapper Boolean has three states: null means the element was absent, distinct from
    // false. The getter is named isIsDefault, but field access means the XML name comes from this
    // field.
    protected Boolean isDefault;
    // A back-reference to a PartyRole, written as a full nested element. If it points at a role
    // whose "_partyRoleCurrency" list contains this object, the graph loops.
    @XmlElement(name = "_partyRole")
    protected PartyRole partyRole;
    // Currency is not imported, so it resolves to this package's class.
    @XmlElement(name = "_currency")
    protected Currency currency;

    /**
     * Obtiene el valor de la propiedad precision.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrecision() {
        return precision;
    }

    /**
     * Define el valor de la propiedad precision.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrecision(BigInteger value) {
        this.precision = value;
    }

    /**
     * Obtiene el valor de la propiedad isDefault.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Define el valor de la propiedad isDefault.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Obtiene el valor de la propiedad partyRole.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link PartyRole }
     *     
     */
    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

}
