package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PartyRoleCategory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleCategory", propOrder = {
    "categoryName",
    "partyRole"
})
public class PartyRoleCategory {

    // Written under its own name with no underscore. Null leaves it out.
    protected String categoryName;
    // A category lists its roles by value, and each PartyRole can list categories. An entry that
    // is the PartyRole owning this category forms a loop that cannot be marshalled.
    @XmlElement(name = "_partyRole")
    protected List<PartyRole> partyRole;

    /**
     * Obtiene el valor de la propiedad categoryName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Define el valor de la propiedad categoryName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRole }
     * 
     * 
     * @return
     *     The value of the partyRole property.
     */
    public List<PartyRole> getPartyRole() {
        // Created on first read and never null afterwards. An empty list writes no "_partyRole"
        // elements.
        if (partyRole == null) {
            partyRole = new ArrayList<>();
        }
        return this.partyRole;
    }

}
