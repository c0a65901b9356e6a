/*
 * Maps the JAXB root element CasoMGRResponse, which returns an error code and an error message as
 * two strings bound through the fields in that order.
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
@XmlRootElement(name = "CasoMGRResponse")
public class CasoMGRResponse {

    // Both values are plain strings and this class gives no meaning to any code value, so callers
    // decide which codes mean success.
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
