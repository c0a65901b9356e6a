/*
 * Maps the JAXB root element CasoPortalRequest, which holds six string fields marshalled in the
 * propOrder sequence: datosCaso, datosCliente, reclamos, usuario, origenCaso and then codTienda.
 * JAXB reads and writes the fields directly, so the accessors matter only to Java code that builds
 * or reads a request.
 */
package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosCaso",
    "datosCliente",
    "reclamos",
    "usuario",
    "origenCaso",
    "codTienda"
})
@XmlRootElement(name = "CasoPortalRequest")
public class CasoPortalRequest {

    // datosCaso, datosCliente and reclamos are single strings, not nested types, so JAXB sees any
    // structure inside them as plain text that callers must pack and parse themselves.
    @XmlElement(required = true)
    protected String datosCaso;
    @XmlElement(required = true)
    protected String datosCliente;
    @XmlElement(required = true)
    protected String reclamos;
    @XmlElement(required = true)
    protected String usuario;
    @XmlElement(required = true)
    protected String origenCaso;
    // Every element here is marked required, but that only affects a generated schema. An
    // unmarshalled document without codTienda leaves the field null unless validation is enabled,
    // and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String codTienda;

    public String getDatosCaso() {
        return datosCaso;
    }

    public void setDatosCaso(String value) {
        this.datosCaso = value;
    }

    public String getDatosCliente() {
        return datosCliente;
    }

    public void setDatosCliente(String value) {
        this.datosCliente = value;
    }

    public String getReclamos() {
        return reclamos;
    }

    public void setReclamos(String value) {
        this.reclamos = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    public String getOrigenCaso() {
        return origenCaso;
    }

    public void setOrigenCaso(String value) {
        this.origenCaso = value;
    }

    public String getCodTienda() {
        return codTienda;
    }

    public void setCodTienda(String value) {
        this.codTienda = value;
    }

}
