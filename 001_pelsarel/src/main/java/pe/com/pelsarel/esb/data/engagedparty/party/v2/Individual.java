/*
 * Represents a person as a subtype of Party. It adds descriptive text fields, a lifetime period,
 * an optional extension and two repeatable lists, one of names and one of identifications. JAXB
 * binds the fields directly and writes them after the inherited Party elements in propOrder
 * sequence. The name and identification entries each carry their own individual field, which
 * callers must set themselves.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.IndividualExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individual", propOrder = {
        "gender",
        "placeOfBirth",
        "nationality",
        "maritalStatus",
        "skills",
        "disabilities",
        "aliveDuring",
        "individualExtension",
        "individualName",
        "individualIdentification"
})
public class Individual
        extends Party {

    // Gender, nationality, marital status and the other descriptive fields are free strings; no
    // code list or check is applied here.
    protected String gender;
    protected String placeOfBirth;
    protected String nationality;
    protected String maritalStatus;
    protected String skills;
    protected String disabilities;
    // Reuses the shared TimePeriod type and is null when not supplied.
    protected TimePeriod aliveDuring;
    @XmlElement(name = "_individualExtension")
    protected IndividualExtension individualExtension;
    // The list order is the order of the repeated _individualName elements.
    @XmlElement(name = "_individualName")
    protected List<IndividualName> individualName;
    // Declared with the base IndividualIdentification type, so entries can also be the contractor,
    // employee or national card subclasses listed in XmlSeeAlso on that class.
    @XmlElement(name = "_individualIdentification")
    protected List<IndividualIdentification> individualIdentification;


    public String getGender() {
        return gender;
    }


    public void setGender(String value) {
        this.gender = value;
    }


    public String getPlaceOfBirth() {
        return placeOfBirth;
    }


    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }


    public String getNationality() {
        return nationality;
    }


    public void setNationality(String value) {
        this.nationality = value;
    }


    public String getMaritalStatus() {
        return maritalStatus;
    }


    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }


    public String getSkills() {
        return skills;
    }


    public void setSkills(String value) {
        this.skills = value;
    }


    public String getDisabilities() {
        return disabilities;
    }


    public void setDisabilities(String value) {
        this.disabilities = value;
    }


    public TimePeriod getAliveDuring() {
        return aliveDuring;
    }


    public void setAliveDuring(TimePeriod value) {
        this.aliveDuring = value;
    }


    public IndividualExtension getIndividualExtension() {
        return individualExtension;
    }


    public void setIndividualExtension(IndividualExtension value) {
        this.individualExtension = value;
    }


    // Returns the live list, creating it when it is null. There is no setter, so replacing the
    // names means clearing and refilling this list.
    public List<IndividualName> getIndividualName() {
        if (individualName == null) {
            individualName = new ArrayList<IndividualName>();
        }
        return this.individualName;
    }


    public List<IndividualIdentification> getIndividualIdentification() {
        if (individualIdentification == null) {
            individualIdentification = new ArrayList<IndividualIdentification>();
        }
        return this.individualIdentification;
    }

}
