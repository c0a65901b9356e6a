package pe.com.pelsarel.esb.services.datoscliente.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.services.schemas.datoscliente.DatosPrepagoxMSISDNRequest;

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
 *         <element ref="{http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd}DatosPrepagoxMSISDNRequest"/>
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
    "datosPrepagoxMSISDNRequest"
})
@XmlRootElement(name = "leerDatosPrepagoXMSISDN")
public class LeerDatosPrepagoXMSISDN {

    // Name and namespace must match the DatosPrepagoxMSISDNRequest parameter of
    // leerDatosPrepagoXMSISDN in EbsDatosCliente, or the payload is not bound. required only
    // shapes the schema; a null value is left out when marshalled.
    @XmlElement(name = "DatosPrepagoxMSISDNRequest", namespace = "http://pe/com/pelsarel/esb/services/schemas/datosCliente.xsd", required = true)
    protected DatosPrepagoxMSISDNRequest datosPrepagoxMSISDNRequest;

    /**
     * Gets the value of the datosPrepagoxMSISDNRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DatosPrepagoxMSISDNRequest }
     *     
     */
    public DatosPrepagoxMSISDNRequest getDatosPrepagoxMSISDNRequest() {
        // Null when the element was absent from the message.
        return datosPrepagoxMSISDNRequest;
    }

    /**
     * Sets the value of the datosPrepagoxMSISDNRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosPrepagoxMSISDNRequest }
     *     
     */
    public void setDatosPrepagoxMSISDNRequest(DatosPrepagoxMSISDNRequest value) {
        // Stores the given reference without copying it.
        this.datosPrepagoxMSISDNRequest = value;
    }

}
