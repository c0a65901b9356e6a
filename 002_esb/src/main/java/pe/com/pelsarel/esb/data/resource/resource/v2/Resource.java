/*
 * Maps the Resource XML type, an Entity subtype holding a usage state and links to a resource
 * facing service, party roles, a specification, characteristic values and business interaction
 * items. propOrder fixes the order in which the six elements are written. XmlSeeAlso registers the
 * physical and logical subtypes, so a field declared as Resource can carry either. Single links
 * use getter and setter pairs; list links expose only a getter that creates the list on first use.
 */
package pe.com.pelsarel.esb.data.resource.resource.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2.BusinessInteractionItem;
import pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2.Entity;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.resource.logicalresource.v2.LogicalResource;
import pe.com.pelsarel.esb.data.resource.resourcespecification.v2.ResourceSpecification;
import pe.com.pelsarel.esb.data.service.service.v2.ResourceFacingService;

/**
 * FIELD access lets JAXB read and write the fields directly, bypassing the lazy getters, so a list
 * field stays null after unmarshalling when no matching element was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {"usageState", "resourceFacingService", "partyRole", "resourceSpecification", "resourceCharacteristicValue", "businessInteractionItem"})
@XmlSeeAlso({
    PhysicalResource.class,
    LogicalResource.class
})
public class Resource extends Entity {

    // A null value leaves this element out when marshalling.
    protected BigInteger usageState;
    // The element names carry a leading underscore that the field names lack. For example, the XML
    // uses _partyRole while Java code uses partyRole.
    @XmlElement(name = "_resourceFacingService")
    protected ResourceFacingService resourceFacingService;
    @XmlElement(name = "_partyRole")
    protected List<PartyRole> partyRole;
    @XmlElement(name = "_resourceSpecification")
    protected ResourceSpecification resourceSpecification;
    @XmlElement(name = "_resourceCharacteristicValue")
    protected List<ResourceCharacteristicValue> resourceCharacteristicValue;
    @XmlElement(name = "_businessInteractionItem")
    protected List<BusinessInteractionItem> businessInteractionItem;

    public BigInteger getUsageState() {
        return usageState;
    }

    public void setUsageState(BigInteger value) {
        this.usageState = value;
    }

    public ResourceFacingService getResourceFacingService() {
        return resourceFacingService;
    }

    public void setResourceFacingService(ResourceFacingService value) {
        this.resourceFacingService = value;
    }

    // Returns the live list and creates an empty one on the first call; with no setter, add
    // entries to this list instead of replacing it.
    public List<PartyRole> getPartyRole() {
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    public ResourceSpecification getResourceSpecification() {
        return resourceSpecification;
    }

    public void setResourceSpecification(ResourceSpecification value) {
        this.resourceSpecification = value;
    }

    // Uses the same lazy pattern. An empty list marshals to no elements at all, and reading that
    // back leaves the field null until this getter runs again.
    public List<ResourceCharacteristicValue> getResourceCharacteristicValue() {
        if (resourceCharacteristicValue == null) {
            resourceCharacteristicValue = new ArrayList<ResourceCharacteristicValue>();
        }
        return this.resourceCharacteristicValue;
    }

    public List<BusinessInteractionItem> getBusinessInteractionItem() {
        if (businessInteractionItem == null) {
            businessInteractionItem = new ArrayList<BusinessInteractionItem>();
        }
        return this.businessInteractionItem;
    }

}
