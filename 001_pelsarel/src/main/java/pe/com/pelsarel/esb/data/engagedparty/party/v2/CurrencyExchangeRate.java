/*
 * Holds one exchange-rate entry with an identifier, a value, a description, a status flag and a
 * validity period, mapped field by field to XML in propOrder sequence.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyExchangeRate", propOrder = {
        "id",
        "value",
        "description",
        "status",
        "validFor"
})
public class CurrencyExchangeRate {

    // The field is id but the element is written as ID, which matches the getID and setID accessor
    // names.
    @XmlElement(name = "ID")
    protected String id;
    // Typed as Object, so callers must cast what getValue returns; this class does not fix the
    // type.
    protected Object value;
    protected String description;
    protected Boolean status;
    protected TimePeriod validFor;


    public String getID() {
        return id;
    }


    public void setID(String value) {
        this.id = value;
    }


    public Object getValue() {
        return value;
    }


    public void setValue(Object value) {
        this.value = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    // The Boolean getter uses the is prefix, and the wrapper type lets status be null when the
    // element is absent.
    public Boolean isStatus() {
        return status;
    }


    public void setStatus(Boolean value) {
        this.status = value;
    }


    public TimePeriod getValidFor() {
        return validFor;
    }


    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

}
