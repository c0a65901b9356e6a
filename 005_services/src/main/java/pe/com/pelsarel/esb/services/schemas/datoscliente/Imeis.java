/*
 * Wraps one text value, numero, as the named XML type Imeis so it can nest inside other elements;
 * JAXB binds the field directly and stores the value unchanged.
 */
package pe.com.pelsarel.esb.services.schemas.datoscliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imeis", propOrder = {
    "numero"
})
public class Imeis {

    @XmlElement(required = true)
    protected String numero;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

}
