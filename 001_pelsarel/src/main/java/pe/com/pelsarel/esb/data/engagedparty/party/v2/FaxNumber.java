/*
 * Wraps one fax number as a String, so its format, spaces and leading zeros are kept exactly as
 * given.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxNumber", propOrder = {
        "number"
})
public class FaxNumber {

    protected String number;


    public String getNumber() {
        return number;
    }


    public void setNumber(String value) {
        this.number = value;
    }

}
