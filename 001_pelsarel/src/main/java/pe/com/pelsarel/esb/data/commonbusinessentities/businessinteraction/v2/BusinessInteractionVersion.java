package pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;

/**
 * One revision entry of an interaction. Fields are written in propOrder sequence, and any element
 * missing from the input stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionVersion", propOrder = {
    "businessInteractionRevisionType",
    "businessInteractionRevisionNumber",
    "businessInteractionRevisionDate",
    "businessInteractionRevisionDescription",
    "partyRole",
    "businessInteraction"
})
public class BusinessInteractionVersion {

    protected String businessInteractionRevisionType;
    // The revision number is text, so comparing two entries orders them as strings and "10" sorts
    // before "9". Parse it before ordering revisions.
    protected String businessInteractionRevisionNumber;
    // Typed as TimePeriod, the same type used for the interaction dates.
    protected TimePeriod businessInteractionRevisionDate;
    protected String businessInteractionRevisionDescription;
    // The underscore is part of the element name. Each party role is written as a repeated
    // _partyRole element, and none is written when the list is empty.
    @XmlElement(name = "_partyRole")
    protected List<PartyRole> partyRole;
    // Back reference to the versioned interaction. If that interaction lists this version, the two
    // point at each other and marshalling fails on the cycle.
    @XmlElement(name = "_businessInteraction")
    protected BusinessInteraction businessInteraction;

    /**
     * Gets the value of the businessInteractionRevisionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessInteractionRevisionType() {
        return businessInteractionRevisionType;
    }

    /**
     * Sets the value of the businessInteractionRevisionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessInteractionRevisionType(String value) {
        this.businessInteractionRevisionType = value;
    }

    /**
     * Gets the value of the businessInteractionRevisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessInteractionRevisionNumber() {
        return businessInteractionRevisionNumber;
    }

    /**
     * Sets the value of the businessInteractionRevisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessInteractionRevisionNumber(String value) {
        this.businessInteractionRevisionNumber = value;
    }

    /**
     * Gets the value of the businessInteractionRevisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getBusinessInteractionRevisionDate() {
        return businessInteractionRevisionDate;
    }

    /**
     * Sets the value of the businessInteractionRevisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setBusinessInteractionRevisionDate(TimePeriod value) {
        this.businessInteractionRevisionDate = value;
    }

    /**
     * Gets the value of the businessInteractionRevisionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessInteractionRevisionDescription() {
        return businessInteractionRevisionDescription;
    }

    /**
     * Sets the value of the businessInteractionRevisionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessInteractionRevisionDescription(String value) {
        this.businessInteractionRevisionDescription = value;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the partyRole property.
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
     */
    public List<PartyRole> getPartyRole() {
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    /**
     * Gets the value of the businessInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteraction }
     *     
     */
    public BusinessInteraction getBusinessInteraction() {
        return businessInteraction;
    }

    /**
     * Sets the value of the businessInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteraction }
     *     
     */
    public void setBusinessInteraction(BusinessInteraction value) {
        // The given object is stored without a copy, so later changes to it show up here.
        this.businessInteraction = value;
    }

}
