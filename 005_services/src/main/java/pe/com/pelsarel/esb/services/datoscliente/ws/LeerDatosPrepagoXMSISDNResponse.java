package pe.com.pelsarel.esb.services.datoscliente.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.datoscliente.INDatosPrepagoResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd}INDatosPrepagoResponse"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inDatosPrepagoResponse"
})
@XmlRootElement(name = "leerDatosPrepagoXMSISDNResponse")
public class LeerDatosPrepagoXMSISDNResponse {

    // propOrder names this field, not the INDatosPrepagoResponse element, so renaming the field
    // means updating propOrder too. With field access, the getter and setter names do not affect
    // binding.
    @XmlElement(name = "INDatosPrepagoResponse", namespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd", required = true)
    protected INDatosPrepagoResponse inDatosPrepagoResponse;

    /**
     * Gets the value of the inDatosPrepagoResponse property.
     * 
     * @return
     *     possible object is
     *     {@link INDatosPrepagoResponse }
     *     
     */
    public INDatosPrepagoResponse getINDatosPrepagoResponse() {
        // Null when the reply carried no such element.
        return inDatosPrepagoResponse;
    }

    /**
     * Sets the value of the inDatosPrepagoResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link INDatosPrepagoResponse }
     *     
     */
    public void setINDatosPrepagoResponse(INDatosPrepagoResponse value) {
        // Stores the given reference without copying it.
        this.inDatosPrepagoResponse = value;
    }

}
