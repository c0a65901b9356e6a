package pe.com.pelsarel.esb.data.engagedparty.partyproductspecificationandoffering.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.basetypes.v2.TimePeriod;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.PartyRole;
import pe.com.pelsarel.esb.data.product.productspecification.v2.ProductSpecification;

/**
 * Details of the relationship between Party Role and Product Specification.
 * 
 * <p>Clase Java para PartyRoleProductSpecification complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyRoleProductSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://pelsarel.com.pe/esb/data/commonBusinessEntities/baseTypes/v2}TimePeriod" minOccurs="0"/>
 *         &lt;element name="_partyRole" type="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2}PartyRole" minOccurs="0"/>
 *         &lt;element name="_productSpecification" type="{http://pelsarel.com.pe/esb/data/product/productSpecification/v2}ProductSpecification" minOccurs="0"/>
 *         &lt;element name="_partyRoleProductOffering" type="{http://pelsarel.com.pe/esb/data/engagedParty/partyProductSpecificationAndOffering/v2/}PartyRoleProductOffering" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleProductSpecification", propOrder = {
    "status",
    "purpose",
    "validFor",
    "partyRole",
    "productSpecification",
    "partyRoleProductOffering"
})
public class PartyRoleProductSpecification {

    // Every element is optional, and null fields are left out on marshal. propOrder lists field
    // names, not element names, and must cover every bound field.
    protected String status;
    protected String purpose;
    protected TimePeriod validFor;
    @XmlElement(name = "_partyRole")
    protected PartyRole partyRole;
    @XmlElement(name = "_productSpecification")
    protected ProductSpecification productSpecification;
    // Each offering in this list may point back to a specification. When marshalling, the graph
    // must be kept free of such loops, since nested XML has no reference form for a cycle.
    @XmlElement(name = "_partyRoleProductOffering")
    protected List<PartyRoleProductOffering> partyRoleProductOffering;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad purpose.
     * 
     * @return
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Define el valor de la propiedad purpose.
     * 
     * @param value
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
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
        // The given TimePeriod is stored itself, with no copy made.
        this.validFor = value;
    }

    /**
     * Obtiene el valor de la propiedad partyRole.
     * 
     * @return
     *     {@link PartyRole }
     *     
     */
    public PartyRole getPartyRole() {
        return partyRole;
    }

    /**
     * Define el valor de la propiedad partyRole.
     * 
     * @param value
     *     {@link PartyRole }
     *     
     */
    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

    /**
     * Obtiene el valor de la propiedad productSpecification.
     * 
     * @return
     *     {@link ProductSpecification }
     *     
     */
    public ProductSpecification getProductSpecification() {
        return productSpecification;
    }

    /**
     * Define el valor de la propiedad productSpecification.
     * 
     * @param value
     *     {@link ProductSpecification }
     *     
     */
    public void setProductSpecification(ProductSpecification value) {
        // Setting this leaves the offerings list unchanged; nothing here ties the two together.
        this.productSpecification = value;
    }

    /**
     * Gets the value of the partyRoleProductOffering property.
     * 
     * <p>
     * Este método devuelve la lista real , no una copia.
     * Por lo tanto todas las modificaciones que hagan a la lista devuelta serán presentes en el objeto JAXB inmediatamente .
     * Esto se obtiene por cuanto existe una propiedad para la lista en las clases JAXB.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo item sería:
     * <pre>
     *    getPartyRoleProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Se permiten objetos de los siguientes tipos:
     * {@link PartyRoleProductOffering }
     * 
     * 
     */
    public List<PartyRoleProductOffering> getPartyRoleProductOffering() {
        // The first call replaces null with an empty ArrayList, so callers can add right away.
        // There is no setter. List order is the order of the `_partyRoleProductOffering` elements
        // written.
        if (partyRoleProductOffering == null) {
            partyRoleProductOffering = new ArrayList<>();
        }
        return this.partyRoleProductOffering;
    }

}
