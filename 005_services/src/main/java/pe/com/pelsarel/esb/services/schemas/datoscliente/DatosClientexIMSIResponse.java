package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element DatosClientexIMSIResponse. Its fields, order and element names match
 * DatosClientexMSISDNResponse and only the root element name differs, so a change to one layout is
 * not carried over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultado",
    "mensaje",
    "idTransaccion",
    "aplicacionProveedora",
    "fechaProcesoTransaccion",
    "idTipoProducto",
    "tipoProducto",
    "bloqueado",
    "isbandaancha",
    "datosPrepago",
    "datosHLR",
    "datosPostpago",
    "datosRice"
})
@XmlRootElement(name = "DatosClientexIMSIResponse")
public class DatosClientexIMSIResponse {

    // resultado and mensaje are plain text; this class gives their values no meaning and performs
    // no check, so callers decide what counts as success.
    @XmlElement(required = true)
    protected String resultado;
    @XmlElement(required = true)
    protected String mensaje;
    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected String aplicacionProveedora;
    // The processing date is held as text rather than a date type, so no parsing or time zone
    // conversion happens on unmarshal.
    @XmlElement(required = true)
    protected String fechaProcesoTransaccion;
    @XmlElement(required = true)
    protected String idTipoProducto;
    @XmlElement(required = true)
    protected String tipoProducto;
    // bloqueado and isbandaancha are strings rather than booleans; whatever text arrives is kept
    // as is, with no conversion.
    @XmlElement(required = true)
    protected String bloqueado;
    @XmlElement(required = true)
    protected String isbandaancha;
    // All four data blocks are marked required, but without schema validation any of them may be
    // null after unmarshal, so check before dereferencing.
    @XmlElement(required = true)
    protected DatosPrepago datosPrepago;
    @XmlElement(required = true)
    protected DatosHLR datosHLR;
    @XmlElement(required = true)
    protected DatosPostpago datosPostpago;
    // The element name comes from the field, datosRice, not from the class name DatosRICE;
    // renaming the field changes the XML.
    @XmlElement(required = true)
    protected DatosRICE datosRice;

    /**
     * Obtiene el valor de la propiedad resultado.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResultado(String value) {
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad mensaje.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransaccion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * Define el valor de la propiedad idTransaccion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad aplicacionProveedora.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAplicacionProveedora() {
        return aplicacionProveedora;
    }

    /**
     * Define el valor de la propiedad aplicacionProveedora.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAplicacionProveedora(String value) {
        this.aplicacionProveedora = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaProcesoTransaccion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaProcesoTransaccion() {
        return fechaProcesoTransaccion;
    }

    /**
     * Define el valor de la propiedad fechaProcesoTransaccion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaProcesoTransaccion(String value) {
        this.fechaProcesoTransaccion = value;
    }

    public String getIdTipoProducto() {
        return idTipoProducto;
    }

    public void setIdTipoProducto(String value) {
        this.idTipoProducto = value;
    }

    public String getTipoProducto() {
        return tipoProducto;
    }

    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

    public String getBloqueado() {
        return bloqueado;
    }

    public void setBloqueado(String value) {
        this.bloqueado = value;
    }

    public String getIsbandaancha() {
        return isbandaancha;
    }

    public void setIsbandaancha(String value) {
        this.isbandaancha = value;
    }

    /**
     * Obtiene el valor de la propiedad datosPrepago.
     *
     * @return possible object is {@link DatosPrepago }
     *
     */
    public DatosPrepago getDatosPrepago() {
        return datosPrepago;
    }

    /**
     * Define el valor de la propiedad datosPrepago.
     *
     * @param value allowed object is {@link DatosPrepago }
     *
     */
    public void setDatosPrepago(DatosPrepago value) {
        this.datosPrepago = value;
    }

    /**
     * Obtiene el valor de la propiedad datosHLR.
     *
     * @return possible object is {@link DatosHLR }
     *
     */
    public DatosHLR getDatosHLR() {
        return datosHLR;
    }

    /**
     * Define el valor de la propiedad datosHLR.
     *
     * @param value allowed object is {@link DatosHLR }
     *
     */
    public void setDatosHLR(DatosHLR value) {
        this.datosHLR = value;
    }

    /**
     * Obtiene el valor de la propiedad datosPostpago.
     *
     * @return possible object is {@link DatosPostpago }
     *
     */
    public DatosPostpago getDatosPostpago() {
        return datosPostpago;
    }

    /**
     * Define el valor de la propiedad datosPostpago.
     *
     * @param value allowed object is {@link DatosPostpago }
     *
     */
    public void setDatosPostpago(DatosPostpago value) {
        this.datosPostpago = value;
    }

    public DatosRICE getDatosRice() {
        return datosRice;
    }

    // The parameter has the field's name, so this is needed to assign the field rather than the
    // parameter.
    public void setDatosRice(DatosRICE datosRice) {
        this.datosRice = datosRice;
    }

}
