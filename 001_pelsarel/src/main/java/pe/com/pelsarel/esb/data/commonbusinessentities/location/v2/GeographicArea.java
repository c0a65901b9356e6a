package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyDemographic;

/**
 * Landscape or urban area identified as a place
 * 
 * <p>Java class for GeographicArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicArea">
 *   &lt;complexContent>
 *     &lt;extension base="GeographicLocation">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_country" type="Country" minOccurs="0"/>
 *         &lt;element name="_partyDemographic" type="PartyDemographic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_geographicState" type="GeographicState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicArea", propOrder = {
    "name",
    "code",
    "type",
    "country",
    "partyDemographic",
    "geographicState"
})
public class GeographicArea
    extends GeographicLocation
{

    // These elements follow every element inherited from GeographicLocation and GeographicPlace,
    // in propOrder sequence.
    protected String name;
    // Free text. Nothing checks that it is unique among areas or that it matches a Country code.
    protected String code;
    protected String type;
    // A Country may list this area in its own _geographicArea list. If this is set to that same
    // Country, it forms a cycle the marshaller cannot write out.
    @XmlElement(name = "_country")
    protected Country country;
    // The items are of a type from the engagedparty package. JAXB pulls that class into the
    // context through this field.
    @XmlElement(name = "_partyDemographic")
    protected List<PartyDemographic> partyDemographic;
    // This is an optional single element; null omits it.
    @XmlElement(name = "_geographicState")
    protected GeographicState geographicState;

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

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
        // Free text; no fixed set of area types is enforced.
        this.type = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry(Country value) {
        // Stored by reference, not copied.
        this.country = value;
    }

    /**
     * Gets the value of the partyDemographic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyDemographic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyDemographic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyDemographic }
     * 
     * 
     */
    public List<PartyDemographic> getPartyDemographic() {
        // The list is created on first access. An empty list writes no _partyDemographic elements.
        if (partyDemographic == null) {
            partyDemographic = new ArrayList<PartyDemographic>();
        }
        // This is a live list with no setter; add or remove items on it.
        return this.partyDemographic;
    }

    /**
     * Gets the value of the geographicState property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicState }
     *     
     */
    public GeographicState getGeographicState() {
        return geographicState;
    }

    /**
     * Sets the value of the geographicState property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicState }
     *     
     */
    public void setGeographicState(GeographicState value) {
        this.geographicState = value;
    }

}
