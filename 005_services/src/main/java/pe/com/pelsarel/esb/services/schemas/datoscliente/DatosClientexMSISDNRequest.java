package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element DatosClientexMSISDNRequest. Compared with the IMSI request it adds msisdn and
 * Hlrflag. propOrder names fields, so it lists externalOrigen and hlrflag while the elements are
 * external_origen and Hlrflag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autenticacion",
    "aplicacionConsumidora",
    "idTransaccionConsumidora",
    "msisdn",
    "hlrflag",
    "codigoExternalOrigen",
    "externalOrigen"
})
@XmlRootElement(name = "DatosClientexMSISDNRequest")
public class DatosClientexMSISDNRequest {

    @XmlElement(required = true)
    protected AutenticacionType autenticacion;
    @XmlElement(required = true)
    protected String aplicacionConsumidora;
    @XmlElement(required = true)
    protected String idTransaccionConsumidora;
    // msisdn is text, so leading zeros and prefixes are kept exactly as received.
    @XmlElement(required = true)
    protected String msisdn;
    // The element is Hlrflag with a capital H. As a primitive int the field reads 0 when the
    // element is absent, so a missing flag and an explicit 0 look the same, and on marshal the
    // element is always written. Unlike its neighbours it is not marked required.
    @XmlElement(name = "Hlrflag")
    protected int hlrflag;
    @XmlElement(required = true)
    protected String codigoExternalOrigen;
    // The explicit name keeps the underscore; without it the element would take the field name.
    @XmlElement(name = "external_origen", required = true)
    protected String externalOrigen;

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

    /**
     * Obtiene el valor de la propiedad hlrflag.
     *
     * @return int
     *
     */
    public int getHlrflag() {
        return hlrflag;
    }

    /**
     * Define el valor de la propiedad hlrflag.
     *
     * @param value int
     *
     */
    public void setHlrflag(int value) {
        this.hlrflag = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoExternalOrigen.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoExternalOrigen() {
        return codigoExternalOrigen;
    }

    /**
     * Define el valor de la propiedad codigoExternalOrigen.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoExternalOrigen(String value) {
        this.codigoExternalOrigen = value;
    }

    public String getExternalOrigen() {
        return externalOrigen;
    }

    public void setExternalOrigen(String value) {
        this.externalOrigen = value;
    }

}
