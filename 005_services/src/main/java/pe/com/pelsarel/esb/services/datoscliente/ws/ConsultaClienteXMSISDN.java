package pe.com.pelsarel.esb.services.datoscliente.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexMSISDNRequest;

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
 *         <element ref="{http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd}DatosClientexMSISDNRequest"/>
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
    "datosClientexMSISDNRequest"
})
@XmlRootElement(name = "consultaClienteXMSISDN")
public class ConsultaClienteXMSISDN {

    // Name and namespace must match the DatosClientexMSISDNRequest parameter of
    // consultaClienteXMSISDN in EbsDatosCliente, or the payload is not bound. required only shapes
    // the schema; a null value is left out when marshalled.
    @XmlElement(name = "DatosClientexMSISDNRequest", namespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd", required = true)
    protected DatosClientexMSISDNRequest datosClientexMSISDNRequest;

    /**
     * Gets the value of the datosClientexMSISDNRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DatosClientexMSISDNRequest }
     *     
     */
    public DatosClientexMSISDNRequest getDatosClientexMSISDNRequest() {
        // Null when the element was absent from the message.
        return datosClientexMSISDNRequest;
    }

    /**
     * Sets the value of the datosClientexMSISDNRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosClientexMSISDNRequest }
     *     
     */
    public void setDatosClientexMSISDNRequest(DatosClientexMSISDNRequest value) {
        // Stores the given reference without copying it.
        this.datosClientexMSISDNRequest = value;
    }

}
