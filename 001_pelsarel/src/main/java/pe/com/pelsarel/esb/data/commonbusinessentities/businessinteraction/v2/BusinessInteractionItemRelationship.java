package pe.com.pelsarel.esb.data.commonbusinessentities.businessinteraction.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relates to another item by reference. type is free text, and a missing element leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionItemRelationship", propOrder = {
    "type",
    "businessInteractionItem"
})
public class BusinessInteractionItemRelationship {

    protected String type;
    // Pointing this at the item that holds the relationship forms a cycle, which makes marshalling
    // fail.
    @XmlElement(name = "_businessInteractionItem")
    protected BusinessInteractionItem businessInteractionItem;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the businessInteractionItem property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteractionItem }
     *     
     */
    public BusinessInteractionItem getBusinessInteractionItem() {
        return businessInteractionItem;
    }

    /**
     * Sets the value of the businessInteractionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteractionItem }
     *     
     */
    public void setBusinessInteractionItem(BusinessInteractionItem value) {
        this.businessInteractionItem = value;
    }

}
