/*
 * Maps the JAXB root element ConsultaDetalleResponse, which holds an error code, an error message
 * and a repeated detalleRecibo element of DetalleReciboType items, written in that order.
 */
package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoError",
    "mensajeError",
    "detalleRecibo"
})
@XmlRootElement(name = "ConsultaDetalleResponse")
public class ConsultaDetalleResponse {

    @XmlElement(required = true)
    protected String codigoError;
    @XmlElement(required = true)
    protected String mensajeError;
    // This list has no setter and no annotation, so the element is named detalleRecibo and may be
    // absent or may repeat. Callers fill it by adding to the list that getDetalleRecibo returns.
    protected List<DetalleReciboType> detalleRecibo;

    public String getCodigoError() {
        return codigoError;
    }

    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

    // Creates the list on the first call, so the result is never null. It returns the live field
    // rather than a copy, so additions change this response, and an empty list marshals as no
    // detalleRecibo elements.
    public List<DetalleReciboType> getDetalleRecibo() {
        if (detalleRecibo == null) {
            detalleRecibo = new ArrayList<DetalleReciboType>();
        }
        return this.detalleRecibo;
    }

}
