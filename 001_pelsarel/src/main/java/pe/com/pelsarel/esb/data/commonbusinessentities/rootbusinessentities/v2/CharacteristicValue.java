/*
 * Records an actual characteristic value with its validity period. It also carries optional links
 * to an entity, the specification it conforms to and a party role. JAXB maps the fields directly.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValue", propOrder = {
    "value",
    "validFor",
    "rootEntity",
    "characteristicSpecification",
    "partyRole"
})
public class CharacteristicValue {

    protected String value;
    protected TimePeriod validFor;
    // The three reference fields are written under underscore-prefixed element names taken from
    // these annotations. value and validFor instead take their element names from the fields
    // themselves, so renaming either of those fields changes the XML.
    @XmlElement(name = "_rootEntity")
    protected RootEntity rootEntity;
    @XmlElement(name = "_characteristicSpecification")
    protected CharacteristicSpecification characteristicSpecification;
    @XmlElement(name = "_partyRole")
    protected PartyRole partyRole;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // Returns whatever was set or unmarshalled, possibly null. Because RootEntity lists subclasses
    // in @XmlSeeAlso, the object may be a subclass instance such as an Entity.
    public RootEntity getRootEntity() {
        return rootEntity;
    }

    public void setRootEntity(RootEntity value) {
        this.rootEntity = value;
    }

    public CharacteristicSpecification getCharacteristicSpecification() {
        return characteristicSpecification;
    }

    public void setCharacteristicSpecification(CharacteristicSpecification value) {
        this.characteristicSpecification = value;
    }

    public PartyRole getPartyRole() {
        return partyRole;
    }

    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

}
