/*
 * Base JAXB type for many entity classes, holding a name, description, identifier, a list of
 * characteristic values and a root entity type. Fields are bound directly and written in propOrder
 * sequence. The XmlSeeAlso list pulls the named subclasses into any JAXB context built for this
 * class, so their instances can be bound through a RootEntity reference. Single-valued properties
 * have getters and setters; the characteristic list is reached only through its getter.
 */
package pe.com.pelsarel.esb.data.commonbusinessentities.rootbusinessentities.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2.EntitySpecAttachExtension;
import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrder;
import pe.com.pelsarel.esb.data.product.product.v2.ProductBundle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootEntity", propOrder = {
    "name",
    "description",
    "id",
    "characteristicValue",
    "rootEntityType"
})
@XmlSeeAlso({
    ProductBundle.class,
    Role.class,
    EntitySpecAttachExtension.class,
    CustomerOrder.class,
    EntitySpecification.class,
    Entity.class
})
public class RootEntity {

    protected String name;
    protected String description;
    // The Java field is id, but the XML element is ID and the accessors are getID and setID.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "_characteristicValue")
    protected List<CharacteristicValue> characteristicValue;
    @XmlElement(name = "_rootEntityType")
    protected RootEntityType rootEntityType;

    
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

    
    public String getID() {
        return id;
    }

    
    public void setID(String value) {
        this.id = value;
    }

    
    // Creates an empty list when the field is null and returns the live list. Values are added or
    // removed on the result, since no setter exists.
    public List<CharacteristicValue> getCharacteristicValue() {
        if (characteristicValue == null) {
            characteristicValue = new ArrayList<CharacteristicValue>();
        }
        return this.characteristicValue;
    }

    
    public RootEntityType getRootEntityType() {
        return rootEntityType;
    }

    
    public void setRootEntityType(RootEntityType value) {
        this.rootEntityType = value;
    }

}
