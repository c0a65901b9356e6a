package pe.com.pelsarel.esb.message.bsscustomermanagement.searchcustomer.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.commonbusinessentities.location.v2.GeographicAddress;
import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;

/**
 * <p>Clase Java para ResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", propOrder = {
    "customer",
    "geographicAddress"
})
public class ResponseData {

    // Binds to the element "_customer". Renaming the field is safe, but changing this name changes
    // the message format.
    @XmlElement(name = "_customer")
    protected Customer customer;
    // Binds to the element "_geographicAddress", which propOrder places after "_customer". Either
    // field may be null, in which case its element is omitted.
    @XmlElement(name = "_geographicAddress")
    protected GeographicAddress geographicAddress;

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
     * Obtiene el valor de la propiedad geographicAddress.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAddress }
     *     
     */
    public GeographicAddress getGeographicAddress() {
        return geographicAddress;
    }

    /**
     * Define el valor de la propiedad geographicAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddress }
     *     
     */
    public void setGeographicAddress(GeographicAddress value) {
        this.geographicAddress = value;
    }

}
