package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property has no superclass and is reached through UrbanPropertyAddress._property, while it also
 * holds a list of UrbanPropertyAddress. An address placed in the list of its own Property forms a
 * cycle, which the JAXB marshaller rejects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = {
    "lotNr",
    "landUse",
    "landCover",
    "elevation",
    "name",
    "urbanPropertyAddress"
})
public class Property {

    // lotNr and elevation are held as text. A value such as "0045" keeps its leading zeros, and
    // "12.5" is not parsed or range-checked.
    protected String lotNr;
    protected String landUse;
    protected String landCover;
    protected String elevation;
    // The five plain fields carry no @XmlElement and map to elements named after the fields. Only
    // the list uses an underscore-prefixed name.
    protected String name;
    @XmlElement(name = "_urbanPropertyAddress")
    protected List<UrbanPropertyAddress> urbanPropertyAddress;

    /**
     * Obtiene el valor de la propiedad lotNr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotNr() {
        return lotNr;
    }

    /**
     * Define el valor de la propiedad lotNr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotNr(String value) {
        this.lotNr = value;
    }

    /**
     * Obtiene el valor de la propiedad landUse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandUse() {
        return landUse;
    }

    /**
     * Define el valor de la propiedad landUse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandUse(String value) {
        this.landUse = value;
    }

    /**
     * Obtiene el valor de la propiedad landCover.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandCover() {
        return landCover;
    }

    /**
     * Define el valor de la propiedad landCover.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandCover(String value) {
        this.landCover = value;
    }

    /**
     * Obtiene el valor de la propiedad elevation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevation() {
        return elevation;
    }

    /**
     * Define el valor de la propiedad elevation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevation(String value) {
        this.elevation = value;
    }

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
     * Gets the value of the urbanPropertyAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urbanPropertyAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrbanPropertyAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrbanPropertyAddress }
     * 
     * 
     */
    public List<UrbanPropertyAddress> getUrbanPropertyAddress() {
        // Never returns null. The first call, even a read, stores an empty list that later
        // marshals to no _urbanPropertyAddress elements.
        if (urbanPropertyAddress == null) {
            urbanPropertyAddress = new ArrayList<UrbanPropertyAddress>();
        }
        return this.urbanPropertyAddress;
    }

}
