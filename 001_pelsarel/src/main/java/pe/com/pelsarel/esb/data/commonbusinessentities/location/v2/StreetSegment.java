package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StreetSegment has no superclass, so only suburb and the repeated _geographicAddress elements are
 * written, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetSegment", propOrder = {
    "suburb",
    "geographicAddress"
})
public class StreetSegment {

    protected String suburb;
    // This field holds many addresses, unlike GeographicSubAddress, which holds one. Entries keep
    // list order, and duplicates are kept as given.
    @XmlElement(name = "_geographicAddress")
    protected List<GeographicAddress> geographicAddress;

    /**
     * Obtiene el valor de la propiedad suburb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Define el valor de la propiedad suburb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the geographicAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicAddress }
     * 
     * 
     */
    public List<GeographicAddress> getGeographicAddress() {
        // Never null. A read creates and stores an empty list.
        if (geographicAddress == null) {
            geographicAddress = new ArrayList<GeographicAddress>();
        }
        return this.geographicAddress;
    }

}
