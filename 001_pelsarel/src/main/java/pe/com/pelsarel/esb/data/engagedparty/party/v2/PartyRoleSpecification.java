package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.partyprofile.v2.PartyProfileType;
import pe.com.pelsarel.esb.data.marketsales.marketingcampaign.v2.MarketingCampaign;

/**
 * <p>Clase Java para PartyRoleSpecification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleSpecification", propOrder = {
    "name",
    "description",
    "validFor",
    "partyRole",
    "marketingCampaign",
    "partyProfileType"
})
public class PartyRoleSpecification {

    // Written as "name" with no underscore. Null leaves it out.
    protected String name;
    // Free text. Null leaves the element out.
    protected String description;
    // Null leaves it out. Start and end are not checked against each other here.
    protected TimePeriod validFor;
    // Roles are nested by value. A PartyRole listed here whose "_partyRoleSpecification" is this
    // same object makes a loop that cannot be written as XML.
    @XmlElement(name = "_partyRole")
    protected List<PartyRole> partyRole;
    // "_marketingCampaign" is the wire name. Renaming the field without changing propOrder breaks
    // context creation.
    @XmlElement(name = "_marketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;
    // "_partyProfileType" is the wire name. PartyProfileType comes from the partyprofile package,
    // not this one.
    @XmlElement(name = "_partyProfileType")
    protected List<PartyProfileType> partyProfileType;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRole }
     * 
     * 
     * @return
     *     The value of the partyRole property.
     */
    public List<PartyRole> getPartyRole() {
        // Lazily created and never null afterwards. The live list is returned, so edits go
        // straight into this object.
        if (partyRole == null) {
            partyRole = new ArrayList<>();
        }
        return this.partyRole;
    }

    /**
     * Gets the value of the marketingCampaign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingCampaign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingCampaign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketingCampaign }
     * 
     * 
     * @return
     *     The value of the marketingCampaign property.
     */
    public List<MarketingCampaign> getMarketingCampaign() {
        // Same lazy pattern. An empty list and null both write no elements.
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<>();
        }
        return this.marketingCampaign;
    }

    /**
     * Gets the value of the partyProfileType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyProfileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyProfileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyProfileType }
     * 
     * 
     * @return
     *     The value of the partyProfileType property.
     */
    public List<PartyProfileType> getPartyProfileType() {
        // Same lazy pattern. An empty list and null both write no elements.
        if (partyProfileType == null) {
            partyProfileType = new ArrayList<>();
        }
        return this.partyProfileType;
    }

}
