package pe.com.pelsarel.esb.message.bssproductordering.changelineplan.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.pelsarel.esb.data.customer.customer.v2.Customer;
import pe.com.pelsarel.esb.data.customer.customerorder.v2.CustomerOrder;
import pe.com.pelsarel.esb.data.engagedparty.party.v2.TelephoneNumber;

/**
 * Mensaje de entrada para el servicio ChangeLinePlan
 * 
 * <p>Clase Java para ChangeLinePlanRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeLinePlanRequestType", propOrder = {
    "telephoneNumber",
    "customer",
    "customerOrder"
})
public class ChangeLinePlanRequestType {

    // propOrder fixes the output order as telephone number, customer, then order. The field names
    // lack the leading underscore of the XML names, so only the annotation decides the wire name.
    @XmlElement(name = "_telephoneNumber")
    protected TelephoneNumber telephoneNumber;
    @XmlElement(name = "_customer")
    protected Customer customer;
    // Uses the same "_customerOrder" element name as the CancelOrder request.
    @XmlElement(name = "_customerOrder")
    protected CustomerOrder customerOrder;

    /**
     * Obtiene el valor de la propiedad telephoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumber }
     *     
     */
    public TelephoneNumber getTelephoneNumber() {
        // Each of the three getters returns null when its element was absent. Nothing in this
        // class checks that they are present.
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
     * Obtiene el valor de la propiedad customerOrder.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrder }
     *     
     */
    public CustomerOrder getCustomerOrder() {
        return customerOrder;
    }

    /**
     * Define el valor de la propiedad customerOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrder }
     *     
     */
    public void setCustomerOrder(CustomerOrder value) {
        this.customerOrder = value;
    }

}
