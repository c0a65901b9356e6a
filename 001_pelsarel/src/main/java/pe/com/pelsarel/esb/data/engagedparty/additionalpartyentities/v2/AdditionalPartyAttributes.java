package pe.com.pelsarel.esb.data.engagedparty.additionalpartyentities.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;

/**
 * Party Attributes provide additional party specific attributes needed.
 * 
 * <p>Clase Java para AdditionalPartyAttributes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalPartyAttributes", propOrder = {
    "id",
    "partyStatus",
    "partyRank",
    "partyRole"
})
public class AdditionalPartyAttributes {

    // The field id is written as the element ID. The accessors are named getID and setID. Binding
    // goes through fields, so those accessor names have no effect on the XML.
    @XmlElement(name = "ID")
    protected String id;
    // These fields have no @XmlElement, so the element name is the field name itself. Renaming the
    // field changes the XML, and propOrder must be updated to match.
    protected String partyStatus;
    protected String partyRank;
    // There is a single role here, unlike the role lists on orders. A null role is omitted from
    // the output.
    @XmlElement(name = "_partyRole")
    protected PartyRole partyRole;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad partyStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyStatus() {
        return partyStatus;
    }

    /**
     * Define el valor de la propiedad partyStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyStatus(String value) {
        this.partyStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad partyRank.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyRank() {
        return partyRank;
    }

    /**
     * Define el valor de la propiedad partyRank.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyRank(String value) {
        this.partyRank = value;
    }

    /**
     * Obtiene el valor de la propiedad partyRole.
     * 
     * @return
     *     possible object is
     *     {@link PartyRole }
     *     
     */
    public PartyRole getPartyRole() {
        return partyRole;
    }

    /**
     * Define el valor de la propiedad partyRole.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRole }
     *     
     */
    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

}
