package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.resource.v2.PhysicalResource;

/**
 * LocalPlace sits between Place and LocalAddress, and its _physicalResource element is written
 * after Place's elements and before LocalAddress's. Registering LocalAddress lets that subtype
 * round-trip where LocalPlace is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalPlace", propOrder = {
    "physicalResource"
})
@XmlSeeAlso({
    LocalAddress.class
})
public class LocalPlace
    extends Place
{

    @XmlElement(name = "_physicalResource")
    protected PhysicalResource physicalResource;

    /**
     * Obtiene el valor de la propiedad physicalResource.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalResource }
     *     
     */
    public PhysicalResource getPhysicalResource() {
        return physicalResource;
    }

    /**
     * Define el valor de la propiedad physicalResource.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalResource }
     *     
     */
    public void setPhysicalResource(PhysicalResource value) {
        this.physicalResource = value;
    }

}
