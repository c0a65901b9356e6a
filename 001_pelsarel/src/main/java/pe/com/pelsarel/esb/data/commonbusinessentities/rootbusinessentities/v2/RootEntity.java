/*
 * Base for Role, EntitySpecification and Entity. It holds a name, description, ID, a lazily
 * created list of characteristic values and an optional type. Subclasses add their own fields,
 * which JAXB writes after these five elements. The @XmlSeeAlso list makes the listed classes
 * known, so any JAXBContext built from RootEntity can handle them.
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
    EntitySpecAttachExtension.class,
    ProductBundle.class,
    CustomerOrder.class,
    Role.class,
    EntitySpecification.class,
    Entity.class
})
public class RootEntity {

    protected String name;
    protected String description;
    // The XML element is named ID, while the field and its propOrder entry use id. getID and setID
    // follow the XML name.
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

    // Lazily creates the list and returns it live. With no setter, callers add values through it.
    // An empty list writes no _characteristicValue elements.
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
