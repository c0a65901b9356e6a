/*
 * Base identification type that holds a link to an Individual. XmlSeeAlso adds the three
 * subclasses to the same JAXB context, so any of them can be bound where this type is declared.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualIdentification", propOrder = {
        "individual"
})
@XmlSeeAlso({
        ContractorIdentification.class,
        EmployeeIdentification.class,
        NationalIdentityCardIdentification.class
})
public class IndividualIdentification {

    @XmlElement(name = "_individual")
    protected Individual individual;


    public Individual getIndividual() {
        return individual;
    }


    public void setIndividual(Individual value) {
        this.individual = value;
    }

}
