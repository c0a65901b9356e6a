/*
 * Maps the JAXB root element CasoMGRRequest, which carries two strings, idTransaccion and
 * idClarify. JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers.
 */
package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idTransaccion",
    "idClarify"
})
@XmlRootElement(name = "CasoMGRRequest")
public class CasoMGRRequest {

    // Elements are written in propOrder order, idTransaccion before idClarify. The required flag
    // only shapes a schema generated from this class; without schema validation, a document
    // missing an element just leaves that field null.
    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected String idClarify;

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    public String getIdClarify() {
        return idClarify;
    }

    public void setIdClarify(String value) {
        this.idClarify = value;
    }

}
