/*
 * Extends the individual identification with a photo string, an employee number and an optional
 * extension object, written after the inherited elements in the listed order.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.EmployeeIdentificationExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeIdentification", propOrder = {
        "photo",
        "employeeNr",
        "employeeIdentificationExtension"
})
public class EmployeeIdentification
        extends IndividualIdentification {

    // The photo is kept as a plain String, and nothing here encodes or checks its content.
    protected String photo;
    protected String employeeNr;
    // Serialized as _employeeIdentificationExtension. It stays null when the element is absent,
    // because no getter creates it on demand.
    @XmlElement(name = "_employeeIdentificationExtension")
    protected EmployeeIdentificationExtension employeeIdentificationExtension;


    public String getPhoto() {
        return photo;
    }


    public void setPhoto(String value) {
        this.photo = value;
    }


    public String getEmployeeNr() {
        return employeeNr;
    }


    public void setEmployeeNr(String value) {
        this.employeeNr = value;
    }


    public EmployeeIdentificationExtension getEmployeeIdentificationExtension() {
        return employeeIdentificationExtension;
    }


    public void setEmployeeIdentificationExtension(EmployeeIdentificationExtension value) {
        this.employeeIdentificationExtension = value;
    }

}
