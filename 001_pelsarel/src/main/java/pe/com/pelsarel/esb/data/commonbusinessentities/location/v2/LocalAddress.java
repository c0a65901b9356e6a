package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of this type's own elements. Elements inherited from LocalPlace and
 * Place are written before them. Every bound field must appear here, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalAddress", propOrder = {
    "type",
    "positionNr",
    "fullAddress",
    "abstractGeographicAddress"
})
public class LocalAddress
    extends LocalPlace
{

    // These three fields carry no @XmlElement, so each element name is the field name, and
    // renaming a field changes the XML.
    protected String type;
    // positionNr is text. A value such as "07" keeps its leading zero and is not checked as a
    // number.
    protected String positionNr;
    protected String fullAddress;
    // Declared as the base type, so a subtype instance such as GeographicSubAddress is written
    // with its xsi:type when that subtype is known to the context.
    @XmlElement(name = "_abstractGeographicAddress")
    protected AbstractGeographicAddress abstractGeographicAddress;

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad positionNr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionNr() {
        return positionNr;
    }

    /**
     * Define el valor de la propiedad positionNr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionNr(String value) {
        this.positionNr = value;
    }

    /**
     * Obtiene el valor de la propiedad fullAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullAddress() {
        return fullAddress;
    }

    /**
     * Define el valor de la propiedad fullAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullAddress(String value) {
        this.fullAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad abstractGeographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link AbstractGeographicAddress }
     *     
     */
    public AbstractGeographicAddress getAbstractGeographicAddress() {
        return abstractGeographicAddress;
    }

    /**
     * Define el valor de la propiedad abstractGeographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractGeographicAddress }
     *     
     */
    public void setAbstractGeographicAddress(AbstractGeographicAddress value) {
        this.abstractGeographicAddress = value;
    }

}
