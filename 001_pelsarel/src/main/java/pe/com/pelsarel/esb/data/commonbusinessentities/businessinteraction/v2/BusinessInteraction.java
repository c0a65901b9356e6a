/*
 * Models an interaction bound by JAXB to the XML type BusinessInteraction. Scalar fields are set
 * through setters, while items, roles and versions sit in lists that are reached only through
 * their getters. The linked item and role objects can each point back at a BusinessInteraction,
 * and the subtypes listed in XmlSeeAlso extend it.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.BusinessInteractionExtension;
import pe.com.pelsarel.esb.data.engagedparty.agreement.v2.Agreement;
import pe.com.pelsarel.esb.data.product.loyalty.v2.LoyaltyExecutionPoint;

/**
 * Each propOrder entry is a field name, so if a field is renamed without updating this list, JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteraction", propOrder = {
    "id",
    "interactionDate",
    "description",
    "interactionDateComplete",
    "interactionStatus",
    "businessInteractionItem",
    "businessInteractionType",
    "businessInteractionExtension",
    "businessInteractionRole",
    "loyaltyExecutionPoint",
    "businessInteractionVersion"
})
@XmlSeeAlso({
    // Registering these subclasses lets a field typed BusinessInteraction hold any of them; the
    // instance is written with xsi:type and read back as that subclass.
    Notification.class,
    Response.class,
    Agreement.class,
    Request.class
})
public class BusinessInteraction {

    // The field is id, but the element is named ID; the getID and setID accessors are ignored by
    // field binding.
    @XmlElement(name = "ID")
    protected String id;
    protected TimePeriod interactionDate;
    protected String description;
    protected TimePeriod interactionDateComplete;
    protected String interactionStatus;
    // Linked objects are written nested in full, so linking an item back to this same interaction
    // forms a cycle that marshalling cannot finish.
    @XmlElement(name = "_businessInteractionItem")
    protected List<BusinessInteractionItem> businessInteractionItem;
    @XmlElement(name = "_businessInteractionType")
    protected BusinessInteractionType businessInteractionType;
    @XmlElement(name = "_businessInteractionExtension")
    protected BusinessInteractionExtension businessInteractionExtension;
    @XmlElement(name = "_businessInteractionRole")
    protected List<BusinessInteractionRole> businessInteractionRole;
    @XmlElement(name = "_loyaltyExecutionPoint")
    protected LoyaltyExecutionPoint loyaltyExecutionPoint;
    @XmlElement(name = "_businessInteractionVersion")
    protected List<BusinessInteractionVersion> businessInteractionVersion;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public TimePeriod getInteractionDate() {
        return interactionDate;
    }

    public void setInteractionDate(TimePeriod value) {
        this.interactionDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public TimePeriod getInteractionDateComplete() {
        return interactionDateComplete;
    }

    public void setInteractionDateComplete(TimePeriod value) {
        this.interactionDateComplete = value;
    }

    public String getInteractionStatus() {
        return interactionStatus;
    }

    public void setInteractionStatus(String value) {
        this.interactionStatus = value;
    }

    // Creates the list on first call, so the getter never returns null; with no setter, callers
    // change the returned live list, and an empty list writes no elements.
    public List<BusinessInteractionItem> getBusinessInteractionItem() {
        if (businessInteractionItem == null) {
            businessInteractionItem = new ArrayList<BusinessInteractionItem>();
        }
        return this.businessInteractionItem;
    }

    public BusinessInteractionType getBusinessInteractionType() {
        return businessInteractionType;
    }

    public void setBusinessInteractionType(BusinessInteractionType value) {
        this.businessInteractionType = value;
    }

    public BusinessInteractionExtension getBusinessInteractionExtension() {
        return businessInteractionExtension;
    }

    public void setBusinessInteractionExtension(BusinessInteractionExtension value) {
        this.businessInteractionExtension = value;
    }

    // Lazily created like the item list; roles keep insertion order, and duplicates are not
    // filtered.
    public List<BusinessInteractionRole> getBusinessInteractionRole() {
        if (businessInteractionRole == null) {
            businessInteractionRole = new ArrayList<BusinessInteractionRole>();
        }
        return this.businessInteractionRole;
    }

    public LoyaltyExecutionPoint getLoyaltyExecutionPoint() {
        return loyaltyExecutionPoint;
    }

    public void setLoyaltyExecutionPoint(LoyaltyExecutionPoint value) {
        this.loyaltyExecutionPoint = value;
    }

    // Lazily created as well; entries are written in list order.
    public List<BusinessInteractionVersion> getBusinessInteractionVersion() {
        if (businessInteractionVersion == null) {
            businessInteractionVersion = new ArrayList<BusinessInteractionVersion>();
        }
        return this.businessInteractionVersion;
    }

}
