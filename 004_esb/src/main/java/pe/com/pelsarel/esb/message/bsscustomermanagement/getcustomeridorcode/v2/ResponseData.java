package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomeridorcode.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;

/**
 * Shares its simple name with ResponseData in the getcustomerinfobscs package. The two sit in
 * different namespaces, so code using both must fully qualify one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "customerBill"
})
public class ResponseData {

    // The wire name is "_customerBill"; omitted when null.
    @XmlElement(name = "_customerBill")
    protected CustomerBill customerBill;

    /**
     * Gets the value of the customerBill property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBill }
     *     
     */
    public CustomerBill getCustomerBill() {
        return customerBill;
    }

    /**
     * Sets the value of the customerBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBill }
     *     
     */
    public void setCustomerBill(CustomerBill value) {
        this.customerBill = value;
    }

}
