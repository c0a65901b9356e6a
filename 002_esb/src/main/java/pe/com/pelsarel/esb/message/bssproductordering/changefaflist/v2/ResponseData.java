package pe.com.pelsarel.esb.message.bssproductordering.changefaflist.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;

/**
 * Contiene la información específica de la respuesta de la operación
 * 
 * <p>Clase Java para ResponseData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "customerAccount"
})
public class ResponseData {

    // Holds the account the operation returns. The element is named "_customerAccount", unlike the
    // unprefixed responseStatus and responseData of the enclosing response.
    @XmlElement(name = "_customerAccount")
    protected CustomerAccount customerAccount;

    /**
     * Obtiene el valor de la propiedad customerAccount.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccount }
     *     
     */
    public CustomerAccount getCustomerAccount() {
        // Null when the element was absent.
        return customerAccount;
    }

    /**
     * Define el valor de la propiedad customerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccount }
     *     
     */
    public void setCustomerAccount(CustomerAccount value) {
        this.customerAccount = value;
    }

}
