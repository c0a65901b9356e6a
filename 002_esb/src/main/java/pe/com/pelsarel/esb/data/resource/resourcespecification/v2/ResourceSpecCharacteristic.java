/*
 * Describes one characteristic a resource specification can have: identity and text fields, a
 * value type, cardinality bounds, an extensible flag, a derivation formula and a validity string.
 * It also holds lists of spec characteristic values, resource characteristic values and
 * specifications. The scalar fields are plain getter and setter pairs that store values as given,
 * with no checks. The three lists are created lazily and edited in place. propOrder fixes the
 * written order of all thirteen elements.
 */
package pe.com.pelsarel.esb.data.resource.resourcespecification.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.resource.resource.v2.ResourceCharacteristicValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecCharacteristic", propOrder = { "id", "name", "description", "unique", "valueType", "minCardinality", "maxCardinality", "extensible", "derivationFormula", "validFor", "resourceSpecCharacteristicValue", "resourceCharacteristicValue", "resourceSpecification" })
public class ResourceSpecCharacteristic {

    // The XML element is spelled ID in upper case, which is why the accessors are getID and setID
    // rather than getId.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    // Held as free text rather than a Boolean, so whatever string arrives is stored and written
    // back unparsed.
    protected String unique;
    protected String valueType;
    // The two bounds are stored independently and nothing here relates them. For example, a min of
    // 3 with a max of 1 is kept and marshalled unchanged. A null bound omits its element.
    protected BigInteger minCardinality;
    protected BigInteger maxCardinality;
    // Boxed so that null means the element was absent, which differs from an explicit false; the
    // getter uses the is prefix.
    protected Boolean extensible;
    protected String derivationFormula;
    // The period is a plain string, so its format passes through without parsing.
    protected String validFor;
    // These three lists are written under their underscore names, in propOrder after validFor.
    @XmlElement(name = "_resourceSpecCharacteristicValue")
    protected List<ResourceSpecCharacteristicValue> resourceSpecCharacteristicValue;
    @XmlElement(name = "_resourceCharacteristicValue")
    protected List<ResourceCharacteristicValue> resourceCharacteristicValue;
    @XmlElement(name = "_resourceSpecification")
    protected List<ResourceSpecification> resourceSpecification;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String value) {
        this.unique = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    public BigInteger getMinCardinality() {
        return minCardinality;
    }

    public void setMinCardinality(BigInteger value) {
        this.minCardinality = value;
    }

    public BigInteger getMaxCardinality() {
        return maxCardinality;
    }

    public void setMaxCardinality(BigInteger value) {
        this.maxCardinality = value;
    }

    public Boolean isExtensible() {
        return extensible;
    }

    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

    public String getDerivationFormula() {
        return derivationFormula;
    }

    public void setDerivationFormula(String value) {
        this.derivationFormula = value;
    }

    public String getValidFor() {
        return validFor;
    }

    public void setValidFor(String value) {
        this.validFor = value;
    }

    // Creates the list on first call and returns the live reference; there is no setter.
    public List<ResourceSpecCharacteristicValue> getResourceSpecCharacteristicValue() {
        if (resourceSpecCharacteristicValue == null) {
            resourceSpecCharacteristicValue = new ArrayList<ResourceSpecCharacteristicValue>();
        }
        return this.resourceSpecCharacteristicValue;
    }

    public List<ResourceCharacteristicValue> getResourceCharacteristicValue() {
        if (resourceCharacteristicValue == null) {
            resourceCharacteristicValue = new ArrayList<ResourceCharacteristicValue>();
        }
        return this.resourceCharacteristicValue;
    }

    // Returns the live list. If a ResourceSpecification added here also lists this characteristic
    // under _resourceSpecCharacteristic, the object graph has a cycle, which JAXB rejects when
    // marshalling.
    public List<ResourceSpecification> getResourceSpecification() {
        if (resourceSpecification == null) {
            resourceSpecification = new ArrayList<ResourceSpecification>();
        }
        return this.resourceSpecification;
    }

}
