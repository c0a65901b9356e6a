package pe.com.pelsarel.esb.data.commonbusinessentities.location.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity representing an area of political, military or administrative jurisdiction of which defines or characterizes a 
            territorial boundaries for areas like congressional district, voting district, county, municipal jurisdiction, etc. 
            Applies only to areas that can not be represented using GPS (geometric points, lines or segments) as other kinds 
            of GeographicArea.Typical uses of AdministrativeArea are to represent the geographic territory involved in an incident, 
            an alarm, a sale territory assignment, etc.
 * 
 * <p>Java class for AdministrativeArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdministrativeArea">
 *   &lt;complexContent>
 *     &lt;extension base="GeographicLocation">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeArea", propOrder = {
    "type"
})
public class AdministrativeArea
    extends GeographicLocation
{

    // This is the only field added to GeographicLocation. It is written after all inherited
    // elements, as the schema extension requires.
    protected String type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null when absent. The value is free text, and no set of allowed types is checked.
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
        // Null omits the element. Inherited fields are set through the superclass setters.
        this.type = value;
    }

}
