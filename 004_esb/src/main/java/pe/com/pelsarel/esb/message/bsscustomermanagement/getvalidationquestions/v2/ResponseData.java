package pe.com.pelsarel.esb.message.bsscustomermanagement.getvalidationquestions.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.logicalresource.v2.SecurityInfo;

/**
 * <p>Clase Java para ResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "securityInfo"
})
public class ResponseData {

    // Binds to the element "_securityInfo" and is null when that element is absent. This class is
    // a separate type from the other ResponseData classes in sibling packages.
    @XmlElement(name = "_securityInfo")
    protected SecurityInfo securityInfo;

    /**
     * Obtiene el valor de la propiedad securityInfo.
     * 
     * @return
     *     possible object is
     *     {@link SecurityInfo }
     *     
     */
    public SecurityInfo getSecurityInfo() {
        return securityInfo;
    }

    /**
     * Define el valor de la propiedad securityInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityInfo }
     *     
     */
    public void setSecurityInfo(SecurityInfo value) {
        this.securityInfo = value;
    }

}
