/*
 * Holds descriptive data for an organization: a description, an identifier, a code, text locations
 * and attribute-value pairs, mapped to XML through field access.
 */
package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationExtension", propOrder = {
    "description",
    "id",
    "code",
    "location",
    "attributeValuePair"
})
public class OrganizationExtension {

    protected String description;
    // The field is id but the element is ID and the accessors are getID/setID; keep all three in
    // step when renaming.
    @XmlElement(name = "ID")
    protected String id;
    protected String code;
    // This field has no XmlElement name, so each string is written as a separate location element;
    // two entries give two location elements, in order.
    protected List<String> location;
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public List<String> getLocation() {
        if (location == null) {
            location = new ArrayList<>();
        }
        return this.location;
    }

    // Like getLocation, creates the list on first use, so the result is never null.
    public List<AttributeValuePair> getAttributeValuePair() {
        if (attributeValuePair == null)
            attributeValuePair = new ArrayList<>();
        return this.attributeValuePair;
    }

}
