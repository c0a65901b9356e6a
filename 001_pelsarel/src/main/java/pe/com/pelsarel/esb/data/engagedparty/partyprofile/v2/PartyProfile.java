package pe.com.pelsarel.esb.data.engagedparty.partyprofile.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Party;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;

/**
 * Combining Property Splits with Party Profiles.
 * 
 * <p>Clase Java para PartyProfile complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateCreated" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2}TimePeriod" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2}TimePeriod" minOccurs="0"/>
 *         &lt;element name="_partyProfileType" type="{http://pelsarel.com.pe/esb/data/engagedParty/partyProfile/v2/}PartyProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_partyRole" type="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2}PartyRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="_party" type="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2}Party" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * ID = Not defined for customers in the Data Creation Guide DT
 * name = This is the name of the Party Profile
 * description = The description for the Party Profile.
 * dateCreated = The date and time the Party Profile was first created.
 * _partyProfileType = Link to the type for this Party Profile, which defines the types of Property Modules.
 * _partyRole = The participation of any party to their own profile through the roles they play in the profile.
 * _party = A link to the represented party, such as where there is the recorded data about what a member of staff or someone in sales or finance actually does, or is allowed to do.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyProfile", propOrder = {
    "id",
    "name",
    "description",
    "dateCreated",
    "validFor",
    "partyProfileType",
    "partyRole",
    "party"
})
public class PartyProfile {

    // The field is "id", the element is "ID", and the accessors are getID and setID; propOrder
    // uses the field name "id". Every element is optional, and null fields are left out on
    // marshal.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    // This is a TimePeriod, not a single instant, matching its schema type.
    protected TimePeriod dateCreated;
    protected TimePeriod validFor;
    // Each PartyProfileType in this list has its own `_partyProfile` list. If a profile and its
    // type list each other, marshalling meets a cycle, so the graph being written should keep only
    // one direction.
    @XmlElement(name = "_partyProfileType")
    protected List<PartyProfileType> partyProfileType;
    @XmlElement(name = "_partyRole")
    protected List<PartyRole> partyRole;
    @XmlElement(name = "_party")
    protected List<Party> party;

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
     * Obtiene el valor de la propiedad dateCreated.
     * 
     * @return
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getDateCreated() {
        return dateCreated;
    }

    /**
     * Define el valor de la propiedad dateCreated.
     * 
     * @param value
     *     {@link TimePeriod }
     *     
     */
    public void setDateCreated(TimePeriod value) {
        // The given TimePeriod is stored itself, so later changes to it show in this profile.
        this.dateCreated = value;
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
     * {@link PartyProfileType }
     * 
     * 
     */
    @SuppressWarnings("squid:S1217")
    public List<PartyProfileType> getPartyProfileType() {
        // All three list getters create their list on the first call and never return null. With
        // no setters, contents change only through the returned lists.
        if (partyProfileType == null) {
            partyProfileType = new ArrayList<>();
        }
        return this.partyProfileType;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * <p>
     * Este método devuelve la lista real , no una copia.
     * Por lo tanto todas las modificaciones que hagan a la lista devuelta serán presentes en el objeto JAXB inmediatamente .
     * Esto se obtiene por cuanto existe una propiedad para la lista en las clases JAXB.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo item sería:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Se permiten objetos de los siguientes tipos:
     * {@link PartyRole }
     * 
     * 
     */
    @SuppressWarnings("squid:S1217")
    public List<PartyRole> getPartyRole() {
        // The roles and parties lists are independent. Nothing here links an entry in one to an
        // entry in the other or removes duplicates.
        if (partyRole == null) {
            partyRole = new ArrayList<>();
        }
        return this.partyRole;
    }

    /**
     * Gets the value of the party property.
     * 
     * <p>
     * Este método devuelve la lista real , no una copia.
     * Por lo tanto todas las modificaciones que hagan a la lista devuelta serán presentes en el objeto JAXB inmediatamente .
     * Esto se obtiene por cuanto existe una propiedad para la lista en las clases JAXB.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo item sería:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Se permiten objetos de los siguientes tipos:
     * {@link Party }
     * 
     * 
     */
    @SuppressWarnings("squid:S1217")
    public List<Party> getParty() {
        // List order is the order of the `_party` elements, which come after all `_partyRole`
        // elements per propOrder.
        if (party == null) {
            party = new ArrayList<>();
        }
        return this.party;
    }

}
