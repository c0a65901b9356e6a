/*
 * Defines the root XML request that carries an AutenticacionType value, the calling application's
 * name, its transaction identifier and an MSISDN, all bound by JAXB through the fields. The empty
 * type name makes the type anonymous, so it exists only as the content of the
 * DatosPrepagoxMSISDNRequest root element, and propOrder fixes the order of the elements.
 */
package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autenticacion",
    "aplicacionConsumidora",
    "idTransaccionConsumidora",
    "msisdn"
})
@XmlRootElement(name = "DatosPrepagoxMSISDNRequest")
public class DatosPrepagoxMSISDNRequest {

    // The nested object is bound through AutenticacionType's own mapping; it is null if the
    // element is absent, because required = true is not enforced without a schema.
    @XmlElement(required = true)
    protected AutenticacionType autenticacion;
    @XmlElement(required = true)
    protected String aplicacionConsumidora;
    @XmlElement(required = true)
    protected String idTransaccionConsumidora;
    // Plain text, so leading zeros and formatting are passed on unchanged and nothing is validated
    // here.
    @XmlElement(required = true)
    protected String msisdn;

    public AutenticacionType getAutenticacion() {
        return autenticacion;
    }

    public void setAutenticacion(AutenticacionType value) {
        this.autenticacion = value;
    }

    public String getAplicacionConsumidora() {
        return aplicacionConsumidora;
    }

    public void setAplicacionConsumidora(String value) {
        this.aplicacionConsumidora = value;
    }

    public String getIdTransaccionConsumidora() {
        return idTransaccionConsumidora;
    }

    public void setIdTransaccionConsumidora(String value) {
        this.idTransaccionConsumidora = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
