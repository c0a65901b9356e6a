/*
 * Holds a BIN code and a reference as two optional text fields bound to same-named XML elements.
 */
package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Null fields are left out of the marshalled output, since neither is declared nillable or
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankExtension", propOrder = {
        "binCode",
        "reference"
})
public class BankExtension {

    protected String binCode;
    protected String reference;

    public String getBinCode() {
        return binCode;
    }

    public void setBinCode(String value) {
        this.binCode = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}
