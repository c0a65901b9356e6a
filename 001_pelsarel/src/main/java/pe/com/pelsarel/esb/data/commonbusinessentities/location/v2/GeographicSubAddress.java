package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound to XML. Listing UrbanPropertySubAddress lets the context handle
 * that subtype wherever this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicSubAddress", propOrder = {
    "geographicAddress"
})
@XmlSeeAlso({
    UrbanPropertySubAddress.class
})
public class GeographicSubAddress
    extends AbstractGeographicAddress
{

    // The XML element is _geographicAddress, so renaming the field leaves the element name
    // unchanged. A null value is left out when marshalling.
    @XmlElement(name = "_geographicAddress")
    protected GeographicAddress geographicAddress;

    /**
     * Obtiene el valor de la propiedad geographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAddress }
     *     
     */
    public GeographicAddress getGeographicAddress() {
        return geographicAddress;
    }

    /**
     * Define el valor de la propiedad geographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddress }
     *     
     */
    public void setGeographicAddress(GeographicAddress value) {
        this.geographicAddress = value;
    }

}
