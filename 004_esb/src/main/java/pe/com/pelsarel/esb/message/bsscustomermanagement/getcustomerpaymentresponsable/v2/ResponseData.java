package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerpaymentresponsable.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;

/**
 * <p>Clase Java para ResponseData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "customerBill"
})
public class ResponseData {

    // The bill uses the same "_customerBill" element name as in the request type. The field is
    // null when the element is missing from the response.
    @XmlElement(name = "_customerBill")
    protected CustomerBill customerBill;

    /**
     * Obtiene el valor de la propiedad customerBill.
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
     * Define el valor de la propiedad customerBill.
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
