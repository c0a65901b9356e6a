package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.PlaceExtension;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.resource.resource.v2.Resource;

/**
 * This is the root of the place hierarchy. Its five elements are always written before any
 * subclass elements, in the order given here. LocalPlace and GeographicPlace are registered so
 * subclass instances keep their type when passed as Place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Place", propOrder = {
    "id",
    "validFor",
    "resource",
    "placeExtension",
    "partyRole"
})
@XmlSeeAlso({
    LocalPlace.class,
    GeographicPlace.class
})
public class Place {

    // The field is id, but the XML element is ID, and getID and setID follow the element spelling.
    // Renaming the field leaves the element name alone.
    @XmlElement(name = "ID")
    protected String id;
    // validFor has no @XmlElement, so its element name follows the field name.
    protected TimePeriod validFor;
    // This is a live, lazily created list with no setter. Entries are written as repeated
    // _resource elements in list order.
    @XmlElement(name = "_resource")
    protected List<Resource> resource;
    @XmlElement(name = "_placeExtension")
    protected PlaceExtension placeExtension;
    // Same pattern as resource: repeated _partyRole elements, list order preserved, no setter.
    @XmlElement(name = "_partyRole")
    protected List<PartyRole> partyRole;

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
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getResource() {
        // Never returns null. Reading the property creates and keeps an empty list, which then
        // marshals to no elements.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

    /**
     * Obtiene el valor de la propiedad placeExtension.
     * 
     * @return
     *     possible object is
     *     {@link PlaceExtension }
     *     
     */
    public PlaceExtension getPlaceExtension() {
        return placeExtension;
    }

    /**
     * Define el valor de la propiedad placeExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceExtension }
     *     
     */
    public void setPlaceExtension(PlaceExtension value) {
        this.placeExtension = value;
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
     */
    public List<PartyRole> getPartyRole() {
        // As with getResource, the first call stores a new empty list.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

}
