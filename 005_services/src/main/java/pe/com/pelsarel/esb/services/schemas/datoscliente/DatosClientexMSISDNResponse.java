package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.</p>
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.</p>
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="resultado"/&gt;
 *         &lt;element ref="mensaje"/&gt;
 *         &lt;element ref="idTransaccion"/&gt;
 *         &lt;element ref="aplicacionProveedora"/&gt;
 *         &lt;element ref="fechaProcesoTransaccion"/&gt;
 *         &lt;element ref="idTipoProducto"/&gt;
 *         &lt;element ref="tipoProducto"/&gt;
 *         &lt;element ref="bloqueado"/&gt;
 *         &lt;element ref="isbandaancha"/&gt;
 *         &lt;element ref="datosPrepago"/&gt;
 *         &lt;element ref="datosHLR"/&gt;
 *         &lt;element ref="datosPostpago"/&gt;
 *         &lt;element ref="datosRice"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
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
@XmlRootElement(name = "DatosClientexMSISDNResponse")
public class DatosClientexMSISDNResponse {

    // Root element DatosClientexMSISDNResponse, with the same fields, order and element names as
    // DatosClientexIMSIResponse; only the root name differs, so edits to one are not reflected in
    // the other. Every field is marked required, which only affects a generated schema; without
    // validation an absent element leaves its field null.
    @XmlElement(required = true)
    protected String resultado;
    @XmlElement(required = true)
    protected String mensaje;
    // idTransaccion is a separate element from the request's idTransaccionConsumidora; this class
    // does not copy one into the other.
    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected String aplicacionProveedora;
    // Kept as text, so the date stays in whatever format arrives and is not parsed here.
    @XmlElement(required = true)
    protected String fechaProcesoTransaccion;
    // idTipoProducto and tipoProducto travel as separate text elements; nothing here keeps the two
    // consistent.
    @XmlElement(required = true)
    protected String idTipoProducto;
    @XmlElement(required = true)
    protected String tipoProducto;
    // bloqueado and isbandaancha are strings, not booleans, so no true or false conversion is
    // applied and any text is accepted.
    @XmlElement(required = true)
    protected String bloqueado;
    @XmlElement(required = true)
    protected String isbandaancha;
    // Any of the four nested blocks can be null after unmarshal, since JAXB builds a nested object
    // only when its element is present.
    @XmlElement(required = true)
    protected DatosPrepago datosPrepago;
    @XmlElement(required = true)
    protected DatosHLR datosHLR;
    @XmlElement(required = true)
    protected DatosPostpago datosPostpago;
    // The XML element is datosRice, taken from the field name; the class name DatosRICE does not
    // affect it.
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

    // The parameter shadows the field, so this is what makes the assignment reach the field.
    public void setDatosRice(DatosRICE datosRice) {
        this.datosRice = datosRice;
    }
}
