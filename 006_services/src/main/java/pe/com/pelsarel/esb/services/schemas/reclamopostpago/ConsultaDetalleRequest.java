/*
 * Maps the JAXB root element ConsultaDetalleRequest, whose one string is carried in the XML
 * element k_invoiceNumber.
 */
package pe.com.pelsarel.esb.services.schemas.reclamopostpago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kInvoiceNumber"
})
@XmlRootElement(name = "ConsultaDetalleRequest")
public class ConsultaDetalleRequest {

    // The explicit name keeps the underscore in the XML, so renaming the Java field does not
    // change the element name on the wire.
    @XmlElement(name = "k_invoiceNumber", required = true)
    protected String kInvoiceNumber;

    public String getKInvoiceNumber() {
        return kInvoiceNumber;
    }

    public void setKInvoiceNumber(String value) {
        this.kInvoiceNumber = value;
    }

}
