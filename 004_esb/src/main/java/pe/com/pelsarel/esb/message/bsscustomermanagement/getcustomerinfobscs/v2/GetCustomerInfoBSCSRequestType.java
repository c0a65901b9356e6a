package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerinfobscs.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;

/**
 * The only child is the "_customerBill" element. When the field is null, the request marshals as
 * an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerInfoBSCSRequestType", propOrder = {
    "customerBill"
})
public class GetCustomerInfoBSCSRequestType {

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
