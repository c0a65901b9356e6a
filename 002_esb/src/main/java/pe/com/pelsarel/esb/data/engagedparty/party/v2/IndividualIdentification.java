package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * El tipo IndividualIdentification
 * <p>
 * Clase Java para IndividualIdentification complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="IndividualIdentification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2/}PartyIdentification"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://pelsarel.com.pe/esb/data/engagedParty/party/v2/}_individual" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualIdentification", propOrder = {
        "individual"
})
@XmlSeeAlso({
        // @XmlSeeAlso makes these subclasses known to JAXB even when only this class is bound, so
        // instances typed via xsi:type as one of them can be read and written.
        ContractorIdentification.class,
        EmployeeIdentification.class,
        NationalIdentityCardIdentification.class
})
public class IndividualIdentification
        extends PartyIdentification {

    // This element is optional, so the field stays null when "_individual" is absent.
    @XmlElement(name = "_individual")
    protected Individual individual;

    /**
     * Obtiene el valor de la propiedad individual.
     *
     * @return
     * possible object is
     * {@link Individual }
     *
     */
    public Individual getIndividual() {
        return individual;
    }

    /**
     * Define el valor de la propiedad individual.
     *
     * @param value
     * allowed object is
     * {@link Individual }
     *
     */
    public void setIndividual(Individual value) {
        this.individual = value;
    }

}
