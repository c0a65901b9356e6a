/*
 * Defines the root XML response INDatosPrepagoResponse. Five text fields describing the outcome
 * and the processing transaction come first, followed by one nested DatosPrepago record, in the
 * propOrder sequence. JAXB reads and writes the fields directly, and the accessors only expose
 * them. On unmarshalling, the datosPrepago element becomes a DatosPrepago instance whose own
 * fields follow that class's binding.
 */
package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultado",
    "mensaje",
    "idTransaccion",
    "aplicacionProveedora",
    "fechaProcesoTransaccion",
    "datosPrepago"
})
@XmlRootElement(name = "INDatosPrepagoResponse")
public class INDatosPrepagoResponse {

    // The result arrives as text, and no fixed set of result codes is enforced here.
    @XmlElement(required = true)
    protected String resultado;
    @XmlElement(required = true)
    protected String mensaje;
    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected String aplicacionProveedora;
    // The processing date is kept as an unformatted string, exactly as sent.
    @XmlElement(required = true)
    protected String fechaProcesoTransaccion;
    // If this element is missing, the field stays null despite required = true, so check it before
    // reading subscriber values from it.
    @XmlElement(required = true)
    protected DatosPrepago datosPrepago;

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String value) {
        this.resultado = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    public String getAplicacionProveedora() {
        return aplicacionProveedora;
    }

    public void setAplicacionProveedora(String value) {
        this.aplicacionProveedora = value;
    }

    public String getFechaProcesoTransaccion() {
        return fechaProcesoTransaccion;
    }

    public void setFechaProcesoTransaccion(String value) {
        this.fechaProcesoTransaccion = value;
    }

    public DatosPrepago getDatosPrepago() {
        return datosPrepago;
    }

    public void setDatosPrepago(DatosPrepago value) {
        this.datosPrepago = value;
    }

}
