package pe.com.pelsarel.esb.services.datoscliente.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexIMSIResponse;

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
 *         <element ref="{http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd}DatosClientexIMSIResponse"/>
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
    "datosClientexIMSIResponse"
})
@XmlRootElement(name = "consultaClienteXIMSIResponse")
public class ConsultaClienteXIMSIResponse {

    // Name and namespace must match the @WebResult of consultaClienteXIMSI in EbsDatosCliente, or
    // the reply is not bound. required only shapes the schema; a null value is left out when
    // marshalled.
    @XmlElement(name = "DatosClientexIMSIResponse", namespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd", required = true)
    protected DatosClientexIMSIResponse datosClientexIMSIResponse;

    /**
     * Gets the value of the datosClientexIMSIResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DatosClientexIMSIResponse }
     *     
     */
    public DatosClientexIMSIResponse getDatosClientexIMSIResponse() {
        // Null when the reply carried no such element.
        return datosClientexIMSIResponse;
    }

    /**
     * Sets the value of the datosClientexIMSIResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosClientexIMSIResponse }
     *     
     */
    public void setDatosClientexIMSIResponse(DatosClientexIMSIResponse value) {
        // Stores the given reference without copying it.
        this.datosClientexIMSIResponse = value;
    }

}
