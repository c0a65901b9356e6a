/*
 * Extends the individual identification with a national identity card number. The number is stored
 * as a String, so leading zeros and letters are kept, and it is written after the inherited
 * elements.
 */
package pe.com.pelsarel.esb.data.engagedparty.party.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalIdentityCardIdentification", propOrder = {
        "cardNr"
})
public class NationalIdentityCardIdentification
        extends IndividualIdentification {

    protected String cardNr;


    public String getCardNr() {
        return cardNr;
    }


    public void setCardNr(String value) {
        this.cardNr = value;
    }

}
