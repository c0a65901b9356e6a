package pe.com.pelsarel.esb.services.datoscliente.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPostPagoResponse;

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
 *         <element ref="{http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd}DatosPostPagoResponse"/>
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
    "datosPostPagoResponse"
})
@XmlRootElement(name = "leerDatosPostPagoXMSISDNResponse")
public class LeerDatosPostPagoXMSISDNResponse {

    // Name and namespace must match the @WebResult of leerDatosPostPagoXMSISDN in EbsDatosCliente,
    // or the reply is not bound. required only shapes the schema; a null value is omitted.
    @XmlElement(name = "DatosPostPagoResponse", namespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd", required = true)
    protected DatosPostPagoResponse datosPostPagoResponse;

    /**
     * Gets the value of the datosPostPagoResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DatosPostPagoResponse }
     *     
     */
    public DatosPostPagoResponse getDatosPostPagoResponse() {
        // Null when the reply carried no such element.
        return datosPostPagoResponse;
    }

    /**
     * Sets the value of the datosPostPagoResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosPostPagoResponse }
     *     
     */
    public void setDatosPostPagoResponse(DatosPostPagoResponse value) {
        // Stores the given reference without copying it.
        this.datosPostPagoResponse = value;
    }

}
