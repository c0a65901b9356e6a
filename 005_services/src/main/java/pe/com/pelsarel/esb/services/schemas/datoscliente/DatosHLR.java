package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosHLR complex type.</p>
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.</p>
 *
 * <pre>
 * &lt;complexType name="DatosHLR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="routingCategory"/&gt;
 *         &lt;element ref="hlr"/&gt;
 *         &lt;element ref="scpVoz"/&gt;
 *         &lt;element ref="imsi"/&gt;
 *         &lt;element ref="msisdn"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosHLR", propOrder = {
    "routingCategory",
    "hlr",
    "scpVoz",
    "imsi",
    "msisdn"
})
public class DatosHLR {

    // Named type DatosHLR with no root element; it only appears nested, under the datosHLR element
    // of the response classes. Element order follows propOrder: routingCategory, hlr, scpVoz,
    // imsi, msisdn. Reordering that list changes the XML.
    @XmlElement(required = true)
    protected String routingCategory;
    // All five fields are text and marked required. The flag only shapes a generated schema, so
    // without validation any of them may be null.
    @XmlElement(required = true)
    protected String hlr;
    @XmlElement(required = true)
    protected String scpVoz;
    // imsi and msisdn here are the values held in this block and are separate from the imsi or
    // msisdn sent in a request; nothing binds them to match.
    @XmlElement(required = true)
    protected String imsi;
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad routingCategory.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoutingCategory() {
        return routingCategory;
    }

    /**
     * Define el valor de la propiedad routingCategory.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRoutingCategory(String value) {
        this.routingCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad hlr.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHlr() {
        return hlr;
    }

    /**
     * Define el valor de la propiedad hlr.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHlr(String value) {
        this.hlr = value;
    }

    /**
     * Obtiene el valor de la propiedad scpVoz.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScpVoz() {
        return scpVoz;
    }

    /**
     * Define el valor de la propiedad scpVoz.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScpVoz(String value) {
        this.scpVoz = value;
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
