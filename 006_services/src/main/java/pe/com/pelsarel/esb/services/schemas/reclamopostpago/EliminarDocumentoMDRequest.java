/*
 * Maps the JAXB root element EliminarDocumentoMDRequest, which identifies one document within a
 * case. Its six strings, nroCaso, customerId, tipoDocumento, nroDocumento, montoDisputa and
 * usuario, are written in the propOrder sequence. JAXB reads and writes the fields directly, so
 * the accessors serve only Java code.
 */
package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nroCaso",
    "customerId",
    "tipoDocumento",
    "nroDocumento",
    "montoDisputa",
    "usuario"
})
@XmlRootElement(name = "EliminarDocumentoMDRequest")
public class EliminarDocumentoMDRequest {

    // The required flag matters only for schema generation. A field left unset stays null and is
    // omitted from the marshalled XML.
    @XmlElement(required = true)
    protected String nroCaso;
    @XmlElement(required = true)
    protected String customerId;
    @XmlElement(required = true)
    protected String tipoDocumento;
    @XmlElement(required = true)
    protected String nroDocumento;
    // montoDisputa is text, unlike the double amounts in HistoricoRequest. Callers must format it
    // themselves, and JAXB will not reject a non-numeric value here.
    @XmlElement(required = true)
    protected String montoDisputa;
    @XmlElement(required = true)
    protected String usuario;

    public String getNroCaso() {
        return nroCaso;
    }

    public void setNroCaso(String value) {
        this.nroCaso = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    public void setNroDocumento(String value) {
        this.nroDocumento = value;
    }

    public String getMontoDisputa() {
        return montoDisputa;
    }

    public void setMontoDisputa(String value) {
        this.montoDisputa = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

}
