package pe.com.pelsarel.esb.message.bsscustomermanagement.searchcustomer.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.TelephoneNumber;

/**
 * <p>Clase Java para SearchCustomerRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCustomerRequestType", propOrder = {
    "customer",
    "telephoneNumber"
})
public class SearchCustomerRequestType {

    // Binds to the element "_customer", which is written first. Neither field is marked required,
    // so this class accepts a request with both left null.
    @XmlElement(name = "_customer")
    protected Customer customer;
    // Binds to the element "_telephoneNumber", which is written after "_customer". It may be null
    // independently of customer.
    @XmlElement(name = "_telephoneNumber")
    protected TelephoneNumber telephoneNumber;

    /**
     * Obtiene el valor de la propiedad customer.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Define el valor de la propiedad customer.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Obtiene el valor de la propiedad telephoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumber }
     *     
     */
    public TelephoneNumber getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Define el valor de la propiedad telephoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumber }
     *     
     */
    public void setTelephoneNumber(TelephoneNumber value) {
        this.telephoneNumber = value;
    }

}
