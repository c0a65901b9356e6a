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
 *         &lt;element ref="autenticacion"/&gt;
 *         &lt;element ref="aplicacionConsumidora"/&gt;
 *         &lt;element ref="idTransaccionConsumidora"/&gt;
 *         &lt;element ref="imsi"/&gt;
 *         &lt;element ref="codigoExternalOrigen"/&gt;
 *         &lt;element ref="external_origen"/&gt;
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
    "autenticacion",
    "aplicacionConsumidora",
    "idTransaccionConsumidora",
    "imsi",
    "codigoExternalOrigen",
    "externalOrigen"
})
@XmlRootElement(name = "DatosClientexIMSIRequest")
public class DatosClientexIMSIRequest {

    // Anonymous type bound as the root element DatosClientexIMSIRequest. The propOrder list names
    // Java fields, not XML names, so it lists externalOrigen while the element is external_origen.
    // Every bound field must appear in that list or JAXB rejects the class, and elements are
    // written in that order.
    @XmlElement(required = true)
    protected AutenticacionType autenticacion;
    @XmlElement(required = true)
    protected String aplicacionConsumidora;
    @XmlElement(required = true)
    protected String idTransaccionConsumidora;
    // imsi is kept as text, so leading zeros and length pass through as received; no format check
    // happens here.
    @XmlElement(required = true)
    protected String imsi;
    // codigoExternalOrigen and external_origen are separate required text elements; this class
    // does not relate one to the other.
    @XmlElement(required = true)
    protected String codigoExternalOrigen;
    // The explicit name keeps the underscore on the wire; without it the element would take the
    // field name externalOrigen.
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
     * Obtiene el valor de la propiedad imsi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImsi() {
        return imsi;
    }

    /**
     * Define el valor de la propiedad imsi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImsi(String value) {
        this.imsi = value;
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
