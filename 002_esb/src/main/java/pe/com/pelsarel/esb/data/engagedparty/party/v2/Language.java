package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.engagedparty.engagedpartyextension.v2.LanguageExtension;

/**
 * El tipo Language
 * <p>
 * Clase Java para Language complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Language"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alphabetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dialectNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/engagedParty/engagedPartyExtension/v2/}_languageExtension" minOccurs="0"/&gt;
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2/}_partyIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language", propOrder = {
        "alphabetName",
        "dialectNames",
        "languageExtension",
        "partyIdentification"
})
public class Language {

    protected String alphabetName;
    // Despite the plural name, dialectNames is a single string mapped to one element. Several
    // dialects must be packed into that one text value.
    protected String dialectNames;
    @XmlElement(name = "_languageExtension")
    protected LanguageExtension languageExtension;
    // Entries may be PartyIdentification or any of its subclasses; a subclass entry is written
    // with xsi:type. PartyIdentification also holds a Language, so a Language reachable from its
    // own identifications forms a cycle that JAXB cannot write as XML.
    @XmlElement(name = "_partyIdentification")
    protected List<PartyIdentification> partyIdentification;

    /**
     * Obtiene el valor de la propiedad alphabetName.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getAlphabetName() {
        return alphabetName;
    }

    /**
     * Define el valor de la propiedad alphabetName.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setAlphabetName(String value) {
        this.alphabetName = value;
    }

    /**
     * Obtiene el valor de la propiedad dialectNames.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDialectNames() {
        return dialectNames;
    }

    /**
     * Define el valor de la propiedad dialectNames.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDialectNames(String value) {
        this.dialectNames = value;
    }

    /**
     * Obtiene el valor de la propiedad languageExtension.
     *
     * @return
     * possible object is
     * {@link LanguageExtension }
     *
     */
    public LanguageExtension getLanguageExtension() {
        return languageExtension;
    }

    /**
     * Define el valor de la propiedad languageExtension.
     *
     * @param value
     * allowed object is
     * {@link LanguageExtension }
     *
     */
    public void setLanguageExtension(LanguageExtension value) {
        this.languageExtension = value;
    }

    /**
     * Gets the value of the partyIdentification property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyIdentification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIdentification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualIdentification }
     * {@link NationalIdentityCardIdentification }
     * {@link PartyIdentification }
     * {@link ContractorIdentification }
     * {@link EmployeeIdentification }
     *
     *
     */
    public List<PartyIdentification> getPartyIdentification() {
        // Never returns null. The list is created once and kept, and since there is no setter,
        // callers add entries through the returned reference.
        if (partyIdentification == null) {
            partyIdentification = new ArrayList<PartyIdentification>();
        }
        return this.partyIdentification;
    }

}
