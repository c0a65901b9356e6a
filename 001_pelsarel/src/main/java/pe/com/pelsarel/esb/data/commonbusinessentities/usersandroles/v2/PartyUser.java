package pe.com.pelsarel.esb.data.commonbusinessentities.usersandroles.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.PartyUserExtension;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Party;

/**
 * 
 * 		        Party users provide metadata about a party. The extension PartyUserExtension
 * 		        provides access to a party's additional information.
 * 		    
 * 
 * <p>Java class for PartyUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyUser", propOrder = {
    "partyUserExtension",
    "party"
})
public class PartyUser
    extends InvolvementIdentification
{

    // propOrder lists only this class's fields. On output, the inherited list elements come first,
    // then _partyUserExtension, then _party.
    @XmlElement(name = "_partyUserExtension")
    protected PartyUserExtension partyUserExtension;
    // Either link can be null and is then left out. Nothing here requires a party to be set.
    @XmlElement(name = "_party")
    protected Party party;

    /**
     * Obtiene el valor de la propiedad partyUserExtension.
     * 
     * @return
     *     possible object is
     *     {@link PartyUserExtension }
     *     
     */
    public PartyUserExtension getPartyUserExtension() {
        return partyUserExtension;
    }

    /**
     * Define el valor de la propiedad partyUserExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyUserExtension }
     *     
     */
    public void setPartyUserExtension(PartyUserExtension value) {
        this.partyUserExtension = value;
    }

    /**
     * Obtiene el valor de la propiedad party.
     * 
     * @return
     *     possible object is
     *     {@link Party }
     *     
     */
    public Party getParty() {
        return party;
    }

    /**
     * Define el valor de la propiedad party.
     * 
     * @param value
     *     allowed object is
     *     {@link Party }
     *     
     */
    public void setParty(Party value) {
        this.party = value;
    }

}
