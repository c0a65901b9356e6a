/*
 * Holds the parts of a person's name as separate strings, from the formatted and legal names
 * through titles and given, middle and family names to qualifications. It also holds an optional
 * extension and a link to an Individual. JAXB writes the fields in the propOrder sequence, so
 * changing that list changes the XML element order. The parts are independent: nothing here builds
 * formattedName from the others or keeps them in step.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.IndividualNameExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualName", propOrder = {
        "formattedName",
        "legalName",
        "aristocraticTitle",
        "formOfAddress",
        "generation",
        "givenNames",
        "preferredGivenName",
        "middleNames",
        "familyNamePrefix",
        "familyNames",
        "familyGeneration",
        "qualifications",
        "individualNameExtension",
        "individual"
})
public class IndividualName {

    // Every name part is an unchecked String that is null when its element is absent.
    protected String formattedName;
    protected String legalName;
    protected String aristocraticTitle;
    protected String formOfAddress;
    protected String generation;
    // givenNames, middleNames and familyNames are single strings, so several names share one value
    // and the caller must split them.
    protected String givenNames;
    protected String preferredGivenName;
    protected String middleNames;
    // familyNamePrefix is stored apart from familyNames, so a prefix set here is not part of what
    // getFamilyNames returns.
    protected String familyNamePrefix;
    protected String familyNames;
    protected String familyGeneration;
    protected String qualifications;
    // The optional extension is written as _individualNameExtension and stays null unless it is
    // set.
    @XmlElement(name = "_individualNameExtension")
    protected IndividualNameExtension individualNameExtension;
    // Individual keeps its own name list, and setting this field does not add the name to that
    // list.
    @XmlElement(name = "_individual")
    protected Individual individual;


    // Returns the stored display string as it is; it is not composed from the other parts.
    public String getFormattedName() {
        return formattedName;
    }


    public void setFormattedName(String value) {
        this.formattedName = value;
    }


    public String getLegalName() {
        return legalName;
    }


    public void setLegalName(String value) {
        this.legalName = value;
    }


    public String getAristocraticTitle() {
        return aristocraticTitle;
    }


    public void setAristocraticTitle(String value) {
        this.aristocraticTitle = value;
    }


    public String getFormOfAddress() {
        return formOfAddress;
    }


    public void setFormOfAddress(String value) {
        this.formOfAddress = value;
    }


    public String getGeneration() {
        return generation;
    }


    public void setGeneration(String value) {
        this.generation = value;
    }


    public String getGivenNames() {
        return givenNames;
    }


    public void setGivenNames(String value) {
        this.givenNames = value;
    }


    public String getPreferredGivenName() {
        return preferredGivenName;
    }


    public void setPreferredGivenName(String value) {
        this.preferredGivenName = value;
    }


    public String getMiddleNames() {
        return middleNames;
    }


    public void setMiddleNames(String value) {
        this.middleNames = value;
    }


    public String getFamilyNamePrefix() {
        return familyNamePrefix;
    }


    public void setFamilyNamePrefix(String value) {
        this.familyNamePrefix = value;
    }


    public String getFamilyNames() {
        return familyNames;
    }


    public void setFamilyNames(String value) {
        this.familyNames = value;
    }


    public String getFamilyGeneration() {
        return familyGeneration;
    }


    public void setFamilyGeneration(String value) {
        this.familyGeneration = value;
    }


    public String getQualifications() {
        return qualifications;
    }


    public void setQualifications(String value) {
        this.qualifications = value;
    }


    public IndividualNameExtension getIndividualNameExtension() {
        return individualNameExtension;
    }


    public void setIndividualNameExtension(IndividualNameExtension value) {
        this.individualNameExtension = value;
    }


    // Returns the linked Individual as it was set or unmarshalled, or null when none was given.
    public Individual getIndividual() {
        return individual;
    }


    public void setIndividual(Individual value) {
        this.individual = value;
    }

}
