package pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceExtension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subAddressID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blacklist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceExtension", propOrder = {
    "subAddressID",
    "blacklist"
})
public class PlaceExtension {

    // The ID is kept as free text, and nothing here checks that it names an existing subaddress.
    protected String subAddressID;
    // This is a string, not a boolean or a list. The value is stored and written exactly as set.
    protected String blacklist;

    /**
     * Gets the value of the subAddressID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAddressID() {
        // Null when the element was missing from the input.
        return subAddressID;
    }

    /**
     * Sets the value of the subAddressID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAddressID(String value) {
        // Null removes the element from the marshalled output, since both elements are optional.
        this.subAddressID = value;
    }

    /**
     * Gets the value of the blacklist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlacklist() {
        return blacklist;
    }

    /**
     * Sets the value of the blacklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlacklist(String value) {
        this.blacklist = value;
    }

}
