/*
 * Maps the JAXB complex type DetalleReciboResponseType, which describes one document as seven
 * string fields followed by a repeated detalleServicios element holding DetalleServiciosType
 * entries. Compared with DetalleDocumentoType it starts with customerId, uses fecVenc for the due
 * date and has no deuda, so XML for one type does not fill the other.
 */
package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleReciboResponseType", propOrder = {
    "customerId",
    "codInternoDoc",
    "codigoDocumento",
    "fechaEmision",
    "monto",
    "fecVenc",
    "tipoDocumento",
    "detalleServicios"
})
public class DetalleReciboResponseType {

    @XmlElement(required = true)
    protected String customerId;
    @XmlElement(required = true)
    protected String codInternoDoc;
    @XmlElement(required = true)
    protected String codigoDocumento;
    @XmlElement(required = true)
    protected String fechaEmision;
    @XmlElement(required = true)
    protected String monto;
    @XmlElement(required = true)
    protected String fecVenc;
    @XmlElement(required = true)
    protected String tipoDocumento;
    // This list has no annotation, so it may be empty or absent in the XML. It has no setter and
    // is filled through getDetalleServicios.
    protected List<DetalleServiciosType> detalleServicios;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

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

    public String getFecVenc() {
        return fecVenc;
    }

    public void setFecVenc(String value) {
        this.fecVenc = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    // Creates the backing list on the first call and returns it live, never null. Entries added
    // here before marshalling are written as detalleServicios elements in insertion order.
    public List<DetalleServiciosType> getDetalleServicios() {
        if (detalleServicios == null) {
            detalleServicios = new ArrayList<DetalleServiciosType>();
        }
        return this.detalleServicios;
    }

}
