/*
 * Maps the JAXB complex type DetalleDocumentoType, which describes one document with eight string
 * fields, from codInternoDoc through deuda. It has no root element annotation, so it can only
 * appear nested inside another bound type. It shares most field names with
 * DetalleReciboResponseType, but its order differs, it uses fechaVencimiento where that type uses
 * fecVenc, and it adds deuda. Field access means the accessors exist only for Java callers.
 */
package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleDocumentoType", propOrder = {
    "codInternoDoc",
    "codigoDocumento",
    "fechaEmision",
    "monto",
    "fechaVencimiento",
    "customerId",
    "tipoDocumento",
    "deuda"
})
public class DetalleDocumentoType {

    // All values, including fechaEmision, monto and deuda, are kept as strings. JAXB therefore
    // does no date or number parsing, and any format checks fall to the callers.
    @XmlElement(required = true)
    protected String codInternoDoc;
    @XmlElement(required = true)
    protected String codigoDocumento;
    @XmlElement(required = true)
    protected String fechaEmision;
    @XmlElement(required = true)
    protected String monto;
    @XmlElement(required = true)
    protected String fechaVencimiento;
    @XmlElement(required = true)
    protected String customerId;
    @XmlElement(required = true)
    protected String tipoDocumento;
    // deuda is last in propOrder, so in the XML it follows tipoDocumento. Reordering propOrder
    // changes the element sequence that consumers receive.
    @XmlElement(required = true)
    protected String deuda;

    public String getCodInternoDoc() {
        return codInternoDoc;
    }

    public void setCodInternoDoc(String value) {
        this.codInternoDoc = value;
    }

    public String getCodigoDocumento() {
        return codigoDocumento;
    }

    public void setCodigoDocumento(String value) {
        this.codigoDocumento = value;
    }

    public String getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(String value) {
        this.fechaEmision = value;
    }

    public String getMonto() {
        return monto;
    }

    public void setMonto(String value) {
        this.monto = value;
    }

    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(String value) {
        this.fechaVencimiento = value;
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

    public String getDeuda() {
        return deuda;
    }

    public void setDeuda(String value) {
        this.deuda = value;
    }

}
