package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type with no root element, so it is only marshalled nested, under the element name
 * of the field that holds it, such as autenticacion in the request classes. Field access means
 * JAXB reads and writes the fields directly; the getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autenticacionType", propOrder = {
    "ipCliente",
    "usuario",
    "clave",
    "codigoServicioEAI",
    "capacidadServicioEAI"
})
public class AutenticacionType {

    // Each required flag only marks the element as mandatory in a generated schema. Without schema
    // validation, an absent element leaves its field null.
    @XmlElement(required = true)
    protected String ipCliente;
    @XmlElement(required = true)
    protected String usuario;
    @XmlElement(required = true)
    protected String clave;
    @XmlElement(required = true)
    protected String codigoServicioEAI;
    @XmlElement(required = true)
    protected String capacidadServicioEAI;

    /**
     * Obtiene el valor de la propiedad ipCliente.
     *
     * @return possible object is {@link String }
     */
    public String getIpCliente() {
        return ipCliente;
    }

    /**
     * Define el valor de la propiedad ipCliente.
     *
     * @param value allowed object is {@link String }
     */
    public void setIpCliente(String value) {
        this.ipCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     *
     * @return possible object is {@link String }
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad clave.
     *
     * @return possible object is {@link String }
     */
    public String getClave() {
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     *
     * @param value allowed object is {@link String }
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoServicioEAI.
     *
     * @return possible object is {@link String }
     */
    public String getCodigoServicioEAI() {
        return codigoServicioEAI;
    }

    /**
     * Define el valor de la propiedad codigoServicioEAI.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodigoServicioEAI(String value) {
        this.codigoServicioEAI = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidadServicioEAI.
     *
     * @return possible object is {@link String }
     */
    public String getCapacidadServicioEAI() {
        return capacidadServicioEAI;
    }

    /**
     * Define el valor de la propiedad capacidadServicioEAI.
     *
     * @param value allowed object is {@link String }
     */
    public void setCapacidadServicioEAI(String value) {
        this.capacidadServicioEAI = value;
    }

}
