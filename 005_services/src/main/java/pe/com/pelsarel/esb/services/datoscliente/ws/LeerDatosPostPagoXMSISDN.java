package pe.com.pelsarel.esb.services.datoscliente.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPostPagoxMSISDNRequest;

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
 *         <element ref="{http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd}DatosPostPagoxMSISDNRequest"/>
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
    "datosPostPagoxMSISDNRequest"
})
@XmlRootElement(name = "leerDatosPostPagoXMSISDN")
public class LeerDatosPostPagoXMSISDN {

    // Name and namespace must match the DatosPostPagoxMSISDNRequest parameter of
    // leerDatosPostPagoXMSISDN in EbsDatosCliente, or the payload is not bound. required only
    // shapes the schema; a null value is left out when marshalled.
    @XmlElement(name = "DatosPostPagoxMSISDNRequest", namespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd", required = true)
    protected DatosPostPagoxMSISDNRequest datosPostPagoxMSISDNRequest;

    /**
     * Gets the value of the datosPostPagoxMSISDNRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DatosPostPagoxMSISDNRequest }
     *     
     */
    public DatosPostPagoxMSISDNRequest getDatosPostPagoxMSISDNRequest() {
        // Null when the element was absent from the message.
        return datosPostPagoxMSISDNRequest;
    }

    /**
     * Sets the value of the datosPostPagoxMSISDNRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosPostPagoxMSISDNRequest }
     *     
     */
    public void setDatosPostPagoxMSISDNRequest(DatosPostPagoxMSISDNRequest value) {
        // Stores the given reference without copying it.
        this.datosPostPagoxMSISDNRequest = value;
    }

}
