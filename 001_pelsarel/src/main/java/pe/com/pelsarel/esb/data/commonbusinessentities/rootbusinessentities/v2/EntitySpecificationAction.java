/*
 * Describes a named, versioned action on a specification, the order item action it maps to, and
 * the specifications it applies to. Scalar fields have plain accessors. The specification list is
 * created lazily and filled through its getter.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySpecificationAction", propOrder = {
    "name",
    "description",
    "version",
    "validFor",
    "orderItemAction",
    "entitySpecification"
})
public class EntitySpecificationAction {

    protected String name;
    protected String description;
    protected String version;
    // Unlike the TimePeriod used by the other classes here, validity is a plain string. No
    // structure is parsed or checked on unmarshal.
    protected String validFor;
    protected String orderItemAction;
    @XmlElement(name = "_entitySpecification")
    protected List<EntitySpecification> entitySpecification;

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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getValidFor() {
        return validFor;
    }

    public void setValidFor(String value) {
        this.validFor = value;
    }

    public String getOrderItemAction() {
        return orderItemAction;
    }

    public void setOrderItemAction(String value) {
        this.orderItemAction = value;
    }

    // Lazily creates and returns the live list. There is no setter, so callers add specifications
    // to the result. A list left empty marshals no _entitySpecification elements.
    public List<EntitySpecification> getEntitySpecification() {
        if (entitySpecification == null) {
            entitySpecification = new ArrayList<EntitySpecification>();
        }
        return this.entitySpecification;
    }

}
