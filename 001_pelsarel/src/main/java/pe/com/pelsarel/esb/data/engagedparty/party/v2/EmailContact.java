/*
 * A single-field JAXB type carrying one e-mail address string; the binding reads and writes the
 * eMailAddress field directly.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailContact", propOrder = {
        "eMailAddress"
})
public class EmailContact {

    protected String eMailAddress;


    public String getEMailAddress() {
        return eMailAddress;
    }


    public void setEMailAddress(String value) {
        this.eMailAddress = value;
    }

}
