package pe.com.pelsarel.esb.message.bsscustomermanagement.createprospect.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.party.v2.Individual;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Organization;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.TelephoneNumber;
import pe.com.pelsarel.esb.data.engagedparty.partyorder.v2.PartyOrder;

/**
 * <p>Java class for CreateProspectRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProspectRequestType", propOrder = {
    "partyOrder",
    "individual",
    "organization",
    "telephoneNumber"
})
public class CreateProspectRequestType {

    // The XML names carry a leading underscore that the field names lack. propOrder above uses the
    // field names and fixes the output order: partyOrder, individual, organization,
    // telephoneNumber.
    @XmlElement(name = "_partyOrder")
    protected PartyOrder partyOrder;
    // Individual and Organization are independent fields, and nothing here prevents setting both
    // or neither.
    @XmlElement(name = "_individual")
    protected Individual individual;
    @XmlElement(name = "_organization")
    protected Organization organization;
    // A field can be renamed without changing the XML as long as this name attribute stays.
    // Changing the attribute changes the wire format.
    @XmlElement(name = "_telephoneNumber")
    protected TelephoneNumber telephoneNumber;

    /**
     * Gets the value of the partyOrder property.
     * 
     * @return
     *     possible object is
     *     {@link PartyOrder }
     *     
     */
    public PartyOrder getPartyOrder() {
        // Null when the element was absent from the input.
        return partyOrder;
    }

    /**
     * Sets the value of the partyOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyOrder }
     *     
     */
    public void setPartyOrder(PartyOrder value) {
        // Passing null leaves the element out of the next marshalled output.
        this.partyOrder = value;
    }

    /**
     * Gets the value of the individual property.
     * 
     * @return
     *     possible object is
     *     {@link Individual }
     *     
     */
    public Individual getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Individual }
     *     
     */
    public void setIndividual(Individual value) {
        this.individual = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumber }
     *     
     */
    public TelephoneNumber getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumber }
     *     
     */
    public void setTelephoneNumber(TelephoneNumber value) {
        this.telephoneNumber = value;
    }

}
