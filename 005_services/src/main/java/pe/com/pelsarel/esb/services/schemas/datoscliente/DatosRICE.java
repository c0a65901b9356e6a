/*
 * Groups three text values, amountSaldo, amountConsumo and status, under the named XML type
 * DatosRICE so they can nest inside other elements. JAXB binds the fields directly in the listed
 * order and parses nothing.
 */
package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosRICE", propOrder = {
    "amountSaldo",
    "amountConsumo",
    "status"
})
public class DatosRICE {

    // Amounts stay as strings, so any arithmetic needs a conversion that fails on null or
    // non-numeric text.
    @XmlElement(required = true)
    protected String amountSaldo;
    @XmlElement(required = true)
    protected String amountConsumo;
    @XmlElement(required = true)
    protected String status;

    public String getAmountSaldo() {
        return amountSaldo;
    }

    public void setAmountSaldo(String value) {
        this.amountSaldo = value;
    }

    public String getAmountConsumo() {
        return amountConsumo;
    }

    public void setAmountConsumo(String value) {
        this.amountConsumo = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
