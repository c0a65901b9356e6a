package pe.com.pelsarel.esb.data.engagedparty.partyprofile.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyProfileTypeCharacteristic;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRoleSpecification;
import pe.com.pelsarel.esb.data.product.productoffering.v2.ProductOffering;

/**
 * The value of a party profile assigned to a party
 * 
 * <p>Clase Java para PartyProfileType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyProfileTypeCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2}TimePeriod" minOccurs="0"/>
 *         &lt;element name="_partyProfileType" type="{http://pelsarel.com.pe/esb/data/product/productOffering/v2}ProductOffering" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_partyProfile" type="{http://pelsarel.com.pe/esb/data/engagedParty/partyProfile/v2/}PartyProfile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_partyRoleSpecification" type="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2}PartyRoleSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_partyProfileTypeCharacteristic" type="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2}PartyProfileTypeCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * ID = Not defined for customers in the Data Creation Guide DT
 * name = This is the name of the Party Profile Type
 * description = The description for the Party Profile Type.
 * partyProfileTypeCategory = Classification category for the Party Profile Type, usually used for points of view, grouping similar Party Profile Types
 * _partyProfileType = Link to the Product Offering that can be assigned to a Party acting in the defined Party Roles
 * _partyProfile = The specific Party Profile being used to configure a Party interacting in a Party Role.
 * _partyRoleSpecification = Link to a specification which describes a Party in the context of a Party Role
 * _partyProfileTypeCharacteristic = The Characteristic of the Party Profile, used to qualify the Party and Party Role specifications against which a member of staff or key point of contact will be evaluated.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyProfileType", propOrder = {
    "id",
    "name",
    "description",
    "partyProfileTypeCategory",
    "validFor",
    "partyProfileType",
    "partyProfile",
    "partyRoleSpecification",
    "partyProfileTypeCharacteristic"
})
public class PartyProfileType {

    // The field is "id", the element is "ID", and the accessors are getID and setID; propOrder
    // uses "id". Every element is optional, and null fields are left out on marshal.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    // This is a free string, and no set of allowed values is checked here.
    protected String partyProfileTypeCategory;
    protected TimePeriod validFor;
    // The `_partyProfileType` elements hold ProductOffering values, not PartyProfileType ones,
    // following the schema. The getter of the same name therefore returns List<ProductOffering>.
    @XmlElement(name = "_partyProfileType")
    protected List<ProductOffering> partyProfileType;
    // Each PartyProfile here has its own `_partyProfileType` list of PartyProfileType. A type and
    // a profile that list each other form a cycle that cannot be marshalled as nested elements.
    @XmlElement(name = "_partyProfile")
    protected List<PartyProfile> partyProfile;
    // PartyRoleSpecification and PartyProfileTypeCharacteristic come from the party package, whose
    // namespace has no trailing slash, unlike this package's.
    @XmlElement(name = "_partyRoleSpecification")
    protected List<PartyRoleSpecification> partyRoleSpecification;
    @XmlElement(name = "_partyProfileTypeCharacteristic")
    protected List<PartyProfileTypeCharacteristic> partyProfileTypeCharacteristic;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // The value is stored as given, and null drops the ID element.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad partyProfileTypeCategory.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getPartyProfileTypeCategory() {
        return partyProfileTypeCategory;
    }

    /**
     * Define el valor de la propiedad partyProfileTypeCategory.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setPartyProfileTypeCategory(String value) {
        this.partyProfileTypeCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
     * 
     * @return
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Define el valor de la propiedad validFor.
     * 
     * @param value
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        // The TimePeriod reference is stored itself; no copy is made.
        this.validFor = value;
    }

    /**
     * Gets the value of the partyProfileType property.
     * 
     * <p>
     * Este método devuelve la lista real , no una copia.
     * Por lo tanto todas las modificaciones que hagan a la lista devuelta serán presentes en el objeto JAXB inmediatamente .
     * Esto se obtiene por cuanto existe una propiedad para la lista en las clases JAXB.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo item sería:
     * <pre>
     *    getPartyProfileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Se permiten objetos de los siguientes tipos:
     * {@link ProductOffering }
     * 
     * 
     */
    @SuppressWarnings("squid:S1217")
    public List<ProductOffering> getPartyProfileType() {
        // The field is null until the first call, and then one empty ArrayList is reused by every
        // later call. There is no setter, so contents are replaced with clear() and addAll().
        if (partyProfileType == null) {
            partyProfileType = new ArrayList<>();
        }
        return this.partyProfileType;
    }

    /**
     * Gets the value of the partyProfile property.
     * 
     * <p>
     * Este método devuelve la lista real , no una copia.
     * Por lo tanto todas las modificaciones que hagan a la lista devuelta serán presentes en el objeto JAXB inmediatamente .
     * Esto se obtiene por cuanto existe una propiedad para la lista en las clases JAXB.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo item sería:
     * <pre>
     *    getPartyProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Se permiten objetos de los siguientes tipos:
     * {@link PartyProfile }
     * 
     * 
     */
    @SuppressWarnings("squid:S1217")
    public List<PartyProfile> getPartyProfile() {
        // Adding a profile here does not add this type to that profile's `_partyProfileType` list.
        if (partyProfile == null) {
            partyProfile = new ArrayList<>();
        }
        return this.partyProfile;
    }

    /**
     * Gets the value of the partyRoleSpecification property.
     * 
     * <p>
     * Este método devuelve la lista real , no una copia.
     * Por lo tanto todas las modificaciones que hagan a la lista devuelta serán presentes en el objeto JAXB inmediatamente .
     * Esto se obtiene por cuanto existe una propiedad para la lista en las clases JAXB.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo item sería:
     * <pre>
     *    getPartyRoleSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Se permiten objetos de los siguientes tipos:
     * {@link PartyRoleSpecification }
     * 
     * 
     */
    @SuppressWarnings("squid:S1217")
    public List<PartyRoleSpecification> getPartyRoleSpecification() {
        // Insertion order is the order of the `_partyRoleSpecification` elements on output.
        if (partyRoleSpecification == null) {
            partyRoleSpecification = new ArrayList<>();
        }
        return this.partyRoleSpecification;
    }

    /**
     * Gets the value of the partyProfileTypeCharacteristic property.
     * 
     * <p>
     * Este método devuelve la lista real , no una copia.
     * Por lo tanto todas las modificaciones que hagan a la lista devuelta serán presentes en el objeto JAXB inmediatamente .
     * Esto se obtiene por cuanto existe una propiedad para la lista en las clases JAXB.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo item sería:
     * <pre>
     *    getPartyProfileTypeCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Se permiten objetos de los siguientes tipos:
     * {@link PartyProfileTypeCharacteristic }
     * 
     * 
     */
    @SuppressWarnings("squid:S1217")
    public List<PartyProfileTypeCharacteristic> getPartyProfileTypeCharacteristic() {
        // An untouched or empty list writes no `_partyProfileTypeCharacteristic` elements. On
        // input, missing elements leave the field null until this getter creates the list.
        if (partyProfileTypeCharacteristic == null) {
            partyProfileTypeCharacteristic = new ArrayList<>();
        }
        return this.partyProfileTypeCharacteristic;
    }

}
