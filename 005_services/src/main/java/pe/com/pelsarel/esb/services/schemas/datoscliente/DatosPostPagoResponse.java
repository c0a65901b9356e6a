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
 *         &lt;element ref="datosPostpago"/&gt;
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
    "datosPostpago"
})
@XmlRootElement(name = "DatosPostPagoResponse")
public class DatosPostPagoResponse {

    // Root element DatosPostPagoResponse. It carries the same five header elements as the full
    // client responses but only the datosPostpago block, in that order; no prepaid, HLR or RICE
    // data is bound here.
    @XmlElement(required = true)
    protected String resultado;
    // resultado and mensaje are plain text; this class attaches no meaning to particular values,
    // so interpreting success is up to the caller.
    @XmlElement(required = true)
    protected String mensaje;
    // idTransaccion is a separate element from the request's idTransaccionConsumidora; this class
    // does not link the two.
    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected String aplicacionProveedora;
    // Held as text, so the date format is whatever arrives; nothing is parsed on unmarshal.
    @XmlElement(required = true)
    protected String fechaProcesoTransaccion;
    // Required only in the schema sense. Without validation the block may be null when the element
    // is missing, so check it before reading its fields.
    @XmlElement(required = true)
    protected DatosPostpago datosPostpago;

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

}
