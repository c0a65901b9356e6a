/*
 * Maps the JAXB root element HistoricoRequest, which holds four strings, casoClarify,
 * codigoMotivoEnvioMD, ohxact and usuario, followed by two double amounts, all bound in that
 * order. Field access means JAXB works on the fields, not the accessors.
 */
package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "casoClarify",
    "codigoMotivoEnvioMD",
    "ohxact",
    "usuario",
    "montoEnviado",
    "diferenciaMontos"
})
@XmlRootElement(name = "HistoricoRequest")
public class HistoricoRequest {

    @XmlElement(required = true)
    protected String casoClarify;
    @XmlElement(required = true)
    protected String codigoMotivoEnvioMD;
    @XmlElement(required = true)
    protected String ohxact;
    @XmlElement(required = true)
    protected String usuario;
    // This is a primitive double with no annotation. It defaults to 0.0 and is always written, and
    // a document that lacks the element leaves it at 0.0, so a zero cannot be told apart from a
    // missing value.
    protected double montoEnviado;
    // The caller supplies diferenciaMontos. This class does not compute it from montoEnviado or
    // check it against that value, so the number is sent exactly as it was set.
    protected double diferenciaMontos;

    public String getCasoClarify() {
        return casoClarify;
    }

    public void setCasoClarify(String value) {
        this.casoClarify = value;
    }

    public String getCodigoMotivoEnvioMD() {
        return codigoMotivoEnvioMD;
    }

    public void setCodigoMotivoEnvioMD(String value) {
        this.codigoMotivoEnvioMD = value;
    }

    public String getOhxact() {
        return ohxact;
    }

    public void setOhxact(String value) {
        this.ohxact = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    public double getMontoEnviado() {
        return montoEnviado;
    }

    public void setMontoEnviado(double value) {
        this.montoEnviado = value;
    }

    public double getDiferenciaMontos() {
        return diferenciaMontos;
    }

    public void setDiferenciaMontos(double value) {
        this.diferenciaMontos = value;
    }

}
