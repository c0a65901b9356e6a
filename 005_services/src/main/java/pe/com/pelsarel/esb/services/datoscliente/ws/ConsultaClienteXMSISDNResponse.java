package pe.com.pelsarel.esb.services.datoscliente.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexMSISDNResponse;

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
 *         <element ref="{http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd}DatosClientexMSISDNResponse"/>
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
    "datosClientexMSISDNResponse"
})
@XmlRootElement(name = "consultaClienteXMSISDNResponse")
public class ConsultaClienteXMSISDNResponse {

    // Name and namespace must match the @WebResult of consultaClienteXMSISDN in EbsDatosCliente,
    // or the reply is not bound. required only shapes the schema; a null value is left out when
    // marshalled.
    @XmlElement(name = "DatosClientexMSISDNResponse", namespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd", required = true)
    protected DatosClientexMSISDNResponse datosClientexMSISDNResponse;

    /**
     * Gets the value of the datosClientexMSISDNResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DatosClientexMSISDNResponse }
     *     
     */
    public DatosClientexMSISDNResponse getDatosClientexMSISDNResponse() {
        // Null when the reply carried no such element.
        return datosClientexMSISDNResponse;
    }

    /**
     * Sets the value of the datosClientexMSISDNResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosClientexMSISDNResponse }
     *     
     */
    public void setDatosClientexMSISDNResponse(DatosClientexMSISDNResponse value) {
        // Stores the given reference without copying it.
        this.datosClientexMSISDNResponse = value;
    }

}
