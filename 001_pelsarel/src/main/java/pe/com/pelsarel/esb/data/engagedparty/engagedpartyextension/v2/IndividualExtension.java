/*
 * Holds extra attributes of an individual: an age, several text flags and identifiers, and a
 * lazily created list of attribute-value pairs. All are mapped to XML elements through field
 * access.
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
@XmlType(name = "IndividualExtension", propOrder = {
        "age",
        "isOfAge",
        "isPowerOfAttorney",
        "jobTitle",
        "reniec",
        "attributeValuePair"
})
public class IndividualExtension {

    // A boxed Integer, so an absent age stays null and is omitted. When unmarshalling, the element
    // text must be a valid integer.
    protected Integer age;
    // Both flags are text, not Boolean, so the value in the message is kept as is and no
    // true/false parsing happens here.
    protected String isOfAge;
    protected String isPowerOfAttorney;
    protected String jobTitle;
    protected String reniec;
    @XmlElement(name = "_attributeValuePair")
    protected List<AttributeValuePair> attributeValuePair;

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer value) {
        this.age = value;
    }

    public String getIsOfAge() {
        return isOfAge;
    }

    public void setIsOfAge(String value) {
        this.isOfAge = value;
    }

    public String getIsPowerOfAttorney() {
        return isPowerOfAttorney;
    }

    public void setIsPowerOfAttorney(String value) {
        this.isPowerOfAttorney = value;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public String getReniec() {
        return reniec;
    }

    public void setReniec(String value) {
        this.reniec = value;
    }

    // Attribute-value pairs are appended to this live list. Each one is written as a separate
    // _attributeValuePair element after reniec.
    public List<AttributeValuePair> getAttributeValuePair() {
        if (attributeValuePair == null) {
            attributeValuePair = new ArrayList<>();
        }
        return this.attributeValuePair;
    }

}
