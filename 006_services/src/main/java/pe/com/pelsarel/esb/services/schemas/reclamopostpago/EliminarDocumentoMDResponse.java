/*
 * Maps the JAXB root element EliminarDocumentoMDResponse, which returns an error code and an error
 * message as strings in that order. It has the same shape as CasoMGRResponse but a different root
 * element name, so one cannot be read as the other.
 */
package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCodigo",
    "errorMensaje"
})
@XmlRootElement(name = "EliminarDocumentoMDResponse")
public class EliminarDocumentoMDResponse {

    // A null errorCodigo is omitted on marshalling despite the required flag, because JAXB writes
    // no element for a null field that is not nillable.
    @XmlElement(required = true)
    protected String errorCodigo;
    @XmlElement(required = true)
    protected String errorMensaje;

    public String getErrorCodigo() {
        return errorCodigo;
    }

    public void setErrorCodigo(String value) {
        this.errorCodigo = value;
    }

    public String getErrorMensaje() {
        return errorMensaje;
    }

    public void setErrorMensaje(String value) {
        this.errorMensaje = value;
    }

}
