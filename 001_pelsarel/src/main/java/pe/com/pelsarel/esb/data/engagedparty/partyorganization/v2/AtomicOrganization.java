package pe.com.pelsarel.esb.data.engagedparty.partyorganization.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.AtomicOrganizationExtension;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.Organization;

/**
 * Partial view structure of an Organisation.
 * 
 * <p>Clase Java para AtomicOrganization complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AtomicOrganization">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2/}Organization">
 *       &lt;sequence>
 *         &lt;element name="_atomicOrganizationExtension" type="{http://pelsarel.com.pe/esb/data/engagedParty/engagedPartyExtension/v2/}AtomicOrganizationExtension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicOrganization", propOrder = {
    "atomicOrganizationExtension"
})
public class AtomicOrganization
    extends Organization
{

    // Elements of this list are written after those inherited from Organization, because JAXB
    // writes a base type's properties before a subclass's. The XML name comes from @XmlElement,
    // while propOrder refers to the field name.
    @XmlElement(name = "_atomicOrganizationExtension")
    protected List<AtomicOrganizationExtension> atomicOrganizationExtension;

    /**
     * Gets the value of the atomicOrganizationExtension property.
     * 
     * <p>
     * Este método devuelve la lista real , no una copia.
     * Por lo tanto todas las modificaciones que hagan a la lista devuelta serán presentes en el objeto JAXB inmediatamente .
     * Esto se obtiene por cuanto existe una propiedad para la lista en las clases JAXB.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo item sería:
     * <pre>
     *    getAtomicOrganizationExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Se permiten objetos de los siguientes tipos:
     * {@link AtomicOrganizationExtension }
     * 
     * 
     */
    @SuppressWarnings("squid:S1217")
    public List<AtomicOrganizationExtension> getAtomicOrganizationExtension() {
        // The field stays null until first read, and then one list is kept and returned on every
        // call. There is no setter, so callers add and remove through the returned list. An empty
        // list writes no `_atomicOrganizationExtension` elements.
        if (atomicOrganizationExtension == null) {
            atomicOrganizationExtension = new ArrayList<>();
        }
        return this.atomicOrganizationExtension;
    }

}
