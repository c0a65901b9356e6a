package pe.com.pelsarel.esb.message.bssproductordering.getproductsofferingpercontract.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.CustomerAccount;

/**
 * <p>Clase Java para ProductListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductListType", propOrder = {
    "customerAccount"
})
public class ProductListType {

    // The element is "_customerAccount", as in the request and in ResponseData. Renaming the field
    // is harmless, but changing this string changes the XML.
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
