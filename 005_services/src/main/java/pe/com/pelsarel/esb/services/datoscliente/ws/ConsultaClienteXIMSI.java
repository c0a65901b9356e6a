package pe.com.pelsarel.esb.services.datoscliente.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosClientexIMSIRequest;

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
 *         <element ref="{http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd}DatosClientexIMSIRequest"/>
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
    "datosClientexIMSIRequest"
})
@XmlRootElement(name = "consultaClienteXIMSI")
public class ConsultaClienteXIMSI {

    // Name and namespace must match the DatosClientexIMSIRequest parameter of consultaClienteXIMSI
    // in EbsDatosCliente, or the payload is not bound. required only shapes the schema; a null
    // value is left out when marshalled.
    @XmlElement(name = "DatosClientexIMSIRequest", namespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd", required = true)
    protected DatosClientexIMSIRequest datosClientexIMSIRequest;

    /**
     * Gets the value of the datosClientexIMSIRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DatosClientexIMSIRequest }
     *     
     */
    public DatosClientexIMSIRequest getDatosClientexIMSIRequest() {
        // Null when the element was absent from the message.
        return datosClientexIMSIRequest;
    }

    /**
     * Sets the value of the datosClientexIMSIRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosClientexIMSIRequest }
     *     
     */
    public void setDatosClientexIMSIRequest(DatosClientexIMSIRequest value) {
        // Stores the given reference without copying it.
        this.datosClientexIMSIRequest = value;
    }

}
