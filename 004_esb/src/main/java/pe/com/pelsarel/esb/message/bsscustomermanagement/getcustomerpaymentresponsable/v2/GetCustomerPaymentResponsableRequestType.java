package pe.com.pelsarel.esb.message.bsscustomermanagement.getcustomerpaymentresponsable.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customerbill.v2.CustomerBill;

/**
 * <p>Clase Java para GetCustomerPaymentResponsableRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerPaymentResponsableRequestType", propOrder = {
    "customerBill"
})
public class GetCustomerPaymentResponsableRequestType {

    // The wire element is "_customerBill" with a leading underscore, independent of the field
    // name. Renaming the field keeps the XML name, but changing this value stops existing messages
    // from binding.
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
        // Returns null when the request carried no "_customerBill" element.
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
