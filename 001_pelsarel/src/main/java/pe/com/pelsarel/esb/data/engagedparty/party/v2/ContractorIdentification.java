/*
 * Extends the individual identification with a contractor number, which JAXB writes after the
 * inherited elements as the single entry in this type's propOrder.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorIdentification", propOrder = {
        "contractorNr"
})
public class ContractorIdentification
        extends IndividualIdentification {

    protected String contractorNr;


    public String getContractorNr() {
        return contractorNr;
    }


    public void setContractorNr(String value) {
        this.contractorNr = value;
    }

}
