package pe.com.pelsarel.esb.data.commonbusinessentities.commonbusinessentitiesextension.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DisputedAmountExtension complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DisputedAmountExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalDisputedAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputedAmountExtension", propOrder = {"totalDisputedAmount"})
public class DisputedAmountExtension {

    // The total is kept as text, not as a number or Money, so no format or range check happens
    // here. Null leaves the element out.
    protected String totalDisputedAmount;

    /**
     * Gets the value of the totalDisputedAmount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotalDisputedAmount() {
        return totalDisputedAmount;
    }

    /**
     * Sets the value of the totalDisputedAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotalDisputedAmount(String value) {
        this.totalDisputedAmount = value;
    }

}
