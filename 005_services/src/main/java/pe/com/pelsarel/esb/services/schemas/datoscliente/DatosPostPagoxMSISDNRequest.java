package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element DatosPostPagoxMSISDNRequest, with only the four elements in propOrder. Unlike
 * DatosClientexMSISDNRequest it carries no Hlrflag and no external origin fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autenticacion",
    "aplicacionConsumidora",
    "idTransaccionConsumidora",
    "msisdn"
})
@XmlRootElement(name = "DatosPostPagoxMSISDNRequest")
public class DatosPostPagoxMSISDNRequest {

    // Required only in a generated schema; if no AutenticacionType is set, the autenticacion
    // element is left out on marshal unless a schema is checked.
    @XmlElement(required = true)
    protected AutenticacionType autenticacion;
    @XmlElement(required = true)
    protected String aplicacionConsumidora;
    @XmlElement(required = true)
    protected String idTransaccionConsumidora;
    // msisdn is text, so leading zeros and any prefix are passed exactly as set.
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad autenticacion.
     *
     * @return possible object is {@link AutenticacionType }
     *
     */
    public AutenticacionType getAutenticacion() {
        return autenticacion;
    }

    /**
     * Define el valor de la propiedad autenticacion.
     *
     * @param value allowed object is {@link AutenticacionType }
     *
     */
    public void setAutenticacion(AutenticacionType value) {
        this.autenticacion = value;
    }

    /**
     * Obtiene el valor de la propiedad aplicacionConsumidora.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAplicacionConsumidora() {
        return aplicacionConsumidora;
    }

    /**
     * Define el valor de la propiedad aplicacionConsumidora.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAplicacionConsumidora(String value) {
        this.aplicacionConsumidora = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransaccionConsumidora.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdTransaccionConsumidora() {
        return idTransaccionConsumidora;
    }

    /**
     * Define el valor de la propiedad idTransaccionConsumidora.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdTransaccionConsumidora(String value) {
        this.idTransaccionConsumidora = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
