/*
 * Adds an email, a motherLastName value and open-ended attribute-value pairs to an individual
 * name, mapped to XML by field access.
 */
package pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.AttributeValuePair;

/**
 * Output order is email, then motherLastName, then each pair, no matter which order the setters
 * are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualNameExtension", propOrder = {
        "email",
        "motherLastName",
        "attributeValuePair"
})
public class IndividualNameExtension {

    protected String email;
    protected String motherLastName;
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getMotherLastName() {
        return motherLastName;
    }

    public void setMotherLastName(String value) {
        this.motherLastName = value;
    }

    // There is no setter; add entries to the returned list, which is created empty on the first
    // call.
    public List<AttributeValuePair> getAttributeValuePair() {
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<>();
        }
        return this.attributeValuePair;
    }

}
