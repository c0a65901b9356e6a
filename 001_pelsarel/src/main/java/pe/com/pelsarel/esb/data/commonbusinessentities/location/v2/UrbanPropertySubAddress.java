package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbanPropertySubAddress", propOrder = {
    "subUnitType",
    "subUnitNr",
    "levelType",
    "levelNr",
    "buildingName",
    "privateStreetName"
})
public class UrbanPropertySubAddress
    extends GeographicSubAddress
{

    // Unit and level are each a type plus a number kept as text. A level "B1" or unit "004" is
    // stored unchanged, with no numeric check.
    protected String subUnitType;
    protected String subUnitNr;
    protected String levelType;
    protected String levelNr;
    // buildingName and privateStreetName are optional. A null value is omitted when marshalling,
    // and a missing element leaves the field null.
    protected String buildingName;
    protected String privateStreetName;

    /**
     * Obtiene el valor de la propiedad subUnitType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubUnitType() {
        return subUnitType;
    }

    /**
     * Define el valor de la propiedad subUnitType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubUnitType(String value) {
        this.subUnitType = value;
    }

    /**
     * Obtiene el valor de la propiedad subUnitNr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubUnitNr() {
        return subUnitNr;
    }

    /**
     * Define el valor de la propiedad subUnitNr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubUnitNr(String value) {
        this.subUnitNr = value;
    }

    /**
     * Obtiene el valor de la propiedad levelType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelType() {
        return levelType;
    }

    /**
     * Define el valor de la propiedad levelType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelType(String value) {
        this.levelType = value;
    }

    /**
     * Obtiene el valor de la propiedad levelNr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelNr() {
        return levelNr;
    }

    /**
     * Define el valor de la propiedad levelNr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelNr(String value) {
        this.levelNr = value;
    }

    /**
     * Obtiene el valor de la propiedad buildingName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingName() {
        return buildingName;
    }

    /**
     * Define el valor de la propiedad buildingName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingName(String value) {
        this.buildingName = value;
    }

    /**
     * Obtiene el valor de la propiedad privateStreetName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateStreetName() {
        return privateStreetName;
    }

    /**
     * Define el valor de la propiedad privateStreetName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateStreetName(String value) {
        this.privateStreetName = value;
    }

}
